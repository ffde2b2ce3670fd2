/*
 * Wraps an XML document whose content is one SubjectQuery element in the SAML 2.0 protocol
 * namespace. Each accessor locks the shared store monitor, checks that this object is still
 * attached, and then reads or writes the child element named by the QName constant.
 */
package org.zensalio.protocol.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SubjectQueryDocumentImpl extends XmlComplexContentImpl implements org.zensalio.protocol.SubjectQueryDocument {
	private static final long serialVersionUID = 1L;

	public SubjectQueryDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Every accessor uses this qualified name to find or create the child element in the backing
	 * store.
	 */
	private static final javax.xml.namespace.QName SUBJECTQUERY$0 = new javax.xml.namespace.QName(
			"urn:oasis:names:tc:SAML:2.0:protocol", "SubjectQuery");

	/**
	 * Gets the "SubjectQuery" element
	 */
	public org.zensalio.protocol.SubjectQueryAbstractType getSubjectQuery() {
		synchronized (monitor()) {
			check_orphaned();
			org.zensalio.protocol.SubjectQueryAbstractType target = null;
			// Index 0 selects the first matching child; the store yields null when none exists.
			target = (org.zensalio.protocol.SubjectQueryAbstractType) get_store().find_element_user(SUBJECTQUERY$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "SubjectQuery" element
	 */
	public void setSubjectQuery(org.zensalio.protocol.SubjectQueryAbstractType subjectQuery) {
		synchronized (monitor()) {
			check_orphaned();
			org.zensalio.protocol.SubjectQueryAbstractType target = null;
			target = (org.zensalio.protocol.SubjectQueryAbstractType) get_store().find_element_user(SUBJECTQUERY$0, 0);
			// The element is created only when absent, so repeated calls overwrite the same single
			// child rather than appending more.
			if (target == null) {
				target = (org.zensalio.protocol.SubjectQueryAbstractType) get_store()
						.add_element_user(SUBJECTQUERY$0);
			}
			target.set(subjectQuery);
		}
	}

	/**
	 * Appends and returns a new empty "SubjectQuery" element
	 */
	public org.zensalio.protocol.SubjectQueryAbstractType addNewSubjectQuery() {
		synchronized (monitor()) {
			check_orphaned();
			org.zensalio.protocol.SubjectQueryAbstractType target = null;
			// This appends unconditionally, so calling it twice yields two SubjectQuery children.
			target = (org.zensalio.protocol.SubjectQueryAbstractType) get_store().add_element_user(SUBJECTQUERY$0);
			return target;
		}
	}
}
