/*
 * Wraps a document whose single root is the protocol-namespace ManageNameIDResponse element, typed
 * as StatusResponseType. Each method locks monitor() and checks that the object is still attached.
 * It then finds or appends that root child in the XMLBeans store by its QName.
 */
package org.zensalio.protocol.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.zensalio.protocol.ManageNameIDResponseDocument;

/**
 * A document containing one ManageNameIDResponse(@urn:oasis:names:tc:SAML:2.0:protocol) element.
 *
 * This is a complex type.
 */
public class ManageNameIDResponseDocumentImpl extends XmlComplexContentImpl implements ManageNameIDResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public ManageNameIDResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root is matched by namespace and local name together; any other root element is never
     * returned by the getter.
     */
    private static final QName MANAGENAMEIDRESPONSE_QNAME =
        new QName("urn:oasis:names:tc:SAML:2.0:protocol", "ManageNameIDResponse");


    public org.zensalio.protocol.StatusResponseType getManageNameIDResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            org.zensalio.protocol.StatusResponseType target = null;
            // Only the first matching child is read; null means the document has no root yet.
            target = (org.zensalio.protocol.StatusResponseType)get_store().find_element_user(MANAGENAMEIDRESPONSE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setManageNameIDResponse(org.zensalio.protocol.StatusResponseType manageNameIDResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zensalio.protocol.StatusResponseType target = null;
            target = (org.zensalio.protocol.StatusResponseType)get_store().find_element_user(MANAGENAMEIDRESPONSE_QNAME, 0);
            // Creates the root only when missing, so calling the setter again overwrites the same
            // element with the argument's content.
            if (target == null)
            {
                target = (org.zensalio.protocol.StatusResponseType)get_store().add_element_user(MANAGENAMEIDRESPONSE_QNAME);
            }
            target.set(manageNameIDResponse);
        }
    }

    public org.zensalio.protocol.StatusResponseType addNewManageNameIDResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zensalio.protocol.StatusResponseType target = null;
            // Appends without checking, so calling this after the setter leaves two root children
            // and the getter still returns the first.
            target = (org.zensalio.protocol.StatusResponseType)get_store().add_element_user(MANAGENAMEIDRESPONSE_QNAME);
            return target;
        }
    }
}
