/*
 * Binds a document whose root is the SAML 2.0 protocol AttributeQuery element and gives access to
 * it as an AttributeQueryType. Reads and sets target the first such child: a read returns null
 * when it is absent, and a set creates it on demand. addNewAttributeQuery always appends a new
 * one. Each call synchronizes on the store monitor and checks that the object is still attached to
 * its document first.
 */
package org.zensalio.protocol.impl;

/**
 * A document containing one AttributeQuery(@urn:oasis:names:tc:SAML:2.0:protocol) element.
 *
 * This is a complex type.
 */
public class AttributeQueryDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.zensalio.protocol.AttributeQueryDocument
{
    private static final long serialVersionUID = 1L;
    
    public AttributeQueryDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ATTRIBUTEQUERY$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:protocol", "AttributeQuery");
    
    
    /**
     * Gets the "AttributeQuery" element
     */
    @Override
    public org.zensalio.protocol.AttributeQueryType getAttributeQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zensalio.protocol.AttributeQueryType target = null;
            target = (org.zensalio.protocol.AttributeQueryType)get_store().find_element_user(ATTRIBUTEQUERY$0, 0);
            if (target == null)
            {
                // An empty document yields null here, so the query must be created with a set or
                // addNew call before its fields can be read.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AttributeQuery" element
     */
    @Override
    public void setAttributeQuery(org.zensalio.protocol.AttributeQueryType attributeQuery)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zensalio.protocol.AttributeQueryType target = null;
            target = (org.zensalio.protocol.AttributeQueryType)get_store().find_element_user(ATTRIBUTEQUERY$0, 0);
            if (target == null)
            {
                // Creates the root only when it is missing; an existing first child is reused, and
                // its content is replaced by the argument's.
                target = (org.zensalio.protocol.AttributeQueryType)get_store().add_element_user(ATTRIBUTEQUERY$0);
            }
            target.set(attributeQuery);
        }
    }
    
    /**
     * Appends and returns a new empty "AttributeQuery" element
     */
    @Override
    public org.zensalio.protocol.AttributeQueryType addNewAttributeQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zensalio.protocol.AttributeQueryType target = null;
            // Appends without checking for an existing child, so a document that already has a
            // query gains a second root, and the getter keeps returning the first.
            target = (org.zensalio.protocol.AttributeQueryType)get_store().add_element_user(ATTRIBUTEQUERY$0);
            return target;
        }
    }
}
