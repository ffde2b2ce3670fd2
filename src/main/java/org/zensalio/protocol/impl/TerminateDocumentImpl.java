/*
 * Wraps an XML document holding one Terminate element in the SAML 2.0 protocol namespace. Its
 * accessors follow the same pattern: lock the store monitor, check attachment, then find or add
 * the child named by the QName constant.
 */
package org.zensalio.protocol.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TerminateDocumentImpl extends XmlComplexContentImpl implements org.zensalio.protocol.TerminateDocument {
	private static final long serialVersionUID = 1L;

	public TerminateDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName TERMINATE$0 = new javax.xml.namespace.QName(
			"urn:oasis:names:tc:SAML:2.0:protocol", "Terminate");

	/**
	 * Gets the "Terminate" element
	 */
	public org.zensalio.protocol.TerminateType getTerminate() {
		synchronized (monitor()) {
			check_orphaned();
			org.zensalio.protocol.TerminateType target = null;
			// The first matching child is returned; null means the document has no Terminate
			// element yet.
			target = (org.zensalio.protocol.TerminateType) get_store().find_element_user(TERMINATE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Terminate" element
	 */
	public void setTerminate(org.zensalio.protocol.TerminateType terminate) {
		synchronized (monitor()) {
			check_orphaned();
			org.zensalio.protocol.TerminateType target = null;
			target = (org.zensalio.protocol.TerminateType) get_store().find_element_user(TERMINATE$0, 0);
			// Reusing an existing child keeps the document to a single Terminate element on
			// repeated sets.
			if (target == null) {
				target = (org.zensalio.protocol.TerminateType) get_store().add_element_user(TERMINATE$0);
			}
			// The argument's value is copied into the stored element; the argument itself is not
			// attached.
			target.set(terminate);
		}
	}

	/**
	 * Appends and returns a new empty "Terminate" element
	 */
	public org.zensalio.protocol.TerminateType addNewTerminate() {
		synchronized (monitor()) {
			check_orphaned();
			org.zensalio.protocol.TerminateType target = null;
			// Unlike the setter, this never looks for an existing child and always adds another
			// one.
			target = (org.zensalio.protocol.TerminateType) get_store().add_element_user(TERMINATE$0);
			return target;
		}
	}
}
