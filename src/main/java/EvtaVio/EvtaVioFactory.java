package EvtaVio;

import EvtaVio.impl.EvtaVioFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see EvtaVio.EvtaVioPackage
 * @generated
 */
public interface EvtaVioFactory extends EFactory {
    /**
     * The singleton instance of the factory.
     * @generated
     */
    EvtaVioFactory eINSTANCE = EvtaVioFactoryImpl.init();

    /**
     * Returns a new object of class '<em>Board</em>'.
     * @return a new object of class '<em>Board</em>'.
     * @generated
     */
    Board createBoard();

    /**
     * Returns a new object of class '<em>Control</em>'.
     * @return a new object of class '<em>Control</em>'.
     * @generated
     */
    Control createControl();

    /**
     * Returns a new object of class '<em>Input PIN Configuration</em>'.
     * @return a new object of class '<em>Input PIN Configuration</em>'.
     * @generated
     */
    InputPINConfiguration createInputPINConfiguration();

    /**
     * Returns a new object of class '<em>PIN</em>'.
     * @return a new object of class '<em>PIN</em>'.
     * @generated
     */
    PIN createPIN();

    /**
     * Returns a new object of class '<em>Output PIN Configuration</em>'.
     * @return a new object of class '<em>Output PIN Configuration</em>'.
     * @generated
     */
    OutputPINConfiguration createOutputPINConfiguration();

    /**
     * Returns a new object of class '<em>Pin State</em>'.
     * @return a new object of class '<em>Pin State</em>'.
     * @generated
     */
    PinState createPinState();

    /**
     * Returns a new object of class '<em>Shut Down Option</em>'.
     * @return a new object of class '<em>Shut Down Option</em>'.
     * @generated
     */
    ShutDownOption createShutDownOption();

    /**
     * Returns a new object of class '<em>Trigger</em>'.
     * @return a new object of class '<em>Trigger</em>'.
     * @generated
     */
    Trigger createTrigger();

    /**
     * Returns a new object of class '<em>Set Trigger</em>'.
     * @return a new object of class '<em>Set Trigger</em>'.
     * @generated
     */
    SetTrigger createSetTrigger();

    /**
     * Returns a new object of class '<em>Sync Trigger</em>'.
     * @return a new object of class '<em>Sync Trigger</em>'.
     * @generated
     */
    SyncTrigger createSyncTrigger();

    /**
     * Returns a new object of class '<em>Pulse Trigger</em>'.
     * @return a new object of class '<em>Pulse Trigger</em>'.
     * @generated
     */
    PulseTrigger createPulseTrigger();

    /**
     * Returns a new object of class '<em>Multi PIN Configuration</em>'.
     * @return a new object of class '<em>Multi PIN Configuration</em>'.
     * @generated
     */
    MultiPINConfiguration createMultiPINConfiguration();

    /**
     * Returns a new object of class '<em>Pin Mode</em>'.
     * @return a new object of class '<em>Pin Mode</em>'.
     * @generated
     */
    PinMode createPinMode();

    /**
     * Returns a new object of class '<em>Description</em>'.
     * @return a new object of class '<em>Description</em>'.
     * @generated
     */
    Description createDescription();

    /**
     * Returns a new object of class '<em>Serial</em>'.
     * @return a new object of class '<em>Serial</em>'.
     * @generated
     */
    Serial createSerial();

    /**
     * Returns a new object of class '<em>Write</em>'.
     * @return a new object of class '<em>Write</em>'.
     * @generated
     */
    Write createWrite();

    /**
     * Returns a new object of class '<em>Read</em>'.
     * @return a new object of class '<em>Read</em>'.
     * @generated
     */
    Read createRead();

    /**
     * Returns a new object of class '<em>Device</em>'.
     * @return a new object of class '<em>Device</em>'.
     * @generated
     */
    Device createDevice();

    /**
     * Returns a new object of class '<em>Stepper Motor</em>'.
     * @return a new object of class '<em>Stepper Motor</em>'.
     * @generated
     */
    StepperMotor createStepperMotor();

    /**
     * Returns a new object of class '<em>Motor Control</em>'.
     * @return a new object of class '<em>Motor Control</em>'.
     * @generated
     */
    MotorControl createMotorControl();

    /**
     * Returns the package supported by this factory.
     * @return the package supported by this factory.
     * @generated
     */
    EvtaVioPackage getEvtaVioPackage();

} //EvtaVioFactory
