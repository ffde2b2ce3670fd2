/*
 * Wraps a document whose single root is the protocol-namespace NameIDMappingRequest element. Every
 * method locks monitor() and calls check_orphaned(). It then finds or appends the root child
 * through the XMLBeans store, keyed on one QName.
 */
package org.zensalio.protocol.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.zensalio.protocol.NameIDMappingRequestDocument;

/**
 * A document containing one NameIDMappingRequest(@urn:oasis:names:tc:SAML:2.0:protocol) element.
 *
 * This is a complex type.
 */
public class NameIDMappingRequestDocumentImpl extends XmlComplexContentImpl implements NameIDMappingRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public NameIDMappingRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the root; both the protocol namespace and the local name must match an
     * element for it to be found.
     */
    private static final QName NAMEIDMAPPINGREQUEST_QNAME =
        new QName("urn:oasis:names:tc:SAML:2.0:protocol", "NameIDMappingRequest");


    public org.zensalio.protocol.NameIDMappingRequestType getNameIDMappingRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            org.zensalio.protocol.NameIDMappingRequestType target = null;
            // Reads the first matching root child; returns null for a document that has not been
            // filled in yet.
            target = (org.zensalio.protocol.NameIDMappingRequestType)get_store().find_element_user(NAMEIDMAPPINGREQUEST_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setNameIDMappingRequest(org.zensalio.protocol.NameIDMappingRequestType nameIDMappingRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zensalio.protocol.NameIDMappingRequestType target = null;
            target = (org.zensalio.protocol.NameIDMappingRequestType)get_store().find_element_user(NAMEIDMAPPINGREQUEST_QNAME, 0);
            // Appends the root only when absent; otherwise the existing element is overwritten in
            // place by set.
            if (target == null)
            {
                target = (org.zensalio.protocol.NameIDMappingRequestType)get_store().add_element_user(NAMEIDMAPPINGREQUEST_QNAME);
            }
            target.set(nameIDMappingRequest);
        }
    }

    public org.zensalio.protocol.NameIDMappingRequestType addNewNameIDMappingRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zensalio.protocol.NameIDMappingRequestType target = null;
            // Always appends a fresh, empty root, even if one is present; getNameIDMappingRequest
            // keeps returning the first.
            target = (org.zensalio.protocol.NameIDMappingRequestType)get_store().add_element_user(NAMEIDMAPPINGREQUEST_QNAME);
            return target;
        }
    }
}
