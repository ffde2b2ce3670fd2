/*
 * Wraps a document whose content is a single AuthnRequest root element in the SAML 2.0 protocol
 * namespace. Each accessor locks the store monitor and rejects a detached node before touching the
 * store. The getter returns the first matching root or null, and the setter overwrites that root
 * or creates it first.
 */
package org.zensalio.protocol.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.zensalio.protocol.AuthnRequestDocument;
import org.zensalio.protocol.AuthnRequestType;

public class AuthnRequestDocumentImpl extends XmlComplexContentImpl implements AuthnRequestDocument
{
private static final long serialVersionUID = 1L;

public AuthnRequestDocumentImpl(SchemaType sType) {
	super(sType);
}

private static final QName AUTHNREQUEST$0 = 
    new QName("urn:oasis:names:tc:SAML:2.0:protocol", "AuthnRequest");


/**
 * Gets the "AuthnRequest" element
 */
@Override
public AuthnRequestType getAuthnRequest()
{
    synchronized (monitor())
    { check_orphaned();
	AuthnRequestType target = null;
        // Index 0 picks the first AuthnRequest; null means the document has no root yet.
        target = (AuthnRequestType)get_store().find_element_user(AUTHNREQUEST$0, 0);
        if (target == null)
        { return null; }
        return target;
    }
}

/**
 * Sets the "AuthnRequest" element
 */
@Override
public void setAuthnRequest(final AuthnRequestType authnRequest)
{
    synchronized (monitor())
    { check_orphaned();
	AuthnRequestType target = null;
        target = (AuthnRequestType)get_store().find_element_user(AUTHNREQUEST$0, 0);
        // Only creates the root when absent, so repeated sets keep one AuthnRequest and replace
        // its content.
        if (target == null)
	{
	    target = (AuthnRequestType)get_store().add_element_user(AUTHNREQUEST$0);
	}
        target.set(authnRequest);
    }
}

/**
 * Appends and returns a new empty "AuthnRequest" element
 */
@Override
public AuthnRequestType addNewAuthnRequest()
{
    synchronized (monitor())
    { check_orphaned();
	AuthnRequestType target = null;
        // Appends without checking for an existing root, unlike setAuthnRequest, so a second call
        // adds another AuthnRequest.
        target = (AuthnRequestType)get_store().add_element_user(AUTHNREQUEST$0);
        return target;
    }
}

}
