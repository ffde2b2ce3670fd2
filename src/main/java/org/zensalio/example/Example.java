package org.zensalio.example;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;
import java.util.UUID;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.zensalio.protocol.AuthnRequestDocument;
import org.zensalio.protocol.AuthnRequestType;
import org.zensalio.protocol.NameIDPolicyType;

/**
 * With no argument, builds an AuthnRequest and prints it as indented XML. With the path of an
 * XML file, reads an AuthnRequest from it, prints its main values and checks it against the
 * schema; a file that is not an AuthnRequest, or is invalid, ends with exit status 1.
 */
public final class Example {

	private static final Map<String, String> PREFIXES = Map.of(
			"urn:oasis:names:tc:SAML:2.0:protocol", "samlp",
			"urn:oasis:names:tc:SAML:2.0:assertion", "saml");

	private Example() {
	}

	public static void main(final String[] args) {
		if (args.length == 0) {
			System.out.println(build().xmlText(new XmlOptions().setSavePrettyPrint().setSaveSuggestedPrefixes(PREFIXES)));
			return;
		}
		try {
			if (!read(AuthnRequestDocument.Factory.parse(new File(args[0])))) {
				System.err.println(args[0] + ": the AuthnRequest is not valid");
				System.exit(1);
			}
		} catch (XmlException | IOException e) {
			System.err.println(args[0] + ": not an AuthnRequest: " + e.getMessage().replace('\n', ' '));
			System.exit(1);
		}
	}

	private static AuthnRequestDocument build() {
		AuthnRequestDocument document = AuthnRequestDocument.Factory.newInstance();
		AuthnRequestType request = document.addNewAuthnRequest();
		request.setID("_" + UUID.randomUUID());
		request.setVersion("2.0");
		request.setIssueInstant(Calendar.getInstance(TimeZone.getTimeZone("UTC")));
		request.addNewIssuer().setStringValue("https://sp.example.com");
		request.setAssertionConsumerServiceURL("https://sp.example.com/acs");
		request.setProtocolBinding("urn:oasis:names:tc:SAML:2.0:bindings:HTTP-POST");
		NameIDPolicyType policy = request.addNewNameIDPolicy();
		policy.setFormat("urn:oasis:names:tc:SAML:1.1:nameid-format:emailAddress");
		policy.setAllowCreate(true);
		return document;
	}

	/** Prints the request's main values, then "valid" or the schema's errors; true when valid. */
	private static boolean read(final AuthnRequestDocument document) {
		AuthnRequestType request = document.getAuthnRequest();
		System.out.println("ID: " + request.getID());
		System.out.println("Issuer: " + (request.getIssuer() == null ? null : request.getIssuer().getStringValue()));
		if (request.isSetAssertionConsumerServiceURL()) {
			System.out.println("AssertionConsumerServiceURL: " + request.getAssertionConsumerServiceURL());
		} else {
			System.out.println("AssertionConsumerServiceIndex: " + request.getAssertionConsumerServiceIndex());
		}
		System.out.println("NameIDPolicy format: " + (request.getNameIDPolicy() == null ? null : request.getNameIDPolicy().getFormat()));
		List<XmlError> errors = new ArrayList<>();
		if (document.validate(new XmlOptions().setErrorListener(errors))) {
			System.out.println("valid");
			return true;
		}
		errors.forEach(System.out::println);
		return false;
	}
}
