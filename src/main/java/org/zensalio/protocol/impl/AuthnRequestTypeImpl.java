/*
 * Gives typed read and write access to the child elements and attributes of a SAML 2.0 protocol
 * AuthnRequest held in an XMLBeans store, on top of what RequestAbstractTypeImpl already supplies.
 * Each accessor takes the lock from monitor(), calls check_orphaned(), then looks the item up in
 * get_store() by one of the static QName constants, so those constants are the only link between a
 * Java property and its XML name. Element properties come as get, isSet, set, addNew and unset;
 * attribute properties add xget and xset, which work with XMLBeans schema types instead of Java
 * primitives and strings. Absent items read as null, false or 0, so isSet is the way to tell a
 * missing item from a default-looking one.
 */
package org.zensalio.protocol.impl;

import org.apache.xmlbeans.SchemaType;
import org.zensalio.assertion.ConditionsType;
import org.zensalio.assertion.SubjectType;
import org.zensalio.protocol.AuthnRequestType;
import org.zensalio.protocol.NameIDPolicyType;
import org.zensalio.protocol.RequestedAuthnContextType;
import org.zensalio.protocol.ScopingType;

/**
 * An XML AuthnRequestType.
 * (@urn:oasis:names:tc:SAML:2.0:protocol).
 * 
 * This is a complex type.
 */
public class AuthnRequestTypeImpl extends RequestAbstractTypeImpl implements AuthnRequestType {
	
	/**
	 * Fixed serialization version; changing it makes streams written with the old value fail to
	 * deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;
	
	/** Constructs a new AuthnRequestTypeImpl instance. */
	public AuthnRequestTypeImpl(final SchemaType sType) {
		// The schema type goes straight to the superclass, and this class keeps no per-instance
		// state of its own; everything is read from and written to the store.
		super(sType);
	}    
	
	/**
	 * Subject and Conditions are looked up in the assertion namespace while the other child
	 * elements use the protocol namespace; a lookup under the wrong namespace URI finds nothing,
	 * and the matching getter returns null.
	 */
	private static final javax.xml.namespace.QName SUBJECT = new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:assertion", "Subject");
	private static final javax.xml.namespace.QName NAMEIDPOLICY = new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:protocol", "NameIDPolicy");
	private static final javax.xml.namespace.QName CONDITIONS = new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:assertion", "Conditions");
	private static final javax.xml.namespace.QName REQUESTEDAUTHNCONTEXT = new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:protocol", "RequestedAuthnContext");
	private static final javax.xml.namespace.QName SCOPING = new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:protocol", "Scoping");
	/**
	 * Each attribute constant is the key for exactly one attribute property and its six accessors,
	 * passed to find_attribute_user, add_attribute_user and remove_attribute.
	 */
	private static final javax.xml.namespace.QName FORCEAUTHN = new javax.xml.namespace.QName("", "ForceAuthn");
	private static final javax.xml.namespace.QName ISPASSIVE = new javax.xml.namespace.QName("", "IsPassive");
	private static final javax.xml.namespace.QName PROTOCOLBINDING = new javax.xml.namespace.QName("", "ProtocolBinding");
	private static final javax.xml.namespace.QName ASSERTIONCONSUMERSERVICEINDEX = new javax.xml.namespace.QName("", "AssertionConsumerServiceIndex");
	private static final javax.xml.namespace.QName ASSERTIONCONSUMERSERVICEURL = new javax.xml.namespace.QName("", "AssertionConsumerServiceURL");
	private static final javax.xml.namespace.QName ATTRIBUTECONSUMINGSERVICEINDEX = new javax.xml.namespace.QName("", "AttributeConsumingServiceIndex");
	private static final javax.xml.namespace.QName PROVIDERNAME = new javax.xml.namespace.QName("", "ProviderName");

	
	/**
	 * Gets the "Subject" element
	 */
	@Override
	public SubjectType getSubject() {
		// The lock is held for the whole lookup, so a concurrent setSubject or unsetSubject on the
		// same document cannot interleave with it.
		synchronized (monitor()) {
			// Runs before the store is touched, so an instance no longer attached to its document
			// is stopped here, before any lookup.
			check_orphaned();
			SubjectType target = null;
			// Index 0 is the first Subject child; if addNewSubject was called more than once, the
			// later ones cannot be reached through this getter.
			target = (SubjectType)get_store().find_element_user(SUBJECT, 0);
			// An absent Subject yields null, so callers must check isSetSubject or test for null
			// before dereferencing.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Subject" element
	 */
	@Override
	public boolean isSetSubject() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts occurrences rather than fetching one; any count above zero, including
			// duplicates left by repeated addNewSubject calls, reports true.
			return get_store().count_elements(SUBJECT) != 0;
		}
	}
	
