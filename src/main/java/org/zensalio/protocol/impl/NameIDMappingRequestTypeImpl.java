/*
 * Maps a SAML 2.0 NameIDMappingRequest body onto an XMLBeans store, adding BaseID, NameID,
 * EncryptedID and NameIDPolicy children to the request base type. Each method locks monitor(),
 * calls check_orphaned(), and works on the first child that matches a static QName key. Setters
 * reuse that child or append one, add-new methods always append, and unset methods remove the
 * first match. The three identifier setters are independent, so setting one leaves any others in
 * place.
 */
package org.zensalio.protocol.impl;

/**
 * An XML NameIDMappingRequestType(@urn:oasis:names:tc:SAML:2.0:protocol).
 *
 * This is a complex type.
 */
public class NameIDMappingRequestTypeImpl extends RequestAbstractTypeImpl implements org.zensalio.protocol.NameIDMappingRequestType
{
    private static final long serialVersionUID = 1L;
    
    public NameIDMappingRequestTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * BaseID, NameID and EncryptedID are keyed in the assertion namespace and NameIDPolicy in the
     * protocol namespace; a lookup needs both parts to match.
     */
    private static final javax.xml.namespace.QName BASEID$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:assertion", "BaseID");
    private static final javax.xml.namespace.QName NAMEID$2 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:assertion", "NameID");
    private static final javax.xml.namespace.QName ENCRYPTEDID$4 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:assertion", "EncryptedID");
    private static final javax.xml.namespace.QName NAMEIDPOLICY$6 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:protocol", "NameIDPolicy");
    
    
    /**
     * Gets the "BaseID" element
     */
    public org.zensalio.assertion.BaseIDAbstractType getBaseID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zensalio.assertion.BaseIDAbstractType target = null;
            // Returns the first BaseID child as the abstract base-identifier type, or null when
            // none is present.
            target = (org.zensalio.assertion.BaseIDAbstractType)get_store().find_element_user(BASEID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BaseID" element
     */
    public boolean isSetBaseID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while at least one BaseID child exists, even when several have been appended.
            return get_store().count_elements(BASEID$0) != 0;
        }
    }
    
    /**
     * Sets the "BaseID" element
     */
    public void setBaseID(org.zensalio.assertion.BaseIDAbstractType baseID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zensalio.assertion.BaseIDAbstractType target = null;
            target = (org.zensalio.assertion.BaseIDAbstractType)get_store().find_element_user(BASEID$0, 0);
            // Creating the child only when absent keeps one BaseID per repeated set; nothing here
            // removes NameID or EncryptedID, so several identifier children can coexist.
            if (target == null)
            {
                target = (org.zensalio.assertion.BaseIDAbstractType)get_store().add_element_user(BASEID$0);
            }
            target.set(baseID);
        }
    }
    
    /**
     * Appends and returns a new empty "BaseID" element
     */
    public org.zensalio.assertion.BaseIDAbstractType addNewBaseID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zensalio.assertion.BaseIDAbstractType target = null;
            target = (org.zensalio.assertion.BaseIDAbstractType)get_store().add_element_user(BASEID$0);
            // Appends without checking, so a second call adds a second BaseID that getBaseID never
            // returns.
            return target;
        }
    }
    
    /**
     * Unsets the "BaseID" element
     */
    public void unsetBaseID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first BaseID; others remain and isSetBaseID stays true.
            get_store().remove_element(BASEID$0, 0);
        }
    }
    
    /**
     * Gets the "NameID" element
     */
    public org.zensalio.assertion.NameIDType getNameID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zensalio.assertion.NameIDType target = null;
            // Same first-child lookup as getBaseID, using the assertion-namespace NameID key.
            target = (org.zensalio.assertion.NameIDType)get_store().find_element_user(NAMEID$2, 0);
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
            return get_store().count_elements(NAMEID$2) != 0;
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
            target = (org.zensalio.assertion.NameIDType)get_store().find_element_user(NAMEID$2, 0);
            // Reuses the existing NameID so a repeated set overwrites it instead of adding
            // another.
            if (target == null)
            {
                target = (org.zensalio.assertion.NameIDType)get_store().add_element_user(NAMEID$2);
            }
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
            // Always appends, so two calls give two NameID children.
            target = (org.zensalio.assertion.NameIDType)get_store().add_element_user(NAMEID$2);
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
            get_store().remove_element(NAMEID$2, 0);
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
            // Looks up the first EncryptedID child; null when the request has none.
            target = (org.zensalio.assertion.EncryptedElementType)get_store().find_element_user(ENCRYPTEDID$4, 0);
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
            return get_store().count_elements(ENCRYPTEDID$4) != 0;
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
            target = (org.zensalio.assertion.EncryptedElementType)get_store().find_element_user(ENCRYPTEDID$4, 0);
            // Adds the EncryptedID child only when missing, then writes the argument's content
            // into it.
            if (target == null)
            {
                target = (org.zensalio.assertion.EncryptedElementType)get_store().add_element_user(ENCRYPTEDID$4);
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
            // Appends a new EncryptedID regardless of any existing one.
            target = (org.zensalio.assertion.EncryptedElementType)get_store().add_element_user(ENCRYPTEDID$4);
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
            // Removes the first EncryptedID child only.
            get_store().remove_element(ENCRYPTEDID$4, 0);
        }
    }
    
    /**
     * Gets the "NameIDPolicy" element
     */
    public org.zensalio.protocol.NameIDPolicyType getNameIDPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zensalio.protocol.NameIDPolicyType target = null;
            // NameIDPolicy is read by the same first-match rule; null means the request has no
            // policy element.
            target = (org.zensalio.protocol.NameIDPolicyType)get_store().find_element_user(NAMEIDPOLICY$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NameIDPolicy" element
     */
    public void setNameIDPolicy(org.zensalio.protocol.NameIDPolicyType nameIDPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zensalio.protocol.NameIDPolicyType target = null;
            target = (org.zensalio.protocol.NameIDPolicyType)get_store().find_element_user(NAMEIDPOLICY$6, 0);
            // Reuses an existing NameIDPolicy, so setting twice leaves one element holding the
            // second value.
            if (target == null)
            {
                target = (org.zensalio.protocol.NameIDPolicyType)get_store().add_element_user(NAMEIDPOLICY$6);
            }
            target.set(nameIDPolicy);
        }
    }
    
    /**
     * Appends and returns a new empty "NameIDPolicy" element
     */
    public org.zensalio.protocol.NameIDPolicyType addNewNameIDPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zensalio.protocol.NameIDPolicyType target = null;
            // Appends unconditionally; a later getNameIDPolicy still returns the first policy
            // element.
            target = (org.zensalio.protocol.NameIDPolicyType)get_store().add_element_user(NAMEIDPOLICY$6);
            return target;
        }
    }
}
