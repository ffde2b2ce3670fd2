/*
 * Binds an XML complex type that carries optional Issuer, Signature and Extensions child elements
 * plus ID, Version, IssueInstant, Destination and Consent attributes. It reads and writes them
 * straight through the XmlBeans store returned by get_store() rather than holding copies in
 * fields. Every accessor takes the lock from monitor() and calls check_orphaned() before touching
 * the store, so calls from several threads on one document are serialized. Element accessors look
 * up the first match by qualified name, and attribute accessors look up by an unqualified name.
 * Setters reuse an existing node and create one only when none is found, while the addNew methods
 * append unconditionally.
 */
package org.zensalio.protocol.impl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.zensalio.assertion.NameIDType;
import org.zensalio.protocol.ExtensionsType;
import org.zensalio.protocol.RequestAbstractType;
import org.w3.xmldsig.SignatureType;

/**
 * An XML-Bean binding for the RequestAbstractType XML type.
 */
public class RequestAbstractTypeImpl extends XmlComplexContentImpl implements RequestAbstractType {
	private static final long serialVersionUID = 1L;
	
	/**
	 * Takes the schema type of the instance; all later state lives in the backing store, not in
	 * fields of this object.
	 */
	public RequestAbstractTypeImpl(final SchemaType sType) {
        super(sType);
    }
	/**
	 * Element names are namespace-qualified: Issuer comes from the assertion namespace and
	 * Signature from the XML Signature namespace, unlike Extensions, which uses the protocol
	 * namespace.
	 */
	private static final QName ISSUER_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:assertion", "Issuer");
	private static final QName SIGNATURE_QNAME = new QName("http://www.w3.org/2000/09/xmldsig#", "Signature");
	private static final QName EXTENSIONS_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:protocol", "Extensions");
	/**
	 * Attribute names use the empty namespace, so they match unprefixed attributes written
	 * directly on the element.
	 */
	private static final QName ID_QNAME = new QName("", "ID");
	private static final QName VERSION_QNAME = new QName("", "Version");
	private static final QName ISSUEINSTANT_QNAME = new QName("", "IssueInstant");
	private static final QName DESTINATION_QNAME = new QName("", "Destination");
	private static final QName CONSENT_QNAME = new QName("", "Consent");

