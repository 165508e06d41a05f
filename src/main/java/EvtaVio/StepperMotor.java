package EvtaVio;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Stepper Motor</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link EvtaVio.StepperMotor#isStop <em>Stop</em>}</li>
 *   <li>{@link EvtaVio.StepperMotor#getName <em>Name</em>}</li>
 *   <li>{@link EvtaVio.StepperMotor#getMotorControls <em>Motor Controls</em>}</li>
 *   <li>{@link EvtaVio.StepperMotor#getNoOfPins <em>No Of Pins</em>}</li>
 * </ul>
 *
 * @model
 * @generated
 */
public interface StepperMotor extends EObject {
    /**
     * Returns the value of the '<em><b>Stop</b></em>' attribute.
     * @return the value of the '<em>Stop</em>' attribute.
     * @see #setStop(boolean)
     * @model
     * @generated
     */
    boolean isStop();

    /**
     * Sets the value of the '{@link EvtaVio.StepperMotor#isStop <em>Stop</em>}' attribute.
     * @param value the new value of the '<em>Stop</em>' attribute.
     * @see #isStop()
     * @generated
     */
    void setStop(boolean value);

    /**
     * Returns the value of the '<em><b>Name</b></em>' attribute.
     * @return the value of the '<em>Name</em>' attribute.
     * @see #setName(String)
     * @model
     * @generated
     */
    String getName();

    /**
     * Sets the value of the '{@link EvtaVio.StepperMotor#getName <em>Name</em>}' attribute.
     * @param value the new value of the '<em>Name</em>' attribute.
     * @see #getName()
     * @generated
     */
    void setName(String value);

    /**
     * Returns the value of the '<em><b>Motor Controls</b></em>' reference list.
     * The list contents are of type {@link EvtaVio.MotorControl}.
     * @return the value of the '<em>Motor Controls</em>' reference list.
     * @model
     * @generated
     */
    EList<MotorControl> getMotorControls();

    /**
     * Returns the value of the '<em><b>No Of Pins</b></em>' attribute.
     * @return the value of the '<em>No Of Pins</em>' attribute.
     * @see #setNoOfPins(int)
     * @model
     * @generated
     */
    int getNoOfPins();

    /**
     * Sets the value of the '{@link EvtaVio.StepperMotor#getNoOfPins <em>No Of Pins</em>}' attribute.
     * @param value the new value of the '<em>No Of Pins</em>' attribute.
     * @see #getNoOfPins()
     * @generated
     */
    void setNoOfPins(int value);

} // StepperMotor
