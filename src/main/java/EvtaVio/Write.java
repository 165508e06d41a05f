package EvtaVio;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Write</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link EvtaVio.Write#getMessage <em>Message</em>}</li>
 * </ul>
 *
 * @model
 * @generated
 */
public interface Write extends EObject {
    /**
     * Returns the value of the '<em><b>Message</b></em>' attribute.
     * @return the value of the '<em>Message</em>' attribute.
     * @see #setMessage(String)
     * @model
     * @generated
     */
    String getMessage();

    /**
     * Sets the value of the '{@link EvtaVio.Write#getMessage <em>Message</em>}' attribute.
     * @param value the new value of the '<em>Message</em>' attribute.
     * @see #getMessage()
     * @generated
     */
    void setMessage(String value);

} // Write