	/**
	 * Sets the "Subject" element
	 */
	@Override
	public void setSubject(SubjectType subject) {
		synchronized (monitor()) {
			check_orphaned();
			SubjectType target = null;
			// Reuses the first existing Subject when there is one, so repeated calls overwrite it
			// instead of adding siblings.
			target = (SubjectType)get_store().find_element_user(SUBJECT, 0);
			if (target == null) {
				// A new element is created only when none exists yet, so this path never produces
				// a second Subject.
				target = (SubjectType)get_store().add_element_user(SUBJECT);
			}
			// Writes the argument's value into the element found or created above.
			target.set(subject);
		}
	}
	
	/**
	 * Appends and returns a new empty "Subject" element
	 */
	@Override
	public SubjectType addNewSubject() {
		synchronized (monitor()) {
			check_orphaned();
			SubjectType target = null;
			// Unlike setSubject this appends even when a Subject already exists; the caller fills
			// in the returned empty element afterwards.
			target = (SubjectType)get_store().add_element_user(SUBJECT);
			return target;
		}
	}
	
	/**
	 * Unsets the "Subject" element
	 */
	@Override
	public void unsetSubject() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first Subject; any extra ones appended by addNewSubject remain, and
			// isSetSubject would still report true.
			get_store().remove_element(SUBJECT, 0);
		}
	}
	
	/**
	 * Gets the "NameIDPolicy" element
	 */
	@Override
	public NameIDPolicyType getNameIDPolicy() {
		synchronized (monitor()) {
			check_orphaned();
			NameIDPolicyType target = null;
			// Same first-occurrence rule as the Subject getter, applied to NameIDPolicy in the
			// protocol namespace.
			target = (NameIDPolicyType)get_store().find_element_user(NAMEIDPOLICY, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	
	/**
	 * True if has "NameIDPolicy" element
	 */
	@Override
	public boolean isSetNameIDPolicy() {
		synchronized (monitor()) {
			check_orphaned();
			// True for one or more NameIDPolicy children; it does not report how many.
			return get_store().count_elements(NAMEIDPOLICY) != 0;
		}
	}
	
	/**
	 * Sets the "NameIDPolicy" element
	 */
	@Override
	public void setNameIDPolicy(NameIDPolicyType nameIDPolicy) {
		synchronized (monitor()) {
			check_orphaned();
			NameIDPolicyType target = null;
			// Find-or-add keeps at most one NameIDPolicy from this path, unlike
			// addNewNameIDPolicy.
			target = (NameIDPolicyType)get_store().find_element_user(NAMEIDPOLICY, 0);
			if (target == null) {
				target = (NameIDPolicyType)get_store().add_element_user(NAMEIDPOLICY);
			}
			target.set(nameIDPolicy);
		}
	}
	
	/**
	 * Appends and returns a new empty "NameIDPolicy" element
	 */
	@Override
	public NameIDPolicyType addNewNameIDPolicy() {
		synchronized (monitor()) {
			check_orphaned();
			NameIDPolicyType target = null;
			// Appends unconditionally; calling this after setNameIDPolicy leaves two NameIDPolicy
			// children, and getNameIDPolicy keeps returning the earlier one.
			target = (NameIDPolicyType)get_store().add_element_user(NAMEIDPOLICY);
			return target;
		}
	}
	
	/**
	 * Unsets the "NameIDPolicy" element
	 */
	@Override
	public void unsetNameIDPolicy() {
		synchronized (monitor()) {
			check_orphaned();
			// Index 0 removal: with two NameIDPolicy children present, one remains after this
			// call.
			get_store().remove_element(NAMEIDPOLICY, 0);
		}
	}
	
	/**
	 * Gets the "Conditions" element
	 */
	@Override
	public ConditionsType getConditions() {
		synchronized (monitor()) {
			check_orphaned();
			ConditionsType target = null;
			// Conditions is looked up under the assertion namespace even though it sits inside a
			// protocol request.
			target = (ConditionsType)get_store().find_element_user(CONDITIONS, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Conditions" element
	 */
	@Override
	public boolean isSetConditions() {
		synchronized (monitor()) {
			check_orphaned();
			// A count above zero means at least one Conditions child exists.
			return get_store().count_elements(CONDITIONS) != 0;
		}
	}
	
	/**
	 * Sets the "Conditions" element
	 */
	@Override
	public void setConditions(ConditionsType conditions) {
		synchronized (monitor()) {
			check_orphaned();
			ConditionsType target = null;
			// Updates the first Conditions child in place when present rather than appending a new
			// one.
			target = (ConditionsType)get_store().find_element_user(CONDITIONS, 0);
			if (target == null) {
				target = (ConditionsType)get_store().add_element_user(CONDITIONS);
			}
			target.set(conditions);
		}
	}
	
	/**
	 * Appends and returns a new empty "Conditions" element
	 */
	@Override
	public ConditionsType addNewConditions() {
		synchronized (monitor()) {
			check_orphaned();
			ConditionsType target = null;
			// Always appends a fresh empty Conditions, whatever already exists.
			target = (ConditionsType)get_store().add_element_user(CONDITIONS);
			return target;
		}
	}
	
	/**
	 * Unsets the "Conditions" element
	 */
	@Override
	public void unsetConditions() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first Conditions occurrence is removed.
			get_store().remove_element(CONDITIONS, 0);
		}
	}
	
	/**
	 * Gets the "RequestedAuthnContext" element
	 */
	@Override
	public RequestedAuthnContextType getRequestedAuthnContext() {
		synchronized (monitor()) {
			check_orphaned();
			RequestedAuthnContextType target = null;
			// Returns the first RequestedAuthnContext or null when none is present.
			target = (RequestedAuthnContextType)get_store().find_element_user(REQUESTEDAUTHNCONTEXT, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "RequestedAuthnContext" element
	 */
	@Override
	public boolean isSetRequestedAuthnContext() {
		synchronized (monitor()) {
			check_orphaned();
			// True as soon as one RequestedAuthnContext child exists.
			return get_store().count_elements(REQUESTEDAUTHNCONTEXT) != 0;
		}
	}
	
	/**
	 * Sets the "RequestedAuthnContext" element
	 */
	@Override
	public void setRequestedAuthnContext(RequestedAuthnContextType requestedAuthnContext) {		
	synchronized (monitor()) {
			check_orphaned();
			RequestedAuthnContextType target = null;
			// Looks up the first occurrence so that an existing RequestedAuthnContext is
			// overwritten instead of duplicated.
			target = (RequestedAuthnContextType)get_store().find_element_user(REQUESTEDAUTHNCONTEXT, 0);
			if (target == null) {
				target = (RequestedAuthnContextType)get_store().add_element_user(REQUESTEDAUTHNCONTEXT);
			}
			target.set(requestedAuthnContext);
		}
	}
	
	/**
	 * Appends and returns a new empty "RequestedAuthnContext" element
	 */
	@Override
	public RequestedAuthnContextType addNewRequestedAuthnContext() {
		synchronized (monitor()) {
			check_orphaned();
			RequestedAuthnContextType target = null;
			// Appends even if a RequestedAuthnContext already exists; the getter then still sees
			// only the first.
			target = (RequestedAuthnContextType)get_store().add_element_user(REQUESTEDAUTHNCONTEXT);
			return target;
		}
	}
	
	/**
	 * Unsets the "RequestedAuthnContext" element
	 */
	@Override
	public void unsetRequestedAuthnContext() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first RequestedAuthnContext; after a single set this leaves none.
			get_store().remove_element(REQUESTEDAUTHNCONTEXT, 0);
		}
	}
	
	/**
	 * Gets the "Scoping" element
	 */
	@Override
	public ScopingType getScoping() {
		synchronized (monitor()) {
			check_orphaned();
			ScopingType target = null;
			// Scoping follows the same first-occurrence, null-when-absent rule as the other
			// element getters.
			target = (ScopingType)get_store().find_element_user(SCOPING, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Scoping" element
	 */
	@Override
	public boolean isSetScoping() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SCOPING) != 0;
		}
	}
	
	/**
	 * Sets the "Scoping" element
	 */
	@Override
	public void setScoping(ScopingType scoping) {
		synchronized (monitor()) {
			check_orphaned();
			ScopingType target = null;
			// Reuses the first Scoping child, creating one only when none exists.
			target = (ScopingType)get_store().find_element_user(SCOPING, 0);
			if (target == null) {
				target = (ScopingType)get_store().add_element_user(SCOPING);
			}
			target.set(scoping);
		}
	}
	
	/**
	 * Appends and returns a new empty "Scoping" element
	 */
	@Override
	public ScopingType addNewScoping() {
		synchronized (monitor()) {
			check_orphaned();
			ScopingType target = null;
			// Unconditional append; two calls give two Scoping children, of which only the first
			// is reachable through getScoping.
			target = (ScopingType)get_store().add_element_user(SCOPING);
			return target;
		}
	}
	
	@Override
	public void unsetScoping() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first Scoping child only, matching the other element unset methods.
			get_store().remove_element(SCOPING, 0);
		}
	}
	
	@Override
	public boolean getForceAuthn() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Read as a generic SimpleValue so getBooleanValue can convert the attribute text; the
			// XmlBoolean view is needed only by xgetForceAuthn.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORCEAUTHN);
			if (target == null) {
				// A missing ForceAuthn reads as false, so a request without the attribute and one
				// with it set to false give the same result here; isSetForceAuthn tells them
				// apart.
				return false;
			}
			return target.getBooleanValue();
		}
	}
	
	@Override
	public org.apache.xmlbeans.XmlBoolean xgetForceAuthn() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			// Returns null when the attribute is absent, unlike getForceAuthn, which substitutes
			// false.
			target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(FORCEAUTHN);
			return target;
		}
	}
	
	@Override
	public boolean isSetForceAuthn() {
		synchronized (monitor()) {
			check_orphaned();
			// Tested by lookup rather than by count because an XML element carries at most one
			// attribute with a given name.
			return get_store().find_attribute_user(FORCEAUTHN) != null;
		}
	}
	
	@Override
	public void setForceAuthn(boolean forceAuthn) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-or-add ensures the attribute exists before its value is written.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORCEAUTHN);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FORCEAUTHN);
			}
			// The Java boolean is written through setBooleanValue, replacing any earlier value.
			target.setBooleanValue(forceAuthn);
		}
	}
	@Override
	public void xsetForceAuthn(org.apache.xmlbeans.XmlBoolean forceAuthn) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			// Same find-or-add as setForceAuthn, but the attribute is viewed as XmlBoolean so it
			// can take the typed argument.
			target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(FORCEAUTHN);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(FORCEAUTHN);
			}
			target.set(forceAuthn);
		}
	}
	
	@Override
	public void unsetForceAuthn() {
		synchronized (monitor()) {
			check_orphaned();
			// Afterwards getForceAuthn falls back to false and xgetForceAuthn to null.
			get_store().remove_attribute(FORCEAUTHN);
		}
	}
	@Override
	public boolean getIsPassive() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISPASSIVE);
		// A missing IsPassive reads as false, the same as an explicit false.
		if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}
	
	@Override
	public org.apache.xmlbeans.XmlBoolean xgetIsPassive() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			// Null when IsPassive is absent, so callers must test for it before use.
			target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISPASSIVE);
			return target;
		}
	}
	
	
	
	@Override
	public boolean isSetIsPassive() {
		synchronized (monitor()) {
			check_orphaned();
			// The only accessor that distinguishes an absent IsPassive from one holding false.
			return get_store().find_attribute_user(ISPASSIVE) != null;
		}
	}
	
	@Override
	public void setIsPassive(boolean isPassive) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISPASSIVE);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISPASSIVE);
			}
			// The boolean replaces any value already stored in the attribute.
			target.setBooleanValue(isPassive);
		}
	}
	
	@Override
	public void xsetIsPassive(org.apache.xmlbeans.XmlBoolean isPassive) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISPASSIVE);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISPASSIVE);
			}
			// Takes the value from the typed XmlBoolean argument instead of a Java boolean.
			target.set(isPassive);
		}
	}
	
	@Override
	public void unsetIsPassive() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal getIsPassive returns false again, which only isSetIsPassive separates
			// from an explicit false.
			get_store().remove_attribute(ISPASSIVE);
		}
	}
	
	@Override
	public String getProtocolBinding() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// The text is returned through getStringValue; xgetProtocolBinding gives the XmlAnyURI
			// view of the same attribute.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROTOCOLBINDING);
			if (target == null) {
				// Null signals an absent ProtocolBinding; there is no default string.
				return null;
			}
			return target.getStringValue();
		}
	}
	
	@Override
	public org.apache.xmlbeans.XmlAnyURI xgetProtocolBinding() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlAnyURI target = null;
			target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(PROTOCOLBINDING);
			return target;
		}
	}
	
	@Override
	public boolean isSetProtocolBinding() {
		synchronized (monitor()) {
			check_orphaned();
			// Lookup result tells presence directly, since the attribute appears at most once.
			return get_store().find_attribute_user(PROTOCOLBINDING) != null;
		}
	}
	
	@Override
	public void setProtocolBinding(String protocolBinding) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROTOCOLBINDING);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROTOCOLBINDING);
			}
			// The string is written through setStringValue into the attribute found or created
			// above.
			target.setStringValue(protocolBinding);
		}
	}
	
	@Override
	public void xsetProtocolBinding(org.apache.xmlbeans.XmlAnyURI protocolBinding) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlAnyURI target = null;
			target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(PROTOCOLBINDING);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(PROTOCOLBINDING);
			}
			// Typed variant of setProtocolBinding, taking an XmlAnyURI instead of a String.
			target.set(protocolBinding);
		}
	}
	
	@Override
	public void unsetProtocolBinding() {
		synchronized (monitor()) {
			check_orphaned();
			// Afterwards getProtocolBinding returns null and isSetProtocolBinding false.
			get_store().remove_attribute(PROTOCOLBINDING);
		}
	}
	
	@Override
	public int getAssertionConsumerServiceIndex() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Read through getIntValue; xgetAssertionConsumerServiceIndex exposes the same
			// attribute as an XmlUnsignedShort.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ASSERTIONCONSUMERSERVICEINDEX);
			if (target == null) {
				// A missing index reads as 0, so an attribute holding 0 and no attribute look
				// alike: after unsetAssertionConsumerServiceIndex this returns 0 while
				// isSetAssertionConsumerServiceIndex returns false.
				return 0;
			}
			return target.getIntValue();
		}
	}
	
	@Override
	public org.apache.xmlbeans.XmlUnsignedShort xgetAssertionConsumerServiceIndex() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlUnsignedShort target = null;
			// Null when the attribute is absent, unlike the int getter's 0.
			target = (org.apache.xmlbeans.XmlUnsignedShort)get_store().find_attribute_user(ASSERTIONCONSUMERSERVICEINDEX);
			return target;
		}
	}
	
	@Override
	public boolean isSetAssertionConsumerServiceIndex() {
		synchronized (monitor()) {
			check_orphaned();
			// The only reliable test for whether the index was supplied, given the 0 default.
			return get_store().find_attribute_user(ASSERTIONCONSUMERSERVICEINDEX) != null;
		}
	}
	
	@Override
	public void setAssertionConsumerServiceIndex(int assertionConsumerServiceIndex) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ASSERTIONCONSUMERSERVICEINDEX);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ASSERTIONCONSUMERSERVICEINDEX);
			}
			// The int passes to setIntValue as given, overwriting any earlier index.
			target.setIntValue(assertionConsumerServiceIndex);
		}
	}
	
	@Override
	public void xsetAssertionConsumerServiceIndex(org.apache.xmlbeans.XmlUnsignedShort assertionConsumerServiceIndex) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlUnsignedShort target = null;
			target = (org.apache.xmlbeans.XmlUnsignedShort)get_store().find_attribute_user(ASSERTIONCONSUMERSERVICEINDEX);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlUnsignedShort)get_store().add_attribute_user(ASSERTIONCONSUMERSERVICEINDEX);
			}
			// Typed variant taking an XmlUnsignedShort, written into the attribute found or
			// created above.
			target.set(assertionConsumerServiceIndex);
		}
	}
	
	@Override
	public void unsetAssertionConsumerServiceIndex() {
		synchronized (monitor()) {
			check_orphaned();
			// Afterwards the int getter falls back to 0.
			get_store().remove_attribute(ASSERTIONCONSUMERSERVICEINDEX);
		}
	}
	@Override
	public String getAssertionConsumerServiceURL() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// The URL text is returned through getStringValue; absence gives null, not an empty
			// string.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ASSERTIONCONSUMERSERVICEURL);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	
	@Override
	public org.apache.xmlbeans.XmlAnyURI xgetAssertionConsumerServiceURL() {
		synchronized (monitor()) {
			check_orphaned();
			
			org.apache.xmlbeans.XmlAnyURI target = null;
			// Returns the XmlAnyURI view, or null when no URL attribute is present.
			target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(ASSERTIONCONSUMERSERVICEURL);
			return target;
		}
	}
	
	@Override
	public boolean isSetAssertionConsumerServiceURL() {
		synchronized (monitor()) {
			check_orphaned();
			// True only when the attribute exists, regardless of its text.
			return get_store().find_attribute_user(ASSERTIONCONSUMERSERVICEURL) != null;
		}
	}
	
	@Override
	public void setAssertionConsumerServiceURL(String assertionConsumerServiceURL) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ASSERTIONCONSUMERSERVICEURL);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ASSERTIONCONSUMERSERVICEURL);
			}
			// Creates the attribute if needed, then writes the string into it.
			target.setStringValue(assertionConsumerServiceURL);
		}
	}
	
	@Override
	public void xsetAssertionConsumerServiceURL(org.apache.xmlbeans.XmlAnyURI assertionConsumerServiceURL) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlAnyURI target = null;
			target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(ASSERTIONCONSUMERSERVICEURL);
			
			if (target == null) {
				target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(ASSERTIONCONSUMERSERVICEURL);
			}
			// Typed variant taking an XmlAnyURI instead of a String.
			target.set(assertionConsumerServiceURL);
		}
	}
	
	@Override
	public void unsetAssertionConsumerServiceURL() {
		synchronized (monitor()) {
			check_orphaned();
			// Afterwards getAssertionConsumerServiceURL returns null.
			get_store().remove_attribute(ASSERTIONCONSUMERSERVICEURL);
		}
	}
			
	@Override
	public int getAttributeConsumingServiceIndex() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Read through getIntValue, the same way as AssertionConsumerServiceIndex.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ATTRIBUTECONSUMINGSERVICEINDEX);
			if (target == null) {
				// Absent means 0, so an explicit index of 0 cannot be told apart here; use
				// isSetAttributeConsumingServiceIndex.
				return 0;
			}
			return target.getIntValue();
		}
	}
	
	@Override
	public org.apache.xmlbeans.XmlUnsignedShort xgetAttributeConsumingServiceIndex() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlUnsignedShort target = null;
			// Returns the XmlUnsignedShort view, or null when absent.
			target = (org.apache.xmlbeans.XmlUnsignedShort)get_store().find_attribute_user(ATTRIBUTECONSUMINGSERVICEINDEX);
			return target;
		}
	}
	
	@Override
	public boolean isSetAttributeConsumingServiceIndex() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ATTRIBUTECONSUMINGSERVICEINDEX) != null;
		}
	}
	
	@Override
	public void setAttributeConsumingServiceIndex(int attributeConsumingServiceIndex) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ATTRIBUTECONSUMINGSERVICEINDEX);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ATTRIBUTECONSUMINGSERVICEINDEX);
			}
			// The given int replaces any earlier value.
			target.setIntValue(attributeConsumingServiceIndex);
		}
	}
	
	@Override
	public void xsetAttributeConsumingServiceIndex(org.apache.xmlbeans.XmlUnsignedShort attributeConsumingServiceIndex) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlUnsignedShort target = null;
			target = (org.apache.xmlbeans.XmlUnsignedShort)get_store().find_attribute_user(ATTRIBUTECONSUMINGSERVICEINDEX);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlUnsignedShort)get_store().add_attribute_user(ATTRIBUTECONSUMINGSERVICEINDEX);
			}
			// Typed variant taking an XmlUnsignedShort.
			target.set(attributeConsumingServiceIndex);
		}
	}
	
	@Override
	public void unsetAttributeConsumingServiceIndex() {
		synchronized (monitor()) {
			check_orphaned();
			// Afterwards getAttributeConsumingServiceIndex falls back to 0.
			get_store().remove_attribute(ATTRIBUTECONSUMINGSERVICEINDEX);
		}
	}
	
	@Override
	public String getProviderName() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Read as plain text; xgetProviderName gives the XmlString view of the same attribute.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROVIDERNAME);
			if (target == null) {
				// No default: an absent ProviderName yields null.
				return null;
			}
			return target.getStringValue();
		}
	}
	
	@Override
	public org.apache.xmlbeans.XmlString xgetProviderName() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Null when the attribute is absent.
			target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROVIDERNAME);
			return target;
		}
	}
	
	@Override
	public boolean isSetProviderName() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(PROVIDERNAME) != null;
		}
	}
	
	@Override
	public void setProviderName(String providerName) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROVIDERNAME);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROVIDERNAME);
			}
			// Find-or-add, then the given string replaces any earlier ProviderName.
			target.setStringValue(providerName);
		}
	}
	
	@Override
	public void xsetProviderName(org.apache.xmlbeans.XmlString providerName) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROVIDERNAME);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PROVIDERNAME);
			}
			// Typed variant taking an XmlString instead of a String.
			target.set(providerName);
		}
	}
	
	@Override
	public void unsetProviderName() {
		synchronized (monitor()) {
			check_orphaned();
			// Afterwards getProviderName returns null and isSetProviderName false.
			get_store().remove_attribute(PROVIDERNAME);
		}
	}
}
