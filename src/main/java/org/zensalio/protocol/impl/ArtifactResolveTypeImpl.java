/*
 * Implements the ArtifactResolve request type. The fields common to all requests come from
 * RequestAbstractTypeImpl, and this class adds a single Artifact child that is read and written as
 * text. Reads return null when the child is missing. Both setters look for the first Artifact
 * child and append one only if none exists, so they never give the request a second Artifact. Each
 * accessor synchronizes on the store monitor and checks that the object is still attached before
 * it uses the store.
 */
package org.zensalio.protocol.impl;

/**
 * An XML ArtifactResolveType(@urn:oasis:names:tc:SAML:2.0:protocol).
 *
 * This is a complex type.
 */
public class ArtifactResolveTypeImpl extends RequestAbstractTypeImpl implements org.zensalio.protocol.ArtifactResolveType
{
    private static final long serialVersionUID = 1L;
    
    public ArtifactResolveTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The Artifact child is sought in the protocol namespace, the same qualified name that
     * ArtifactDocumentImpl uses for its root element.
     */
    private static final javax.xml.namespace.QName ARTIFACT$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:protocol", "Artifact");
    
    
    /**
     * Gets the "Artifact" element
     */
    @Override
    public java.lang.String getArtifact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first Artifact child; if there is none, the method returns null
            // instead of throwing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARTIFACT$0, 0);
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
            if (target == null)
            {
                // The new child comes back as a SimpleValue, so the same write below serves both a
                // new child and an existing one.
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
            // Copies the XmlString argument's value into the target child; the text is never
            // turned into a Java string along the way.
            target.set(artifact);
        }
    }
}
