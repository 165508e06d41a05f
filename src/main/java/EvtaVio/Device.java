package EvtaVio;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Device</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link EvtaVio.Device#getStepperMotor <em>Stepper Motor</em>}</li>
 * </ul>
 *
 * @model
 * @generated
 */
public interface Device extends EObject {
    /**
     * Returns the value of the '<em><b>Stepper Motor</b></em>' containment reference list.
     * The list contents are of type {@link EvtaVio.StepperMotor}.
     * @return the value of the '<em>Stepper Motor</em>' containment reference list.
     * @model containment="true"
     * @generated
     */
    EList<StepperMotor> getStepperMotor();

} // Device
