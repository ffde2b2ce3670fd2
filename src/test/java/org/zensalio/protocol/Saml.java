package org.zensalio.protocol;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/** What the tests share: the namespaces, a request header, the written text and the schema errors. */
final class Saml {

	static final String PROTOCOL = "urn:oasis:names:tc:SAML:2.0:protocol";
	static final String ASSERTION = "urn:oasis:names:tc:SAML:2.0:assertion";
	/** The start of a test message's root element: both SAML prefixes declared. */
	static final String NS = " xmlns:samlp=\"" + PROTOCOL + "\" xmlns:saml=\"" + ASSERTION + "\"";
	/** The attributes every request and response needs. */
	static final String HEADER = " ID=\"_1\" Version=\"2.0\" IssueInstant=\"2026-01-01T00:00:00Z\"";

	private Saml() {
	}

	static Calendar instant() {
		Calendar instant = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
		instant.clear();
		instant.set(2026, Calendar.JANUARY, 1, 0, 0, 0);
		instant.set(Calendar.ZONE_OFFSET, 0);
		return instant;
	}

	/** Fills what the schema requires of every request. */
	static <T extends RequestAbstractType> T header(final T request) {
		request.setID("_1");
		request.setVersion("2.0");
		request.setIssueInstant(instant());
		return request;
	}

	/** The text xmlText() writes, with the prefixes samlp, saml and ds. */
	static String text(final XmlObject document) {
		return document.xmlText(new XmlOptions().setSaveSuggestedPrefixes(Map.of(PROTOCOL, "samlp", ASSERTION, "saml",
				"http://www.w3.org/2000/09/xmldsig#", "ds"))
				.setSaveAggressiveNamespaces());
	}

	/** The messages validate() reports; empty when the document is valid. */
	static List<String> errors(final XmlObject document) {
		List<XmlError> errors = new ArrayList<>();
		boolean valid = document.validate(new XmlOptions().setErrorListener(errors));
		List<String> messages = new ArrayList<>();
		errors.forEach(e -> messages.add(e.getMessage()));
		if (valid != messages.isEmpty()) {
			throw new AssertionError("validate() said " + valid + " with " + messages);
		}
		return messages;
	}
}
