/*
 * Tests the artifact messages, built or parsed through the generated XMLBeans types, with Saml
 * supplying the request header, the written text and the schema errors. The first test sets the
 * Artifact of an ArtifactResolve twice, then checks that only the last value is written, that it
 * validates and that it parses back. It then does the same for a standalone Artifact document. The
 * second test parses an ArtifactResponse whose body carries an AuthnRequest and reaches that inner
 * message by its qualified name.
 */
package org.zensalio.protocol;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.zensalio.protocol.Saml.HEADER;
import static org.zensalio.protocol.Saml.NS;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlObject;
import org.junit.jupiter.api.Test;

/** ArtifactResolve, the Artifact element alone, and ArtifactResponse. */
class ArtifactTest {

	@Test
	void artifactResolveCarriesTheArtifactSet() throws Exception {
		ArtifactResolveDocument document = ArtifactResolveDocument.Factory.newInstance();
		ArtifactResolveType resolve = Saml.header(document.addNewArtifactResolve());
		resolve.setArtifact("AAQAAMh48/1oXIM+sDo7Dh2qMp1HM4IF5DaRNmDj6RdUmllwn9jJHyEgIi8=");
		// A second set replaces the first value instead of adding another Artifact element, which
		// the contains check below relies on.
		resolve.setArtifact("AAQAAA==");
		String xml = Saml.text(document);
		// Saml.header sets only attributes, so Artifact is the one child and directly follows the
		// end of the start tag.
		assertTrue(xml.contains("><samlp:Artifact>AAQAAA==</samlp:Artifact></samlp:ArtifactResolve>"), xml);
		assertEquals(List.of(), Saml.errors(document));
		assertEquals("AAQAAA==", ArtifactResolveDocument.Factory.parse(xml).getArtifactResolve().getArtifact());

		ArtifactDocument alone = ArtifactDocument.Factory.newInstance();
		// A new document has no root element yet, so the getter reads null until a value is set.
		assertNull(alone.getArtifact());
		alone.setArtifact("AAQAAA==");
		String text = Saml.text(alone);
		// Written alone, the element declares only the samlp prefix, because no other namespace is
		// used in it.
		assertEquals("<samlp:Artifact xmlns:samlp=\"" + Saml.PROTOCOL + "\">AAQAAA==</samlp:Artifact>", text);
		assertEquals("AAQAAA==", ArtifactDocument.Factory.parse(text).getArtifact());
	}

	@Test
	void artifactResponseParsesBackWithTheMessageInside() throws Exception {
		String xml = "<samlp:ArtifactResponse" + NS + HEADER + " InResponseTo=\"_0\"><samlp:Status>"
				+ "<samlp:StatusCode Value=\"urn:oasis:names:tc:SAML:2.0:status:Success\"/></samlp:Status>"
				+ "<samlp:AuthnRequest ID=\"_2\" Version=\"2.0\" IssueInstant=\"2026-01-01T00:00:00Z\" ProviderName=\"SP\"/>"
				+ "</samlp:ArtifactResponse>";
		ArtifactResponseDocument document = ArtifactResponseDocument.Factory.parse(xml);
		assertEquals(List.of(), Saml.errors(document));
		ArtifactResponseType response = document.getArtifactResponse();
		assertEquals("_0", response.getInResponseTo());
		// The inner message is found by its qualified name. The cast below works because the
		// parser builds the AuthnRequest type for that element.
		XmlObject[] messages = response.selectChildren(new QName(Saml.PROTOCOL, "AuthnRequest"));
		assertEquals(1, messages.length);
		AuthnRequestType inside = (AuthnRequestType) messages[0];
		assertEquals("_2", inside.getID());
		assertEquals("SP", inside.getProviderName());
	}
}
