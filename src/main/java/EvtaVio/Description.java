package EvtaVio;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Description</b></em>'.
 */
public interface Description extends EObject {
    /**
     * Feature 0 of every class built on DescriptionImpl. It is null when unset.
     */
    String getDescribe();

    void setDescribe(String value);

} // Description
