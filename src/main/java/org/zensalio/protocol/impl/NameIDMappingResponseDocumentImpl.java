/*
 * Wraps a document whose single root is the protocol-namespace NameIDMappingResponse element. Each
 * method locks monitor() and checks the object is still attached before touching the XMLBeans
 * store. The getter and setter find the first matching root child, and the setter appends one when
 * it is missing.
 */
package org.zensalio.protocol.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.zensalio.protocol.NameIDMappingResponseDocument;

/**
 * A document containing one NameIDMappingResponse(@urn:oasis:names:tc:SAML:2.0:protocol) element.
 *
 * This is a complex type.
 */
public class NameIDMappingResponseDocumentImpl extends XmlComplexContentImpl implements NameIDMappingResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public NameIDMappingResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the root element; namespace and local name must both match for a child to be found.
     */
    private static final QName NAMEIDMAPPINGRESPONSE_QNAME =
        new QName("urn:oasis:names:tc:SAML:2.0:protocol", "NameIDMappingResponse");


    public org.zensalio.protocol.NameIDMappingResponseType getNameIDMappingResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            org.zensalio.protocol.NameIDMappingResponseType target = null;
            // Reads the first matching root child, or null when the document is still empty.
            target = (org.zensalio.protocol.NameIDMappingResponseType)get_store().find_element_user(NAMEIDMAPPINGRESPONSE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setNameIDMappingResponse(org.zensalio.protocol.NameIDMappingResponseType nameIDMappingResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zensalio.protocol.NameIDMappingResponseType target = null;
            target = (org.zensalio.protocol.NameIDMappingResponseType)get_store().find_element_user(NAMEIDMAPPINGRESPONSE_QNAME, 0);
            // Appends the root only if absent, so repeated sets overwrite the same element rather
            // than adding siblings.
            if (target == null)
            {
                target = (org.zensalio.protocol.NameIDMappingResponseType)get_store().add_element_user(NAMEIDMAPPINGRESPONSE_QNAME);
            }
            target.set(nameIDMappingResponse);
        }
    }

    public org.zensalio.protocol.NameIDMappingResponseType addNewNameIDMappingResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zensalio.protocol.NameIDMappingResponseType target = null;
            // Appends a new empty root unconditionally; with one already present, the document
            // then holds two and the getter returns the first.
            target = (org.zensalio.protocol.NameIDMappingResponseType)get_store().add_element_user(NAMEIDMAPPINGRESPONSE_QNAME);
            return target;
        }
    }
}
