/*
 * Tests the AuthnRequest message and the header shared by every request, each built or parsed
 * through the generated types and checked with the Saml helpers. The first test sets every child
 * and attribute, finds each in the written text, validates, parses back and reads each value. It
 * then unsets some of them and checks that only those vanish. The other tests check that a
 * header-only request reads its absent parts as null, false or zero, and that the common header
 * round-trips through the RequestAbstractType view. They also check that validation reports a
 * missing ID or a missing IssueInstant as exactly one error.
 */
package org.zensalio.protocol;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.zensalio.protocol.Saml.HEADER;
import static org.zensalio.protocol.Saml.NS;

import java.math.BigInteger;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.zensalio.protocol.impl.AuthnRequestTypeImpl;

/** The AuthnRequest, and the header common to every request. */
class AuthnRequestTest {

	@Test
	void authnRequestWritesItsChildrenAndAttributesAndParsesBack() throws Exception {
		AuthnRequestDocument document = AuthnRequestDocument.Factory.newInstance();
		// Saml.header fills ID, Version and IssueInstant, which the schema requires, so the
		// validation below can come back empty.
		AuthnRequestType request = Saml.header(document.addNewAuthnRequest());
		request.addNewSubject().addNewNameID().setStringValue("alice");
		request.addNewNameIDPolicy().setFormat("urn:format");
		request.addNewConditions().setNotOnOrAfter(Saml.instant());
		request.addNewRequestedAuthnContext().addAuthnContextClassRef("urn:class");
		request.addNewScoping().setProxyCount(BigInteger.TWO);
		request.setForceAuthn(true);
		request.setIsPassive(false);
		request.setProtocolBinding("urn:binding");
		request.setAssertionConsumerServiceIndex(4);
		// Both the consumer service index and its URL are set, and the schema check below still
		// reports no error with both present.
		request.setAssertionConsumerServiceURL("https://sp.example/acs");
		request.setAttributeConsumingServiceIndex(7);
		request.setProviderName("Provider");

		String xml = Saml.text(document);
		// The fragments are matched one by one, so the test does not depend on the order in which
		// attributes appear in the start tag.
		for (String part : new String[] {"<saml:Subject><saml:NameID>alice</saml:NameID></saml:Subject>",
				"<samlp:NameIDPolicy Format=\"urn:format\"/>", "<saml:Conditions NotOnOrAfter=",
				"<samlp:RequestedAuthnContext><saml:AuthnContextClassRef>urn:class",
				"<samlp:Scoping ProxyCount=\"2\"/>", " ForceAuthn=\"true\"", " IsPassive=\"false\"",
				" ProtocolBinding=\"urn:binding\"", " AssertionConsumerServiceIndex=\"4\"",
				" AssertionConsumerServiceURL=\"https://sp.example/acs\"", " AttributeConsumingServiceIndex=\"7\"",
				" ProviderName=\"Provider\""}) {
			assertTrue(xml.contains(part), part + " in " + xml);
		}
		assertEquals(List.of(), Saml.errors(document));

		AuthnRequestType parsed = AuthnRequestDocument.Factory.parse(xml).getAuthnRequest();
		// The parser returns the generated implementation class for the AuthnRequest element, not
		// a general XmlObject.
		assertEquals(AuthnRequestTypeImpl.class, parsed.getClass());
		assertEquals("alice", parsed.getSubject().getNameID().getStringValue());
		assertEquals("urn:format", parsed.getNameIDPolicy().getFormat());
		// Instants are compared as milliseconds, which checks the moment itself and not the other
		// fields a Calendar carries.
		assertEquals(Saml.instant().getTimeInMillis(), parsed.getConditions().getNotOnOrAfter().getTimeInMillis());
		assertEquals("urn:class", parsed.getRequestedAuthnContext().getAuthnContextClassRefArray(0));
		assertEquals(BigInteger.TWO, parsed.getScoping().getProxyCount());
		assertTrue(parsed.getForceAuthn());
		assertFalse(parsed.getIsPassive());
		// IsPassive was written as false, so it reads false yet still counts as set, unlike an
		// absent attribute.
		assertTrue(parsed.isSetIsPassive());
		assertEquals("urn:binding", parsed.getProtocolBinding());
		assertEquals(4, parsed.getAssertionConsumerServiceIndex());
		assertEquals("https://sp.example/acs", parsed.getAssertionConsumerServiceURL());
		assertEquals(7, parsed.getAttributeConsumingServiceIndex());
		assertEquals("Provider", parsed.getProviderName());

		// Unsetting removes an optional child or attribute altogether. Conditions and the URL stay
		// set, as the isSet checks show.
		parsed.unsetSubject();
		parsed.unsetScoping();
		parsed.unsetForceAuthn();
		parsed.unsetAssertionConsumerServiceIndex();
		assertFalse(parsed.isSetSubject());
		assertFalse(parsed.isSetScoping());
		assertFalse(parsed.isSetForceAuthn());
		assertFalse(parsed.isSetAssertionConsumerServiceIndex());
		assertTrue(parsed.isSetConditions());
		assertTrue(parsed.isSetAssertionConsumerServiceURL());
		String after = Saml.text(parsed);
		// The written text must no longer name any of the four removed parts.
		assertFalse(after.contains("Subject") || after.contains("Scoping") || after.contains("ForceAuthn")
				|| after.contains("AssertionConsumerServiceIndex"), after);
	}

