/*
 * Tests the messages that manage or map a name identifier, each built or parsed through the
 * generated types and validated with the Saml helpers. The request tests switch a message between
 * its alternative forms by unsetting one choice before adding the next. The identifier can be
 * plain, encrypted or a base identifier, and the change can be a new identifier, an encrypted new
 * identifier or Terminate. After each switch they check the written text, the schema and the
 * parsed values. The response tests parse a fixed message carrying a success status and read back
 * its status code or name identifier.
 */
package org.zensalio.protocol;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.zensalio.protocol.Saml.HEADER;
import static org.zensalio.protocol.Saml.NS;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.zensalio.assertion.EncryptedElementType;

/** ManageNameIDRequest and Terminate, ManageNameIDResponse, NameIDMappingRequest and NameIDMappingResponse. */
class NameIDTest {

	private static final String SUCCESS = "urn:oasis:names:tc:SAML:2.0:status:Success";
	/**
	 * The smallest Status body the responses below carry: a single StatusCode holding the success
	 * value.
	 */
	private static final String STATUS = "<samlp:Status><samlp:StatusCode Value=\"" + SUCCESS + "\"/></samlp:Status>";

	/**
	 * Fills only the cipher value of an encrypted identifier, with the text's bytes in the
	 * platform default charset. This is enough for the schema check and for a byte-for-byte
	 * comparison after parsing.
	 */
	private static void encrypt(final EncryptedElementType id, final String cipher) {
		id.addNewEncryptedData().addNewCipherData().setCipherValue(cipher.getBytes());
	}

	@Test
	void manageNameIdRequestSwitchesBetweenItsForms() throws Exception {
		ManageNameIDRequestDocument document = ManageNameIDRequestDocument.Factory.newInstance();
		ManageNameIDRequestType request = Saml.header(document.addNewManageNameIDRequest());
		request.addNewNameID().setStringValue("alice");
		request.setNewID("alice-new");
		String xml = Saml.text(document);
		assertTrue(xml.contains("<saml:NameID>alice</saml:NameID><samlp:NewID>alice-new</samlp:NewID>"), xml);
		assertEquals(List.of(), Saml.errors(document));
		ManageNameIDRequestType parsed = ManageNameIDRequestDocument.Factory.parse(xml).getManageNameIDRequest();
		assertEquals("alice", parsed.getNameID().getStringValue());
		assertEquals("alice-new", parsed.getNewID());

		// Each form is unset before its alternative is added, so the message never holds both
		// sides of a choice at once.
		request.unsetNameID();
		encrypt(request.addNewEncryptedID(), "id");
		request.unsetNewID();
		request.addNewTerminate();
		xml = Saml.text(document);
		// The encrypted identifier and Terminate now stand where NameID and NewID were, with
		// Terminate as the last child.
		assertTrue(xml.contains("</saml:EncryptedID><samlp:Terminate/></samlp:ManageNameIDRequest>"), xml);
		assertEquals(List.of(), Saml.errors(document));
		// The document is replaced by the parsed one, so the edits and the final validation below
		// act on the parsed tree.
		document = ManageNameIDRequestDocument.Factory.parse(xml);
		parsed = document.getManageNameIDRequest();
		assertNull(parsed.getNameID());
		assertArrayEquals("id".getBytes(), parsed.getEncryptedID().getEncryptedData().getCipherData().getCipherValue());
		assertFalse(parsed.isSetNewID());
		assertTrue(parsed.isSetTerminate());

		// Third form: Terminate gives way to an encrypted new identifier, which must follow the
		// encrypted identifier.
		parsed.unsetTerminate();
		encrypt(parsed.addNewNewEncryptedID(), "new");
		xml = Saml.text(document);
		assertTrue(xml.contains("</saml:EncryptedID><samlp:NewEncryptedID>"), xml);
		parsed = ManageNameIDRequestDocument.Factory.parse(xml).getManageNameIDRequest();
		assertArrayEquals("new".getBytes(), parsed.getNewEncryptedID().getEncryptedData().getCipherData().getCipherValue());
		assertFalse(parsed.isSetTerminate());
		// This validates the edited document, not the copy just parsed from its text.
		assertEquals(List.of(), Saml.errors(document));

		TerminateDocument terminate = TerminateDocument.Factory.newInstance();
		// A new document has no root element yet, so the getter reads null.
		assertNull(terminate.getTerminate());
		terminate.addNewTerminate();
		xml = Saml.text(terminate);
		// Written alone, Terminate is an empty element that declares only the samlp prefix.
		assertEquals("<samlp:Terminate xmlns:samlp=\"" + Saml.PROTOCOL + "\"/>", xml);
		assertNotNull(TerminateDocument.Factory.parse(xml).getTerminate());
	}

