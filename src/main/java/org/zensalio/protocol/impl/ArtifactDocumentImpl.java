/*
 * Binds a document whose root is the SAML 2.0 protocol Artifact element, and reads or writes its
 * text either as a Java string or as an XmlString node. Each accessor first takes the store
 * monitor and checks that the object is still attached to its tree. It then looks up the first
 * child named by ARTIFACT$0. The setters create that child only when it is missing, so repeated
 * sets overwrite the one element instead of adding more.
 */
package org.zensalio.protocol.impl;

/**
 * A document containing one Artifact(@urn:oasis:names:tc:SAML:2.0:protocol) element.
 *
 * This is a complex type.
 */
public class ArtifactDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.zensalio.protocol.ArtifactDocument
{
    private static final long serialVersionUID = 1L;
    
    public ArtifactDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup and insertion uses this qualified name, and both the namespace URI and the
     * local part must match, so a child in another namespace is never found.
     */
    private static final javax.xml.namespace.QName ARTIFACT$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:protocol", "Artifact");
    
    
    /**
     * Gets the "Artifact" element
     */
    @Override
    public java.lang.String getArtifact()
    {
        // Locks on the store's monitor so that this read cannot interleave with writes made
        // through other objects over the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, instead of reading from a
            // store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARTIFACT$0, 0);
            // When there is no Artifact child yet, absence is reported as null rather than as an
            // empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Artifact" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetArtifact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ARTIFACT$0, 0);
            // Returns null when the element is absent, because the cast passes the failed lookup's
            // null straight through.
            return target;
        }
    }
    
    /**
     * Sets the "Artifact" element
     */
    @Override
    public void setArtifact(java.lang.String artifact)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARTIFACT$0, 0);
            // On a document with no Artifact child, the first call appends it; later calls find it
            // at index 0 and overwrite its text.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ARTIFACT$0);
            }
            target.setStringValue(artifact);
        }
    }
    
    /**
     * Sets (as xml) the "Artifact" element
     */
    @Override
    public void xsetArtifact(org.apache.xmlbeans.XmlString artifact)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ARTIFACT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ARTIFACT$0);
            }
            // set gives the found or new child the argument's value, so the child stays in place
            // and only its content changes.
            target.set(artifact);
        }
    }
}
