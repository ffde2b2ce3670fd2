/*
 * Binds a document whose root is the SAML 2.0 protocol ArtifactResponse element and exposes its
 * content as an ArtifactResponseType. getArtifactResponse and setArtifactResponse both target the
 * first such child, and the setter adds that child only when none exists. addNewArtifactResponse
 * appends one every time it is called. Each method holds the store monitor and checks that the
 * object is still attached before it reads or changes the tree.
 */
package org.zensalio.protocol.impl;

/**
 * A document containing one ArtifactResponse(@urn:oasis:names:tc:SAML:2.0:protocol) element.
 *
 * This is a complex type.
 */
public class ArtifactResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.zensalio.protocol.ArtifactResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public ArtifactResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ARTIFACTRESPONSE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:protocol", "ArtifactResponse");
    
    
    /**
     * Gets the "ArtifactResponse" element
     */
    @Override
    public org.zensalio.protocol.ArtifactResponseType getArtifactResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zensalio.protocol.ArtifactResponseType target = null;
            target = (org.zensalio.protocol.ArtifactResponseType)get_store().find_element_user(ARTIFACTRESPONSE$0, 0);
            if (target == null)
            {
                // A missing root element shows up as null, so callers must check the result before
                // they read the response fields.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ArtifactResponse" element
     */
    @Override
    public void setArtifactResponse(org.zensalio.protocol.ArtifactResponseType artifactResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zensalio.protocol.ArtifactResponseType target = null;
            target = (org.zensalio.protocol.ArtifactResponseType)get_store().find_element_user(ARTIFACTRESPONSE$0, 0);
            if (target == null)
            {
                // This branch runs only when the document has no ArtifactResponse yet; otherwise
                // the existing first child is overwritten below.
                target = (org.zensalio.protocol.ArtifactResponseType)get_store().add_element_user(ARTIFACTRESPONSE$0);
            }
            target.set(artifactResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "ArtifactResponse" element
     */
    @Override
    public org.zensalio.protocol.ArtifactResponseType addNewArtifactResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.zensalio.protocol.ArtifactResponseType target = null;
            // Adds a new empty child even if one is already present; with two children, the getter
            // and the setter still operate on the first.
            target = (org.zensalio.protocol.ArtifactResponseType)get_store().add_element_user(ARTIFACTRESPONSE$0);
            return target;
        }
    }
}
