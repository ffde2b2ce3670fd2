/*
 * Wraps a document whose top-level element is RequestedAuthnContext in the protocol namespace,
 * reading and writing it through the XmlBeans store under the document monitor after an orphan
 * check.
 */
package org.zensalio.protocol.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.zensalio.protocol.RequestedAuthnContextDocument;
import org.zensalio.protocol.RequestedAuthnContextType;

/**
 * A document containing one RequestedAuthnContext(@urn:oasis:names:tc:SAML:2.0:protocol) element.
 *
 * This is a complex type.
 */
public class RequestedAuthnContextDocumentImpl extends XmlComplexContentImpl implements RequestedAuthnContextDocument {
	private static final long serialVersionUID = 1L;
	
	public RequestedAuthnContextDocumentImpl(final SchemaType sType) {
        super(sType);
    }
	private static final QName REQUESTEDAUTHNCONTEXT_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:protocol", "RequestedAuthnContext");

	/**
	 * Gets the "RequestedAuthnContext" element
	 */
	public RequestedAuthnContextType getRequestedAuthnContext() {
		synchronized (monitor()) {
			check_orphaned();
			RequestedAuthnContextType target = null;
			// First match by name; null when the document has no such element yet.
			target = (RequestedAuthnContextType) get_store().find_element_user(REQUESTEDAUTHNCONTEXT_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "RequestedAuthnContext" element
	 */
	public void setRequestedAuthnContext(final RequestedAuthnContextType requestedAuthnContext) {
		synchronized (monitor()) {
			check_orphaned();
			RequestedAuthnContextType target = null;
			// Reuses the existing element when present, so the document keeps a single
			// RequestedAuthnContext; only an empty document gets one added.
			target = (RequestedAuthnContextType) get_store().find_element_user(REQUESTEDAUTHNCONTEXT_QNAME, 0);
			if (target == null) {
				target = (RequestedAuthnContextType) get_store().add_element_user(REQUESTEDAUTHNCONTEXT_QNAME);
			}
			target.set(requestedAuthnContext);
		}
	}

	/**
	 * Appends and returns a new empty "RequestedAuthnContext" element
	 */
	public RequestedAuthnContextType addNewRequestedAuthnContext() {
		synchronized (monitor()) {
			check_orphaned();
			RequestedAuthnContextType target = null;
			// Appends without checking for an existing element; on a document that already has
			// one, getRequestedAuthnContext still reads the first.
			target = (RequestedAuthnContextType) get_store().add_element_user(REQUESTEDAUTHNCONTEXT_QNAME);
			return target;
		}
	}
}
