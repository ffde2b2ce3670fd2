/*
 * Tests a RequestedAuthnContext written as its own document: two class references kept in order,
 * plus a comparison. It checks the exact written text, the schema and the values parsed back.
 */
package org.zensalio.protocol;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;

import org.junit.jupiter.api.Test;

/** RequestedAuthnContext alone. */
class RequestedAuthnContextTest {

	@Test
	void classReferencesAndComparisonRoundTrip() throws Exception {
		RequestedAuthnContextDocument document = RequestedAuthnContextDocument.Factory.newInstance();
		assertNull(document.getRequestedAuthnContext());
		RequestedAuthnContextType context = document.addNewRequestedAuthnContext();
		context.addAuthnContextClassRef("urn:oasis:names:tc:SAML:2.0:ac:classes:Password");
		context.addAuthnContextClassRef("urn:oasis:names:tc:SAML:2.0:ac:classes:X509");
		// The enum constant MINIMUM is written as the attribute value minimum.
		context.setComparison(AuthnContextComparisonType.MINIMUM);
		String xml = Saml.text(document);
		// The exact text fixes the layout: the Comparison attribute comes before the namespace
		// declarations, both prefixes are declared on the root, and the class references appear in
		// the order they were added.
		assertEquals("<samlp:RequestedAuthnContext Comparison=\"minimum\" xmlns:samlp=\"" + Saml.PROTOCOL
				+ "\" xmlns:saml=\"" + Saml.ASSERTION + "\">"
				+ "<saml:AuthnContextClassRef>urn:oasis:names:tc:SAML:2.0:ac:classes:Password</saml:AuthnContextClassRef>"
				+ "<saml:AuthnContextClassRef>urn:oasis:names:tc:SAML:2.0:ac:classes:X509</saml:AuthnContextClassRef>"
				+ "</samlp:RequestedAuthnContext>", xml);
		assertEquals(List.of(), Saml.errors(document));

		RequestedAuthnContextType parsed = RequestedAuthnContextDocument.Factory.parse(xml).getRequestedAuthnContext();
		assertArrayEquals(new String[] {"urn:oasis:names:tc:SAML:2.0:ac:classes:Password",
				"urn:oasis:names:tc:SAML:2.0:ac:classes:X509"}, parsed.getAuthnContextClassRefArray());
		// Parsing maps the attribute text back to the same enum constant.
		assertEquals(AuthnContextComparisonType.MINIMUM, parsed.getComparison());
	}
}
