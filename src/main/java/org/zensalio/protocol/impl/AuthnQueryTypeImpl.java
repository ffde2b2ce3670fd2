/*
 * Exposes an AuthnQuery element's optional RequestedAuthnContext child and unqualified
 * SessionIndex attribute through an XmlBeans store, on top of the subject-query base type. Every
 * accessor takes the shared store monitor, calls check_orphaned to reject a detached node, then
 * reads or writes the store by QName. Setters reuse the existing node or create it first, so
 * repeated sets keep a single child or attribute. The String and XmlString forms of SessionIndex
 * read and write the same attribute node.
 */
package org.zensalio.protocol.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.zensalio.protocol.AuthnQueryType;
import org.zensalio.protocol.RequestedAuthnContextType;

public class AuthnQueryTypeImpl extends SubjectQueryAbstractTypeImpl implements AuthnQueryType
{
private static final long serialVersionUID = 1L;

public AuthnQueryTypeImpl(SchemaType sType) {
	super(sType);
}

/**
 * Lookups match namespace and local name together, so a RequestedAuthnContext in any other
 * namespace is not found.
 */
private static final QName REQUESTEDAUTHNCONTEXT$0 = 
    new QName("urn:oasis:names:tc:SAML:2.0:protocol", "RequestedAuthnContext");
/**
 * An empty namespace URI makes SessionIndex an unqualified attribute.
 */
private static final QName SESSIONINDEX$2 = 
    new QName("", "SessionIndex");


/**
 * Gets the "RequestedAuthnContext" element
 */
@Override
public RequestedAuthnContextType getRequestedAuthnContext()
{
    // Holding the store's monitor keeps the find and the cast atomic against other threads working
    // on the same tree.
    synchronized (monitor())
    { check_orphaned();
	RequestedAuthnContextType target = null;
        // Index 0 selects the first matching child; the store returns null when there is none,
        // which is passed straight through.
        target = (RequestedAuthnContextType)get_store().find_element_user(REQUESTEDAUTHNCONTEXT$0, 0);
        if (target == null)
        { return null; }
        return target;
    }
}

/**
 * True if has "RequestedAuthnContext" element
 */
@Override
public boolean isSetRequestedAuthnContext()
{
    synchronized (monitor())
    { check_orphaned();
	// Counts children instead of fetching one, so an element that is present but empty still
	// reports as set.
	return get_store().count_elements(REQUESTEDAUTHNCONTEXT$0) != 0;
    }
}

/**
 * Sets the "RequestedAuthnContext" element
 */
@Override
public void setRequestedAuthnContext(final RequestedAuthnContextType requestedAuthnContext)
{
    synchronized (monitor())
    { check_orphaned();
	RequestedAuthnContextType target = null;
        // Find-or-create: the first existing child is reused, and a new one is appended only when
        // none exists, so calling set twice leaves one element.
        target = (RequestedAuthnContextType)get_store().find_element_user(REQUESTEDAUTHNCONTEXT$0, 0);
        if (target == null)
	{
	    target = (RequestedAuthnContextType)get_store().add_element_user(REQUESTEDAUTHNCONTEXT$0);
	}
        // Replaces the stored node's content with the argument's; the passed object itself is not
        // linked into the tree.
        target.set(requestedAuthnContext);
    }
}

/**
 * Appends and returns a new empty "RequestedAuthnContext" element
 */
@Override
public RequestedAuthnContextType addNewRequestedAuthnContext()
{
    synchronized (monitor())
    { check_orphaned();
	RequestedAuthnContextType target = null;
        // Appends unconditionally, unlike the setter, so calling this while one already exists
        // yields two RequestedAuthnContext children.
        target = (RequestedAuthnContextType)get_store().add_element_user(REQUESTEDAUTHNCONTEXT$0);
        return target;
    }
}

/**
 * Unsets the "RequestedAuthnContext" element
 */
@Override
public void unsetRequestedAuthnContext()
{
    synchronized (monitor())
    { check_orphaned();
        // Removes the first matching child, at index 0.
        get_store().remove_element(REQUESTEDAUTHNCONTEXT$0, 0);
    }
}

/**
 * Gets the "SessionIndex" attribute
 */
@Override
public String getSessionIndex()
{
    synchronized (monitor())
    { check_orphaned();
	SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(SESSIONINDEX$2);
        // An absent attribute yields null, distinct from a present attribute with an empty value.
        if (target == null) { return null; }
        return target.getStringValue();
    }
}

/**
 * Gets (as xml) the "SessionIndex" attribute
 */
@Override
public XmlString xgetSessionIndex()
{
    synchronized (monitor())
    { check_orphaned();
	XmlString target = null;
        // Returns the live attribute node, so edits made through it change the document directly;
        // null when absent.
        target = (XmlString)get_store().find_attribute_user(SESSIONINDEX$2);
        return target;
    }
}

/**
 * True if has "SessionIndex" attribute
 */
@Override
public boolean isSetSessionIndex()
{
    synchronized (monitor())
    { check_orphaned();
	return get_store().find_attribute_user(SESSIONINDEX$2) != null;
    }
}

/**
 * Sets the "SessionIndex" attribute
 */
@Override
public void setSessionIndex(final String sessionIndex)
{
    synchronized (monitor())
    { check_orphaned();
	SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(SESSIONINDEX$2);
        // Creates the attribute only when missing, so an existing value is overwritten in place.
        if (target == null)
	{
	    target = (SimpleValue)get_store().add_attribute_user(SESSIONINDEX$2);
	}
        target.setStringValue(sessionIndex);
    }
}

/**
 * Sets (as xml) the "SessionIndex" attribute
 */
@Override
public void xsetSessionIndex(final XmlString sessionIndex)
{
    synchronized (monitor())
    { check_orphaned();
	XmlString target = null;
        target = (XmlString)get_store().find_attribute_user(SESSIONINDEX$2);
        if (target == null)
	{
	    target = (XmlString)get_store().add_attribute_user(SESSIONINDEX$2);
	}
        // Copies the typed value into the stored attribute node.
        target.set(sessionIndex);
    }
}

/**
 * Unsets the "SessionIndex" attribute
 */
@Override
public void unsetSessionIndex()
{
    synchronized (monitor())
    { check_orphaned();
        get_store().remove_attribute(SESSIONINDEX$2);
    }
}

}
