package EvtaVio;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Motor Control</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link EvtaVio.MotorControl#getControl <em>Control</em>}</li>
 *   <li>{@link EvtaVio.MotorControl#getTimeInterval <em>Time Interval</em>}</li>
 *   <li>{@link EvtaVio.MotorControl#getDelay <em>Delay</em>}</li>
 *   <li>{@link EvtaVio.MotorControl#getRevolution <em>Revolution</em>}</li>
 *   <li>{@link EvtaVio.MotorControl#getSteps <em>Steps</em>}</li>
 * </ul>
 *
 * @model
 * @generated
 */
public interface MotorControl extends EObject {
    /**
     * Returns the value of the '<em><b>Control</b></em>' attribute.
     * The literals are from the enumeration {@link EvtaVio.MOTOR_CONTROL_ENUM}.
     * @return the value of the '<em>Control</em>' attribute.
     * @see EvtaVio.MOTOR_CONTROL_ENUM
     * @see #setControl(MOTOR_CONTROL_ENUM)
     * @model
     * @generated
     */
    MOTOR_CONTROL_ENUM getControl();

    /**
     * Sets the value of the '{@link EvtaVio.MotorControl#getControl <em>Control</em>}' attribute.
     * @param value the new value of the '<em>Control</em>' attribute.
     * @see EvtaVio.MOTOR_CONTROL_ENUM
     * @see #getControl()
     * @generated
     */
    void setControl(MOTOR_CONTROL_ENUM value);

    /**
     * Returns the value of the '<em><b>Time Interval</b></em>' attribute.
     * @return the value of the '<em>Time Interval</em>' attribute.
     * @see #setTimeInterval(int)
     * @model
     * @generated
     */
    int getTimeInterval();

    /**
     * Sets the value of the '{@link EvtaVio.MotorControl#getTimeInterval <em>Time Interval</em>}' attribute.
     * @param value the new value of the '<em>Time Interval</em>' attribute.
     * @see #getTimeInterval()
     * @generated
     */
    void setTimeInterval(int value);

    /**
     * Returns the value of the '<em><b>Delay</b></em>' attribute.
     * @return the value of the '<em>Delay</em>' attribute.
     * @see #setDelay(int)
     * @model
     * @generated
     */
    int getDelay();

    /**
     * Sets the value of the '{@link EvtaVio.MotorControl#getDelay <em>Delay</em>}' attribute.
     * @param value the new value of the '<em>Delay</em>' attribute.
     * @see #getDelay()
     * @generated
     */
    void setDelay(int value);

    /**
     * Returns the value of the '<em><b>Revolution</b></em>' attribute.
     * @return the value of the '<em>Revolution</em>' attribute.
     * @see #setRevolution(int)
     * @model
     * @generated
     */
    int getRevolution();

    /**
     * Sets the value of the '{@link EvtaVio.MotorControl#getRevolution <em>Revolution</em>}' attribute.
     * @param value the new value of the '<em>Revolution</em>' attribute.
     * @see #getRevolution()
     * @generated
     */
    void setRevolution(int value);

    /**
     * Returns the value of the '<em><b>Steps</b></em>' attribute.
     * @return the value of the '<em>Steps</em>' attribute.
     * @see #setSteps(int)
     * @model
     * @generated
     */
    int getSteps();

    /**
     * Sets the value of the '{@link EvtaVio.MotorControl#getSteps <em>Steps</em>}' attribute.
     * @param value the new value of the '<em>Steps</em>' attribute.
     * @see #getSteps()
     * @generated
     */
    void setSteps(int value);

} // MotorControl
