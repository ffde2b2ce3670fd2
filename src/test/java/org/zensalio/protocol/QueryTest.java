/*
 * Tests the query requests. These are the repeated Attribute list of an AttributeQuery, the
 * optional context and session index of an AuthnQuery, and a SubjectQuery element whose xsi:type
 * names the authentication query type. Each test writes or parses its message through the
 * generated types, then checks the text, the schema errors and the values read back.
 */
package org.zensalio.protocol;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.zensalio.protocol.Saml.HEADER;
import static org.zensalio.protocol.Saml.NS;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.zensalio.assertion.AttributeType;
import org.zensalio.protocol.impl.AuthnQueryTypeImpl;

/** AttributeQuery, AuthnQuery and SubjectQuery. */
class QueryTest {

	@Test
	void attributeQueryKeepsItsSubjectAndAttributes() throws Exception {
		AttributeQueryDocument document = AttributeQueryDocument.Factory.newInstance();
		AttributeQueryType query = Saml.header(document.addNewAttributeQuery());
		query.addNewSubject().addNewNameID().setStringValue("alice");
		query.addNewAttribute().setName("mail");
		query.addNewAttribute().setName("role");
		// Traced: mail and role give [mail, role], and inserting cn at 1 gives [mail, cn, role].
		// Setting index 2 replaces role with group. Adding gone and then removing index 3 leaves
		// [mail, cn, group].
		query.insertNewAttribute(1).setName("cn");
		// A standalone AttributeType is built to pass to setAttributeArray. It is reused below for
		// the out-of-range set and the whole-array set.
		AttributeType group = AttributeType.Factory.newInstance();
		group.setName("group");
		query.setAttributeArray(2, group);
		query.addNewAttribute().setName("gone");
		query.removeAttribute(3);

		String xml = Saml.text(document);
		assertTrue(xml.contains("<saml:Subject><saml:NameID>alice</saml:NameID></saml:Subject><saml:Attribute Name=\"mail\"/>"
				+ "<saml:Attribute Name=\"cn\"/><saml:Attribute Name=\"group\"/></samlp:AttributeQuery>"), xml);
		assertEquals(List.of(), Saml.errors(document));

		AttributeQueryType parsed = AttributeQueryDocument.Factory.parse(xml).getAttributeQuery();
		assertEquals("alice", parsed.getSubject().getNameID().getStringValue());
		assertEquals(3, parsed.sizeOfAttributeArray());
		assertEquals("cn", parsed.getAttributeArray(1).getName());
		AttributeType[] attributes = parsed.getAttributeArray();
		assertEquals("mail", attributes[0].getName());
		assertEquals("group", attributes[2].getName());

		// With three attributes, index 3 is one past the end for get, set and remove alike.
		assertThrows(IndexOutOfBoundsException.class, () -> parsed.getAttributeArray(3));
		assertThrows(IndexOutOfBoundsException.class, () -> parsed.setAttributeArray(3, group));
		assertThrows(IndexOutOfBoundsException.class, () -> parsed.removeAttribute(3));
		// Setting the whole array replaces all three attributes with the single one given.
		parsed.setAttributeArray(new AttributeType[] {group});
		assertEquals(1, parsed.sizeOfAttributeArray());
	}

	@Test
	void authnQueryKeepsItsContextAndSessionIndexUntilUnset() throws Exception {
		AuthnQueryDocument document = AuthnQueryDocument.Factory.newInstance();
		AuthnQueryType query = Saml.header(document.addNewAuthnQuery());
		query.addNewSubject().addNewNameID().setStringValue("alice");
		query.addNewRequestedAuthnContext().addAuthnContextClassRef("urn:class");
		query.setSessionIndex("s1");

		String xml = Saml.text(document);
		// SessionIndex is written as an attribute, while the requested context is a child element
		// that follows Subject.
		assertTrue(xml.contains(" SessionIndex=\"s1\""), xml);
		assertTrue(xml.contains("</saml:Subject><samlp:RequestedAuthnContext><saml:AuthnContextClassRef>urn:class"), xml);
		assertEquals(List.of(), Saml.errors(document));

		AuthnQueryType parsed = AuthnQueryDocument.Factory.parse(xml).getAuthnQuery();
		assertEquals("alice", parsed.getSubject().getNameID().getStringValue());
		assertEquals("urn:class", parsed.getRequestedAuthnContext().getAuthnContextClassRefArray(0));
		assertEquals("s1", parsed.getSessionIndex());

		parsed.unsetRequestedAuthnContext();
		parsed.unsetSessionIndex();
		assertFalse(parsed.isSetRequestedAuthnContext());
		assertFalse(parsed.isSetSessionIndex());
		// Once unset, the context and the session index both read null, like parts that were never
		// written.
		assertNull(parsed.getRequestedAuthnContext());
		assertNull(parsed.getSessionIndex());
		String after = Saml.text(parsed);
		assertFalse(after.contains("RequestedAuthnContext") || after.contains("SessionIndex"), after);
	}

	@Test
	void subjectQueryParsesToTheQueryItsTypeNames() throws Exception {
		// The element is the abstract SubjectQuery, and xsi:type picks AuthnQueryType as its
		// concrete type. That makes the parser build the AuthnQuery implementation, so the cast
		// below works and SessionIndex is accepted.
		String xml = "<samlp:SubjectQuery" + NS + " xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\""
				+ " xsi:type=\"samlp:AuthnQueryType\"" + HEADER + " SessionIndex=\"s2\">"
				+ "<saml:Subject><saml:NameID>bob</saml:NameID></saml:Subject></samlp:SubjectQuery>";
		SubjectQueryDocument document = SubjectQueryDocument.Factory.parse(xml);
		assertEquals(List.of(), Saml.errors(document));
		SubjectQueryAbstractType query = document.getSubjectQuery();
		assertEquals(AuthnQueryTypeImpl.class, query.getClass());
		assertEquals("bob", query.getSubject().getNameID().getStringValue());
		assertEquals("s2", ((AuthnQueryType) query).getSessionIndex());
		// Header values still read through the abstract type.
		assertEquals("_1", query.getID());
	}
}