	/**
	 * Gets the "Issuer" element
	 */
	public NameIDType getIssuer() {
		// Locking on the document-wide monitor keeps the lookup and any following change atomic
		// with respect to other threads using the same document.
		synchronized (monitor()) {
			// Throws if this object has been detached from its document, so a stale reference
			// fails at once instead of reading a disconnected node.
			check_orphaned();
			NameIDType target = null;
			// Index 0 picks the first Issuer child; a null result means the element is absent, and
			// the caller gets null.
			target = (NameIDType) get_store().find_element_user(ISSUER_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Issuer" element
	 */
	public boolean isSetIssuer() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts instead of fetching, so it reports true when one or several Issuer children
			// are present, for example after two addNewIssuer calls.
			return get_store().count_elements(ISSUER_QNAME) != 0;
		}
	}

	/**
	 * Sets the "Issuer" element
	 */
	public void setIssuer(final NameIDType issuer) {
		synchronized (monitor()) {
			check_orphaned();
			NameIDType target = null;
			// Find-or-create: an existing first Issuer is overwritten in place, so repeated calls
			// never add a second element; only an absent one triggers add_element_user.
			target = (NameIDType) get_store().find_element_user(ISSUER_QNAME, 0);
			if (target == null) {
				target = (NameIDType) get_store().add_element_user(ISSUER_QNAME);
			}
			// set replaces the stored node's content with that of the argument; the found or
			// created node stays the one in the document.
			target.set(issuer);
		}
	}

	/**
	 * Appends and returns a new empty "Issuer" element
	 */
	public NameIDType addNewIssuer() {
		synchronized (monitor()) {
			check_orphaned();
			NameIDType target = null;
			// Appends on every call without checking for an existing Issuer, so calling it twice
			// leaves two Issuer children while getIssuer still returns the first.
			target = (NameIDType) get_store().add_element_user(ISSUER_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "Issuer" element
	 */
	public void unsetIssuer() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first Issuer child; any further ones added through addNewIssuer
			// remain and keep isSetIssuer true.
			get_store().remove_element(ISSUER_QNAME, 0);
		}
	}

	/**
	 * Gets the "Signature" element
	 */
	public SignatureType getSignature() {
		synchronized (monitor()) {
			check_orphaned();
			SignatureType target = null;
			// Same first-match lookup as getIssuer, against the XML Signature element name.
			target = (SignatureType) get_store().find_element_user(SIGNATURE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Signature" element
	 */
	public boolean isSetSignature() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SIGNATURE_QNAME) != 0;
		}
	}

	/**
	 * Sets the "Signature" element
	 */
	public void setSignature(final SignatureType signature) {
		synchronized (monitor()) {
			check_orphaned();
			SignatureType target = null;
			// Reuses the first Signature element when present, so a replacement signature
			// overwrites the old one rather than sitting beside it.
			target = (SignatureType) get_store().find_element_user(SIGNATURE_QNAME, 0);
			if (target == null) {
				target = (SignatureType) get_store().add_element_user(SIGNATURE_QNAME);
			}
			target.set(signature);
		}
	}

	/**
	 * Appends and returns a new empty "Signature" element
	 */
	public SignatureType addNewSignature() {
		synchronized (monitor()) {
			check_orphaned();
			SignatureType target = null;
			target = (SignatureType) get_store().add_element_user(SIGNATURE_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "Signature" element
	 */
	public void unsetSignature() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SIGNATURE_QNAME, 0);
		}
	}

	/**
	 * Gets the "Extensions" element
	 */
	public ExtensionsType getExtensions() {
		synchronized (monitor()) {
			check_orphaned();
			ExtensionsType target = null;
			target = (ExtensionsType) get_store().find_element_user(EXTENSIONS_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Extensions" element
	 */
	public boolean isSetExtensions() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EXTENSIONS_QNAME) != 0;
		}
	}

	/**
	 * Sets the "Extensions" element
	 */
	public void setExtensions(final ExtensionsType extensions) {
		synchronized (monitor()) {
			check_orphaned();
			ExtensionsType target = null;
			// The lookup must come before the add, or each call would append another Extensions
			// element instead of replacing the first.
			target = (ExtensionsType) get_store().find_element_user(EXTENSIONS_QNAME, 0);
			if (target == null) {
				target = (ExtensionsType) get_store().add_element_user(EXTENSIONS_QNAME);
			}
			target.set(extensions);
		}
	}

	/**
	 * Appends and returns a new empty "Extensions" element
	 */
	public ExtensionsType addNewExtensions() {
		synchronized (monitor()) {
			check_orphaned();
			ExtensionsType target = null;
			target = (ExtensionsType) get_store().add_element_user(EXTENSIONS_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "Extensions" element
	 */
	public void unsetExtensions() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(EXTENSIONS_QNAME, 0);
		}
	}

	/**
	 * Gets the "ID" attribute
	 */
	public String getID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Attribute lookup takes no index, since an element holds at most one attribute of a
			// given name; null means ID is absent.
			target = (SimpleValue) get_store().find_attribute_user(ID_QNAME);
			if (target == null) {
				return null;
			}
			// Returns the lexical text of the attribute, without the XmlID typing that xgetID
			// keeps.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "ID" attribute
	 */
	public XmlID xgetID() {
		synchronized (monitor()) {
			check_orphaned();
			XmlID target = null;
			// The typed node is returned directly, which is null when the attribute is absent.
			target = (XmlID) get_store().find_attribute_user(ID_QNAME);
			return target;
		}
	}

	/**
	 * Sets the "ID" attribute
	 */
	public void setID(final String id) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ID_QNAME);
			if (target == null) {
				// An absent ID is created before the value is written, so setID on a fresh request
				// both adds and fills the attribute.
				target = (SimpleValue) get_store().add_attribute_user(ID_QNAME);
			}
			target.setStringValue(id);
		}
	}

	/**
	 * Sets (as xml) the "ID" attribute
	 */
	public void xsetID(final XmlID id) {
		synchronized (monitor()) {
			check_orphaned();
			XmlID target = null;
			target = (XmlID) get_store().find_attribute_user(ID_QNAME);
			if (target == null) {
				target = (XmlID) get_store().add_attribute_user(ID_QNAME);
			}
			// Writes the typed value of the argument into the found or newly created attribute.
			target.set(id);
		}
	}

