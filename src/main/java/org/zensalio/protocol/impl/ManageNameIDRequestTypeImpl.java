/*
 * Maps a SAML 2.0 ManageNameIDRequest body onto an XMLBeans store, adding five child elements to
 * the request base type: NameID, EncryptedID, NewID, NewEncryptedID and Terminate. Every method
 * first locks the shared monitor() and calls check_orphaned(). It then reads or writes the first
 * child whose qualified name matches one of the static QName keys. Setters reuse that first match
 * or append one, add-new methods always append, and unset methods remove the first match. The
 * element data itself stays in the store, not in fields of this class.
 */
package org.zensalio.protocol.impl;

/**
 * An XML ManageNameIDRequestType(@urn:oasis:names:tc:SAML:2.0:protocol).
 *
 * This is a complex type.
 */
public class ManageNameIDRequestTypeImpl extends RequestAbstractTypeImpl implements org.zensalio.protocol.ManageNameIDRequestType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class; no child elements are created here, so every
     * getter returns null until a setter or add-new method has run.
     */
    public ManageNameIDRequestTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Keys for the child lookups. NameID and EncryptedID use the assertion namespace, while NewID,
     * NewEncryptedID and Terminate use the protocol namespace. Matching uses both namespace and
     * local name, so changing either part stops existing documents from matching.
     */
    private static final javax.xml.namespace.QName NAMEID$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:assertion", "NameID");
    private static final javax.xml.namespace.QName ENCRYPTEDID$2 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:assertion", "EncryptedID");
    private static final javax.xml.namespace.QName NEWID$4 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:protocol", "NewID");
    private static final javax.xml.namespace.QName NEWENCRYPTEDID$6 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:protocol", "NewEncryptedID");
    private static final javax.xml.namespace.QName TERMINATE$8 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:protocol", "Terminate");
    
    
    /**
     * Gets the "NameID" element
     */
    public org.zensalio.assertion.NameIDType getNameID()
    {
        // Holding the monitor keeps the lookup and the return together, so another thread working
        // on the same document cannot change the children in between.
        synchronized (monitor())
        {
            // check_orphaned stops any access through an object that has been detached from its
            // document before the store is touched.
            check_orphaned();
            org.zensalio.assertion.NameIDType target = null;
            // Index 0 means only the first NameID counts; if addNewNameID appended a second one,
            // it is never seen here.
            target = (org.zensalio.assertion.NameIDType)get_store().find_element_user(NAMEID$0, 0);
            // An absent element gives null, not an empty object, so callers must test for null or
            // call isSetNameID first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NameID" element
     */
    public boolean isSetNameID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children rather than fetching one, so the result stays true while
            // any NameID remains, for example one of two after a single unset.
            return get_store().count_elements(NAMEID$0) != 0;
        }
    }
    
    /**
     * Sets the "NameID" element
     */
    public void setNameID(org.zensalio.assertion.NameIDType nameID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zensalio.assertion.NameIDType target = null;
            target = (org.zensalio.assertion.NameIDType)get_store().find_element_user(NAMEID$0, 0);
            // Reusing the first existing NameID makes repeated calls overwrite in place; a new
            // child is appended only when none exists yet.
            if (target == null)
            {
                target = (org.zensalio.assertion.NameIDType)get_store().add_element_user(NAMEID$0);
            }
            // set writes the argument's content into the element held by the store, so later
            // changes to the argument do not reach the document.
            target.set(nameID);
        }
    }
    
    /**
     * Appends and returns a new empty "NameID" element
     */
    public org.zensalio.assertion.NameIDType addNewNameID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zensalio.assertion.NameIDType target = null;
            // Appends without checking: with one NameID already present this leaves two, and
            // getNameID keeps returning the first.
            target = (org.zensalio.assertion.NameIDType)get_store().add_element_user(NAMEID$0);
            return target;
        }
    }
    
    /**
     * Unsets the "NameID" element
     */
    public void unsetNameID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first NameID; if two were present, one remains and isSetNameID
            // still returns true.
            get_store().remove_element(NAMEID$0, 0);
        }
    }
    
    /**
     * Gets the "EncryptedID" element
     */
    public org.zensalio.assertion.EncryptedElementType getEncryptedID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zensalio.assertion.EncryptedElementType target = null;
            // Same first-child lookup as getNameID, keyed on the assertion-namespace EncryptedID
            // name.
            target = (org.zensalio.assertion.EncryptedElementType)get_store().find_element_user(ENCRYPTEDID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EncryptedID" element
     */
    public boolean isSetEncryptedID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ENCRYPTEDID$2) != 0;
        }
    }
    
    /**
     * Sets the "EncryptedID" element
     */
    public void setEncryptedID(org.zensalio.assertion.EncryptedElementType encryptedID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zensalio.assertion.EncryptedElementType target = null;
            target = (org.zensalio.assertion.EncryptedElementType)get_store().find_element_user(ENCRYPTEDID$2, 0);
            // Creates the EncryptedID child only when none exists, so a second call overwrites the
            // first value.
            if (target == null)
            {
                target = (org.zensalio.assertion.EncryptedElementType)get_store().add_element_user(ENCRYPTEDID$2);
            }
            target.set(encryptedID);
        }
    }
    
    /**
     * Appends and returns a new empty "EncryptedID" element
     */
    public org.zensalio.assertion.EncryptedElementType addNewEncryptedID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zensalio.assertion.EncryptedElementType target = null;
            // Like addNewNameID, this appends even when an EncryptedID already exists.
            target = (org.zensalio.assertion.EncryptedElementType)get_store().add_element_user(ENCRYPTEDID$2);
            return target;
        }
    }
    
    /**
     * Unsets the "EncryptedID" element
     */
    public void unsetEncryptedID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ENCRYPTEDID$2, 0);
        }
    }
    
    /**
     * Gets the "NewID" element
     */
    public String getNewID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // NewID is read as a plain SimpleValue and its text is returned. Null means the
            // element is absent; an empty element gives an empty string instead.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NEWID$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NewID" element
     */
    public org.apache.xmlbeans.XmlString xgetNewID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed node itself, or null when absent, so edits made through it change
            // the document directly.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NEWID$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "NewID" element
     */
    public boolean isSetNewID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NEWID$4) != 0;
        }
    }
    
    /**
     * Sets the "NewID" element
     */
    public void setNewID(String newID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NEWID$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NEWID$4);
            }
            // Replaces the element's text; the element is created first when the request has no
            // NewID yet.
            target.setStringValue(newID);
        }
    }
    
    /**
     * Sets (as xml) the "NewID" element
     */
    public void xsetNewID(org.apache.xmlbeans.XmlString newID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NEWID$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NEWID$4);
            }
            // Unlike setNewID, this copies the value of an XmlString with set instead of going
            // through a plain string.
            target.set(newID);
        }
    }
    
    /**
     * Unsets the "NewID" element
     */
    public void unsetNewID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first NewID child; afterwards getNewID returns null if it was the
            // only one.
            get_store().remove_element(NEWID$4, 0);
        }
    }
    
    /**
     * Gets the "NewEncryptedID" element
     */
    public org.zensalio.assertion.EncryptedElementType getNewEncryptedID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zensalio.assertion.EncryptedElementType target = null;
            // Looks up the protocol-namespace NewEncryptedID, which is a different key from the
            // assertion-namespace EncryptedID even though both use the same element type.
            target = (org.zensalio.assertion.EncryptedElementType)get_store().find_element_user(NEWENCRYPTEDID$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NewEncryptedID" element
     */
    public boolean isSetNewEncryptedID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NEWENCRYPTEDID$6) != 0;
        }
    }
    
    /**
     * Sets the "NewEncryptedID" element
     */
    public void setNewEncryptedID(org.zensalio.assertion.EncryptedElementType newEncryptedID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zensalio.assertion.EncryptedElementType target = null;
            target = (org.zensalio.assertion.EncryptedElementType)get_store().find_element_user(NEWENCRYPTEDID$6, 0);
            // Reuses the existing NewEncryptedID so a second set overwrites rather than adding a
            // sibling.
            if (target == null)
            {
                target = (org.zensalio.assertion.EncryptedElementType)get_store().add_element_user(NEWENCRYPTEDID$6);
            }
            target.set(newEncryptedID);
        }
    }
    
    /**
     * Appends and returns a new empty "NewEncryptedID" element
     */
    public org.zensalio.assertion.EncryptedElementType addNewNewEncryptedID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zensalio.assertion.EncryptedElementType target = null;
            // Always appends a new NewEncryptedID, whatever already exists.
            target = (org.zensalio.assertion.EncryptedElementType)get_store().add_element_user(NEWENCRYPTEDID$6);
            return target;
        }
    }
    
    /**
     * Unsets the "NewEncryptedID" element
     */
    public void unsetNewEncryptedID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NEWENCRYPTEDID$6, 0);
        }
    }
    
    /**
     * Gets the "Terminate" element
     */
    public org.zensalio.protocol.TerminateType getTerminate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zensalio.protocol.TerminateType target = null;
            // Returns the first Terminate child, or null when the request carries none.
            target = (org.zensalio.protocol.TerminateType)get_store().find_element_user(TERMINATE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Terminate" element
     */
    public boolean isSetTerminate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TERMINATE$8) != 0;
        }
    }
    
    /**
     * Sets the "Terminate" element
     */
    public void setTerminate(org.zensalio.protocol.TerminateType terminate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zensalio.protocol.TerminateType target = null;
            target = (org.zensalio.protocol.TerminateType)get_store().find_element_user(TERMINATE$8, 0);
            // The Terminate child is created only if absent; set then writes the argument's
            // content into it.
            if (target == null)
            {
                target = (org.zensalio.protocol.TerminateType)get_store().add_element_user(TERMINATE$8);
            }
            target.set(terminate);
        }
    }
    
    /**
     * Appends and returns a new empty "Terminate" element
     */
    public org.zensalio.protocol.TerminateType addNewTerminate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zensalio.protocol.TerminateType target = null;
            // Appends unconditionally, so calling it twice yields two Terminate children.
            target = (org.zensalio.protocol.TerminateType)get_store().add_element_user(TERMINATE$8);
            return target;
        }
    }
    
    /**
     * Unsets the "Terminate" element
     */
    public void unsetTerminate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Terminate child only.
            get_store().remove_element(TERMINATE$8, 0);
        }
    }
}
