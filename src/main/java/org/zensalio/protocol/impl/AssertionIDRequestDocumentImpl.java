/*
 * Binds a document whose root is the SAML 2.0 protocol AssertionIDRequest element and returns that
 * root as an AssertionIDRequestType for further access. The getter reads the first such child and
 * returns null if it is missing. The setter overwrites that child or creates it, and
 * addNewAssertionIDRequest appends a new empty child on every call. Each method locks the store
 * monitor and checks that the object is still attached before it uses the store.
 */
package org.zensalio.protocol.impl;

/**
 * A document containing one AssertionIDRequest(@urn:oasis:names:tc:SAML:2.0:protocol) element.
 *
 * This is a complex type.
 */
public class AssertionIDRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.zensalio.protocol.AssertionIDRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public AssertionIDRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ASSERTIONIDREQUEST$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:protocol", "AssertionIDRequest");
    
    
    /**
     * Gets the "AssertionIDRequest" element
     */
    @Override
    public org.zensalio.protocol.AssertionIDRequestType getAssertionIDRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zensalio.protocol.AssertionIDRequestType target = null;
            target = (org.zensalio.protocol.AssertionIDRequestType)get_store().find_element_user(ASSERTIONIDREQUEST$0, 0);
            if (target == null)
            {
                // No AssertionIDRequest child exists yet, so null is returned rather than an empty
                // object being created.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AssertionIDRequest" element
     */
    @Override
    public void setAssertionIDRequest(org.zensalio.protocol.AssertionIDRequestType assertionIDRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zensalio.protocol.AssertionIDRequestType target = null;
            target = (org.zensalio.protocol.AssertionIDRequestType)get_store().find_element_user(ASSERTIONIDREQUEST$0, 0);
            if (target == null)
            {
                // The child is created only on the first set into an empty document; later sets
                // replace the content of the existing first child.
                target = (org.zensalio.protocol.AssertionIDRequestType)get_store().add_element_user(ASSERTIONIDREQUEST$0);
            }
            target.set(assertionIDRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "AssertionIDRequest" element
     */
    @Override
    public org.zensalio.protocol.AssertionIDRequestType addNewAssertionIDRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zensalio.protocol.AssertionIDRequestType target = null;
            // Each call appends another child after any existing ones, so calling this twice
            // leaves two roots, and the getter still sees only the first.
            target = (org.zensalio.protocol.AssertionIDRequestType)get_store().add_element_user(ASSERTIONIDREQUEST$0);
            return target;
        }
    }
}