	/**
	 * Gets the "Version" attribute
	 */
	public String getVersion() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(VERSION_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Version" attribute
	 */
	public XmlString xgetVersion() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(VERSION_QNAME);
			return target;
		}
	}

	/**
	 * Sets the "Version" attribute
	 */
	public void setVersion(final String version) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(VERSION_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(VERSION_QNAME);
			}
			target.setStringValue(version);
		}
	}

	/**
	 * Sets (as xml) the "Version" attribute
	 */
	public void xsetVersion(final XmlString version) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(VERSION_QNAME);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(VERSION_QNAME);
			}
			target.set(version);
		}
	}

	/**
	 * Gets the "IssueInstant" attribute
	 */
	public Calendar getIssueInstant() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ISSUEINSTANT_QNAME);
			if (target == null) {
				return null;
			}
			// Converts the stored dateTime text into a Calendar rather than returning the raw
			// string that xgetIssueInstant wraps.
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "IssueInstant" attribute
	 */
	public XmlDateTime xgetIssueInstant() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_attribute_user(ISSUEINSTANT_QNAME);
			return target;
		}
	}

	/**
	 * Sets the "IssueInstant" attribute
	 */
	public void setIssueInstant(final Calendar issueInstant) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ISSUEINSTANT_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(ISSUEINSTANT_QNAME);
			}
			// setCalendarValue writes the Calendar in dateTime lexical form, so the value reads
			// back through both getIssueInstant and xgetIssueInstant.
			target.setCalendarValue(issueInstant);
		}
	}

	/**
	 * Sets (as xml) the "IssueInstant" attribute
	 */
	public void xsetIssueInstant(final XmlDateTime issueInstant) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_attribute_user(ISSUEINSTANT_QNAME);
			if (target == null) {
				target = (XmlDateTime) get_store().add_attribute_user(ISSUEINSTANT_QNAME);
			}
			target.set(issueInstant);
		}
	}

	/**
	 * Gets the "Destination" attribute
	 */
	public String getDestination() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(DESTINATION_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Destination" attribute
	 */
	public XmlAnyURI xgetDestination() {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_attribute_user(DESTINATION_QNAME);
			return target;
		}
	}

	/**
	 * True if has "Destination" attribute
	 */
	public boolean isSetDestination() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence of an attribute is tested by a lookup against null, since attributes cannot
			// repeat and need no count.
			return get_store().find_attribute_user(DESTINATION_QNAME) != null;
		}
	}

	/**
	 * Sets the "Destination" attribute
	 */
	public void setDestination(final String destination) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(DESTINATION_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(DESTINATION_QNAME);
			}
			target.setStringValue(destination);
		}
	}

	/**
	 * Sets (as xml) the "Destination" attribute
	 */
	public void xsetDestination(final XmlAnyURI destination) {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_attribute_user(DESTINATION_QNAME);
			if (target == null) {
				target = (XmlAnyURI) get_store().add_attribute_user(DESTINATION_QNAME);
			}
			target.set(destination);
		}
	}

	/**
	 * Unsets the "Destination" attribute
	 */
	public void unsetDestination() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal getDestination and xgetDestination return null and isSetDestination
			// returns false.
			get_store().remove_attribute(DESTINATION_QNAME);
		}
	}

	/**
	 * Gets the "Consent" attribute
	 */
	public String getConsent() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CONSENT_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Consent" attribute
	 */
	public XmlAnyURI xgetConsent() {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_attribute_user(CONSENT_QNAME);
			return target;
		}
	}

	/**
	 * True if has "Consent" attribute
	 */
	public boolean isSetConsent() {
		synchronized (monitor()) {
			check_orphaned();
			// Same presence test as isSetDestination, applied to Consent.
			return get_store().find_attribute_user(CONSENT_QNAME) != null;
		}
	}

	/**
	 * Sets the "Consent" attribute
	 */
	public void setConsent(final String consent) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CONSENT_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(CONSENT_QNAME);
			}
			target.setStringValue(consent);
		}
	}

	/**
	 * Sets (as xml) the "Consent" attribute
	 */
	public void xsetConsent(final XmlAnyURI consent) {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_attribute_user(CONSENT_QNAME);
			if (target == null) {
				target = (XmlAnyURI) get_store().add_attribute_user(CONSENT_QNAME);
			}
			target.set(consent);
		}
	}

	/**
	 * Unsets the "Consent" attribute
	 */
	public void unsetConsent() {
		synchronized (monitor()) {
			check_orphaned();
			// Drops the Consent attribute, so isSetConsent then returns false and getConsent
			// returns null.
			get_store().remove_attribute(CONSENT_QNAME);
		}
	}
}