	@Test
	void manageNameIdResponseKeepsItsStatusCode() throws Exception {
		ManageNameIDResponseDocument document = ManageNameIDResponseDocument.Factory
				.parse("<samlp:ManageNameIDResponse" + NS + HEADER + ">" + STATUS + "</samlp:ManageNameIDResponse>");
		assertEquals(List.of(), Saml.errors(document));
		assertEquals(SUCCESS, document.getManageNameIDResponse().getStatus().getStatusCode().getValue());
	}

	@Test
	void nameIdMappingRequestKeepsItsIdentifierAndPolicy() throws Exception {
		NameIDMappingRequestDocument document = NameIDMappingRequestDocument.Factory.newInstance();
		NameIDMappingRequestType request = Saml.header(document.addNewNameIDMappingRequest());
		request.addNewNameID().setStringValue("alice");
		// The policy carries only SPNameQualifier, which is enough for the schema.
		request.addNewNameIDPolicy().setSPNameQualifier("https://other.example");
		String xml = Saml.text(document);
		assertTrue(xml.contains("<saml:NameID>alice</saml:NameID>"
				+ "<samlp:NameIDPolicy SPNameQualifier=\"https://other.example\"/>"), xml);
		assertEquals(List.of(), Saml.errors(document));
		document = NameIDMappingRequestDocument.Factory.parse(xml);
		NameIDMappingRequestType parsed = document.getNameIDMappingRequest();
		assertEquals("alice", parsed.getNameID().getStringValue());
		assertEquals("https://other.example", parsed.getNameIDPolicy().getSPNameQualifier());

		parsed.unsetNameID();
		encrypt(parsed.addNewEncryptedID(), "id");
		// Writing and reparsing makes the checks below read the encrypted form as parsed from
		// text.
		document = NameIDMappingRequestDocument.Factory.parse(Saml.text(document));
		parsed = document.getNameIDMappingRequest();
		assertFalse(parsed.isSetNameID());
		assertArrayEquals("id".getBytes(), parsed.getEncryptedID().getEncryptedData().getCipherData().getCipherValue());
		assertEquals(List.of(), Saml.errors(document));

		parsed.unsetEncryptedID();
		parsed.addNewBaseID().setNameQualifier("https://idp.example");
		xml = Saml.text(document);
		// The base identifier takes the identifier's place and is written before NameIDPolicy.
		assertTrue(xml.contains("<saml:BaseID NameQualifier=\"https://idp.example\"/><samlp:NameIDPolicy"), xml);
		parsed = NameIDMappingRequestDocument.Factory.parse(xml).getNameIDMappingRequest();
		assertFalse(parsed.isSetEncryptedID());
		assertEquals("https://idp.example", parsed.getBaseID().getNameQualifier());
	}

	@Test
	void nameIdMappingResponseKeepsItsNameId() throws Exception {
		// The response body is STATUS followed by a NameID that carries a Format attribute.
		NameIDMappingResponseDocument document = NameIDMappingResponseDocument.Factory
				.parse("<samlp:NameIDMappingResponse" + NS + HEADER + ">" + STATUS
						+ "<saml:NameID Format=\"urn:format\">alice-at-other</saml:NameID></samlp:NameIDMappingResponse>");
		assertEquals(List.of(), Saml.errors(document));
		NameIDMappingResponseType response = document.getNameIDMappingResponse();
		assertEquals("alice-at-other", response.getNameID().getStringValue());
		// Format is an attribute of NameID, so it is read from the same object as the identifier's
		// text.
		assertEquals("urn:format", response.getNameID().getFormat());
	}
}