	@Test
	void absentChildrenAndAttributesReadAsNullFalseOrZero() throws Exception {
		// NS and HEADER give the smallest root the tests use: both prefixes declared and only the
		// three required header attributes.
		AuthnRequestType request = AuthnRequestDocument.Factory
				.parse("<samlp:AuthnRequest" + NS + HEADER + "/>").getAuthnRequest();
		assertNull(request.getSubject());
		assertNull(request.getNameIDPolicy());
		assertNull(request.getConditions());
		assertNull(request.getRequestedAuthnContext());
		assertNull(request.getScoping());
		// An absent boolean attribute reads false and an absent integer attribute reads 0. Only
		// isSet tells them apart from a written false or 0.
		assertFalse(request.getForceAuthn());
		assertFalse(request.isSetForceAuthn());
		assertFalse(request.getIsPassive());
		assertEquals(0, request.getAssertionConsumerServiceIndex());
		assertEquals(0, request.getAttributeConsumingServiceIndex());
		assertFalse(request.isSetAttributeConsumingServiceIndex());
		assertNull(request.getProtocolBinding());
		assertNull(request.getAssertionConsumerServiceURL());
		assertNull(request.getProviderName());
		assertNull(request.getIssuer());
		assertNull(request.getSignature());
		assertNull(request.getExtensions());
		assertNull(request.getDestination());
		assertFalse(request.isSetConsent());
	}

	@Test
	void headerRoundTripsOnARequest() throws Exception {
		AuthnRequestDocument document = AuthnRequestDocument.Factory.newInstance();
		// The request is held as RequestAbstractType, so every accessor used here is one common to
		// all requests.
		RequestAbstractType request = Saml.header(document.addNewAuthnRequest());
		request.addNewIssuer().setStringValue("https://sp.example");
		// The signature value is treated as an opaque string; only its round trip is checked.
		request.addNewSignature().addNewSignatureValue().setStringValue("c2lnbmF0dXJl");
		request.addNewExtensions();
		request.setDestination("https://idp.example/sso");
		request.setConsent("urn:consent");

		String xml = Saml.text(document);
		// The ID, Version and IssueInstant values expected here are the ones Saml.header wrote.
		for (String part : new String[] {" ID=\"_1\"", " Version=\"2.0\"", " IssueInstant=\"2026-01-01T00:00:00Z\"",
				" Destination=\"https://idp.example/sso\"", " Consent=\"urn:consent\"",
				"<saml:Issuer>https://sp.example</saml:Issuer>", "<ds:Signature", "<samlp:Extensions/>"}) {
			assertTrue(xml.contains(part), part + " in " + xml);
		}

		RequestAbstractType parsed = AuthnRequestDocument.Factory.parse(xml).getAuthnRequest();
		assertEquals("_1", parsed.getID());
		assertEquals("2.0", parsed.getVersion());
		assertEquals(Saml.instant().getTimeInMillis(), parsed.getIssueInstant().getTimeInMillis());
		assertEquals("https://sp.example", parsed.getIssuer().getStringValue());
		assertEquals("c2lnbmF0dXJl", parsed.getSignature().getSignatureValue().getStringValue());
		assertTrue(parsed.isSetExtensions());
		assertEquals("https://idp.example/sso", parsed.getDestination());
		assertEquals("urn:consent", parsed.getConsent());

		parsed.unsetIssuer();
		parsed.unsetSignature();
		parsed.unsetExtensions();
		parsed.unsetDestination();
		parsed.unsetConsent();
		// Each of the five optional header parts must be gone after its unset call.
		assertFalse(parsed.isSetIssuer() || parsed.isSetSignature() || parsed.isSetExtensions()
				|| parsed.isSetDestination() || parsed.isSetConsent());
	}

	@Test
	void validateRejectsARequestWithoutIdOrIssueInstant() throws Exception {
		// The complete message validates with no errors. Each variant below drops one required
		// attribute by replacing it with nothing in the text.
		String complete = "<samlp:AuthnRequest" + NS + HEADER + "><saml:Issuer>https://sp.example</saml:Issuer>"
				+ "</samlp:AuthnRequest>";
		assertEquals(List.of(), Saml.errors(AuthnRequestDocument.Factory.parse(complete)));

		List<String> noId = Saml.errors(AuthnRequestDocument.Factory.parse(complete.replace(" ID=\"_1\"", "")));
		// Exactly one error is expected, so removing ID must set off no further errors.
		assertEquals(1, noId.size(), noId.toString());
		assertTrue(noId.get(0).contains("Expected attribute: ID"), noId.toString());

		List<String> errors = Saml.errors(AuthnRequestDocument.Factory
				.parse(complete.replace(" IssueInstant=\"2026-01-01T00:00:00Z\"", "")));
		assertEquals(1, errors.size(), errors.toString());
		assertTrue(errors.get(0).contains("Expected attribute: IssueInstant"), errors.toString());
	}
}
