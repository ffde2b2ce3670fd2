/*
 * Implements the AssertionIDRequest type. On top of the request fields inherited from
 * RequestAbstractTypeImpl, it holds a repeating list of AssertionIDRef children, each one an
 * NCName value. The list can be read as plain strings or as XmlNCName nodes, either whole or by
 * index. It grows by insert or append and shrinks by remove. Indexed reads and writes follow the
 * current order of the children in the store, so positions shift after any insert or remove. Each
 * method locks the store monitor and checks that the object is still attached before it acts.
 */
package org.zensalio.protocol.impl;

/**
 * An XML AssertionIDRequestType(@urn:oasis:names:tc:SAML:2.0:protocol).
 *
 * This is a complex type.
 */
public class AssertionIDRequestTypeImpl extends RequestAbstractTypeImpl implements org.zensalio.protocol.AssertionIDRequestType
{
    private static final long serialVersionUID = 1L;
    
    public AssertionIDRequestTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The refs live in the SAML assertion namespace, not in the protocol namespace of their
     * parent, so a lookup with the protocol URI would find no children.
     */
    private static final javax.xml.namespace.QName ASSERTIONIDREF$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:assertion", "AssertionIDRef");
    
    
    /**
     * Gets array of all "AssertionIDRef" elements
     */
    @Override
    public java.lang.String[] getAssertionIDRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every matching child in document order into a new list, then converts each
            // one to its text. With no refs, the result is an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ASSERTIONIDREF$0, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Position in the result equals position among the AssertionIDRef children. For
            // example, with refs a, b and c in that order, result becomes [a, b, c].
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "AssertionIDRef" element
     */
    @Override
    public java.lang.String getAssertionIDRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSERTIONIDREF$0, i);
            // An index past the last ref finds no child and ends in IndexOutOfBoundsException. For
            // example, with two refs, i = 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "AssertionIDRef" elements
     */
    @Override
    public org.apache.xmlbeans.XmlNCName[] xgetAssertionIDRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ASSERTIONIDREF$0, targetList);
            org.apache.xmlbeans.XmlNCName[] result = new org.apache.xmlbeans.XmlNCName[targetList.size()];
            // toArray fills the presized typed array in place, so the array holds the node objects
            // that the store lookup returned.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "AssertionIDRef" element
     */
    @Override
    public org.apache.xmlbeans.XmlNCName xgetAssertionIDRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_element_user(ASSERTIONIDREF$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AssertionIDRef" element
     */
    @Override
    public int sizeOfAssertionIDRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only the AssertionIDRef children, and this count is the exclusive upper bound
            // for every indexed getter, setter and remove.
            return get_store().count_elements(ASSERTIONIDREF$0);
        }
    }
    
    /**
     * Sets array of all "AssertionIDRef" element
     */
    @Override
    public void setAssertionIDRefArray(java.lang.String[] assertionIDRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole run of AssertionIDRef children with one child
            // per array entry, so a shorter array drops the surplus refs.
            arraySetterHelper(assertionIDRefArray, ASSERTIONIDREF$0);
        }
    }
    
    /**
     * Sets ith "AssertionIDRef" element
     */
    @Override
    public void setAssertionIDRefArray(int i, java.lang.String assertionIDRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSERTIONIDREF$0, i);
            // Unlike the single-element setters, an indexed setter never creates a child, so the
            // index must already exist. For example, i = 0 on an empty list throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(assertionIDRef);
        }
    }
    
    /**
     * Sets (as xml) array of all "AssertionIDRef" element
     */
    @Override
    public void xsetAssertionIDRefArray(org.apache.xmlbeans.XmlNCName[] assertionIDRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Works like the string version, but takes each value from an XmlNCName node instead
            // of from a Java string.
            arraySetterHelper(assertionIDRefArray, ASSERTIONIDREF$0);
        }
    }
    
    /**
     * Sets (as xml) ith "AssertionIDRef" element
     */
    @Override
    public void xsetAssertionIDRefArray(int i, org.apache.xmlbeans.XmlNCName assertionIDRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_element_user(ASSERTIONIDREF$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(assertionIDRef);
        }
    }
    
    /**
     * Inserts the value as the ith "AssertionIDRef" element
     */
    @Override
    public void insertAssertionIDRef(int i, java.lang.String assertionIDRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // insert_element_user places the new ref at position i and moves each later ref up one
            // place. For example, inserting x at 1 into [a, b] gives [a, x, b].
            target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ASSERTIONIDREF$0, i);
            target.setStringValue(assertionIDRef);
        }
    }
    
    /**
     * Appends the value as the last "AssertionIDRef" element
     */
    @Override
    public void addAssertionIDRef(java.lang.String assertionIDRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last existing ref. For example, adding c to [a, b] gives [a, b,
            // c], with c at index 2.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ASSERTIONIDREF$0);
            target.setStringValue(assertionIDRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AssertionIDRef" element
     */
    @Override
    public org.apache.xmlbeans.XmlNCName insertNewAssertionIDRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            // Returns the new node still without a value, for the caller to fill in through set or
            // setStringValue.
            target = (org.apache.xmlbeans.XmlNCName)get_store().insert_element_user(ASSERTIONIDREF$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AssertionIDRef" element
     */
    @Override
    public org.apache.xmlbeans.XmlNCName addNewAssertionIDRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            target = (org.apache.xmlbeans.XmlNCName)get_store().add_element_user(ASSERTIONIDREF$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "AssertionIDRef" element
     */
    @Override
    public void removeAssertionIDRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ref at i and moves each later ref down one place, so an index held from
            // before the call may now name a different ref.
            get_store().remove_element(ASSERTIONIDREF$0, i);
        }
    }
}
