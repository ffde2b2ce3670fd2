/*
 * Binds a document whose root is the SAML 2.0 protocol AuthnQuery element and exposes that root as
 * an AuthnQueryType. getAuthnQuery and setAuthnQuery both work on the first such child: the getter
 * returns null if it is missing, and the setter creates it. addNewAuthnQuery always appends
 * another empty child. Each method takes the store monitor and checks that the object is still
 * attached before it touches the tree.
 */
package org.zensalio.protocol.impl;

/**
 * A document containing one AuthnQuery(@urn:oasis:names:tc:SAML:2.0:protocol) element.
 *
 * This is a complex type.
 */
public class AuthnQueryDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.zensalio.protocol.AuthnQueryDocument
{
    private static final long serialVersionUID = 1L;
    
    public AuthnQueryDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName AUTHNQUERY$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:protocol", "AuthnQuery");
    
    
    /**
     * Gets the "AuthnQuery" element
     */
    @Override
    public org.zensalio.protocol.AuthnQueryType getAuthnQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zensalio.protocol.AuthnQueryType target = null;
            target = (org.zensalio.protocol.AuthnQueryType)get_store().find_element_user(AUTHNQUERY$0, 0);
            if (target == null)
            {
                // With no AuthnQuery child present, null is returned; the getter itself never
                // creates the element.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AuthnQuery" element
     */
    @Override
    public void setAuthnQuery(org.zensalio.protocol.AuthnQueryType authnQuery)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zensalio.protocol.AuthnQueryType target = null;
            target = (org.zensalio.protocol.AuthnQueryType)get_store().find_element_user(AUTHNQUERY$0, 0);
            if (target == null)
            {
                // Reached only when the document lacks the root; otherwise the first existing
                // child is reused, and the set below overwrites its content.
                target = (org.zensalio.protocol.AuthnQueryType)get_store().add_element_user(AUTHNQUERY$0);
            }
            target.set(authnQuery);
        }
    }
    
    /**
     * Appends and returns a new empty "AuthnQuery" element
     */
    @Override
    public org.zensalio.protocol.AuthnQueryType addNewAuthnQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zensalio.protocol.AuthnQueryType target = null;
            // Adds a child even when one is already there, which leaves more than one root, with
            // the getter still reading the first.
            target = (org.zensalio.protocol.AuthnQueryType)get_store().add_element_user(AUTHNQUERY$0);
            return target;
        }
    }
}
