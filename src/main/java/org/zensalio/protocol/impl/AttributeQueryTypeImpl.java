/*
 * Implements the AttributeQuery type. The subject-query fields come from
 * SubjectQueryAbstractTypeImpl, and this class manages a repeating list of Attribute children
 * drawn from the SAML assertion namespace. The children are handed out as AttributeType objects,
 * either all at once or by position. The list changes through indexed set, insert, append or
 * remove, each applied to the current order of children in the store. Each method locks the store
 * monitor and rejects a detached object before acting.
 */
package org.zensalio.protocol.impl;

/**
 * An XML AttributeQueryType(@urn:oasis:names:tc:SAML:2.0:protocol).
 *
 * This is a complex type.
 */
public class AttributeQueryTypeImpl extends SubjectQueryAbstractTypeImpl implements org.zensalio.protocol.AttributeQueryType
{
    private static final long serialVersionUID = 1L;
    
    public AttributeQueryTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Attribute is looked up in the assertion namespace, not the protocol namespace of the query,
     * so both parts of this name must match for any child to be found.
     */
    private static final javax.xml.namespace.QName ATTRIBUTE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:assertion", "Attribute");
    
    
    /**
     * Gets array of all "Attribute" elements
     */
    @Override
    public org.zensalio.assertion.AttributeType[] getAttributeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers all Attribute children in document order; a query with no attributes yields
            // a zero-length array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ATTRIBUTE$0, targetList);
            org.zensalio.assertion.AttributeType[] result = new org.zensalio.assertion.AttributeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Attribute" element
     */
    @Override
    public org.zensalio.assertion.AttributeType getAttributeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zensalio.assertion.AttributeType target = null;
            target = (org.zensalio.assertion.AttributeType)get_store().find_element_user(ATTRIBUTE$0, i);
            // No child at i means the index is past the end. For example, with three attributes, i
            // = 3 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Attribute" element
     */
    @Override
    public int sizeOfAttributeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only the Attribute children, and this count is the exclusive limit for the
            // indexed methods below.
            return get_store().count_elements(ATTRIBUTE$0);
        }
    }
    
    /**
     * Sets array of all "Attribute" element
     */
    @Override
    public void setAttributeArray(org.zensalio.assertion.AttributeType[] attributeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the full set of Attribute children with the array's entries, adding or
            // removing elements so that the count matches the array's length.
            arraySetterHelper(attributeArray, ATTRIBUTE$0);
        }
    }
    
    /**
     * Sets ith "Attribute" element
     */
    @Override
    public void setAttributeArray(int i, org.zensalio.assertion.AttributeType attribute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zensalio.assertion.AttributeType target = null;
            target = (org.zensalio.assertion.AttributeType)get_store().find_element_user(ATTRIBUTE$0, i);
            // An indexed set only overwrites an Attribute that already exists; it never lengthens
            // the list.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(attribute);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Attribute" element
     */
    @Override
    public org.zensalio.assertion.AttributeType insertNewAttribute(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zensalio.assertion.AttributeType target = null;
            // The new empty attribute goes in at position i and moves each later one back a place;
            // it is filled in through the returned object.
            target = (org.zensalio.assertion.AttributeType)get_store().insert_element_user(ATTRIBUTE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Attribute" element
     */
    @Override
    public org.zensalio.assertion.AttributeType addNewAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zensalio.assertion.AttributeType target = null;
            target = (org.zensalio.assertion.AttributeType)get_store().add_element_user(ATTRIBUTE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Attribute" element
     */
    @Override
    public void removeAttribute(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each later attribute moves down one place, so an index read earlier may refer to a
            // different element afterward.
            get_store().remove_element(ATTRIBUTE$0, i);
        }
    }
}
