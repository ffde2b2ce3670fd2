/*
 * Binds a document whose root is the SAML 2.0 protocol ArtifactResolve element and hands out the
 * nested ArtifactResolveType that carries the request content. The getter and the setter both act
 * on the first such child, and the setter creates that child if it is absent.
 * addNewArtifactResolve always appends a fresh empty one. Every call locks the store monitor and
 * rejects a detached object before touching the store.
 */
package org.zensalio.protocol.impl;

/**
 * A document containing one ArtifactResolve(@urn:oasis:names:tc:SAML:2.0:protocol) element.
 *
 * This is a complex type.
 */
public class ArtifactResolveDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.zensalio.protocol.ArtifactResolveDocument
{
    private static final long serialVersionUID = 1L;
    
    public ArtifactResolveDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ARTIFACTRESOLVE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:protocol", "ArtifactResolve");
    
    
    /**
     * Gets the "ArtifactResolve" element
     */
    @Override
    public org.zensalio.protocol.ArtifactResolveType getArtifactResolve()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zensalio.protocol.ArtifactResolveType target = null;
            target = (org.zensalio.protocol.ArtifactResolveType)get_store().find_element_user(ARTIFACTRESOLVE$0, 0);
            if (target == null)
            {
                // A document with no root element yet yields null; it needs addNewArtifactResolve
                // or setArtifactResolve before this returns an object.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ArtifactResolve" element
     */
    @Override
    public void setArtifactResolve(org.zensalio.protocol.ArtifactResolveType artifactResolve)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zensalio.protocol.ArtifactResolveType target = null;
            target = (org.zensalio.protocol.ArtifactResolveType)get_store().find_element_user(ARTIFACTRESOLVE$0, 0);
            if (target == null)
            {
                target = (org.zensalio.protocol.ArtifactResolveType)get_store().add_element_user(ARTIFACTRESOLVE$0);
            }
            // The given object's content is copied into the child found or created above, so the
            // argument itself does not become part of this document.
            target.set(artifactResolve);
        }
    }
    
    /**
     * Appends and returns a new empty "ArtifactResolve" element
     */
    @Override
    public org.zensalio.protocol.ArtifactResolveType addNewArtifactResolve()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zensalio.protocol.ArtifactResolveType target = null;
            // Appends unconditionally: if a child already exists, a second one is added after it,
            // and getArtifactResolve keeps returning the first.
            target = (org.zensalio.protocol.ArtifactResolveType)get_store().add_element_user(ARTIFACTRESOLVE$0);
            return target;
        }
    }
}
