/*
 * Builds instances of the model classes and turns strings into enumeration values. create maps
 * each classifier ID from EvtaVioPackage to a new implementation object; the per-class methods
 * simply construct those objects. init prefers the factory already registered for the package's
 * namespace URI. createFromString handles enumeration types itself and passes every other type to
 * EFactoryImpl.
 */
package EvtaVio.impl;

import EvtaVio.Board;
import EvtaVio.Control;
import EvtaVio.Description;
import EvtaVio.Device;
import EvtaVio.EvtaVioFactory;
import EvtaVio.EvtaVioPackage;
import EvtaVio.InputPINConfiguration;
import EvtaVio.MotorControl;
import EvtaVio.MultiPINConfiguration;
import EvtaVio.OutputPINConfiguration;
import EvtaVio.PIN;
import EvtaVio.PinMode;
import EvtaVio.PinState;
import EvtaVio.PulseTrigger;
import EvtaVio.Read;
import EvtaVio.Serial;
import EvtaVio.SetTrigger;
import EvtaVio.ShutDownOption;
import EvtaVio.StepperMotor;
import EvtaVio.SyncTrigger;
import EvtaVio.Trigger;
import EvtaVio.Write;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EEnumLiteral;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * An implementation of the model <b>Factory</b>: creates each class of the model
 * and reads each enumeration from its literal (EFactoryImpl writes it back with toString()).
 */
public class EvtaVioFactoryImpl extends EFactoryImpl implements EvtaVioFactory {

    /**
     * Looks up the factory registered globally under the package's namespace URI. Only when none
     * is registered does it construct a fresh one, which then has no package attached until one is
     * set.
     */
    public static EvtaVioFactory init() {
        EvtaVioFactory theEvtaVioFactory = (EvtaVioFactory) EPackage.Registry.INSTANCE.getEFactory("http://evtavio/1.0");
        return theEvtaVioFactory != null ? theEvtaVioFactory : new EvtaVioFactoryImpl();
    }

    /**
     * Dispatches on the classifier ID of the requested class. Every ID from 0 to 19 has a case, so
     * only an EClass from outside this package, or one with another ID, reaches the default.
     */
    @Override
    public EObject create(EClass eClass) {
        switch (eClass.getClassifierID()) {
            case EvtaVioPackage.BOARD: return createBoard();
            case EvtaVioPackage.CONTROL: return createControl();
            case EvtaVioPackage.INPUT_PIN_CONFIGURATION: return createInputPINConfiguration();
            case EvtaVioPackage.PIN: return createPIN();
            case EvtaVioPackage.OUTPUT_PIN_CONFIGURATION: return createOutputPINConfiguration();
            case EvtaVioPackage.PIN_STATE: return createPinState();
            case EvtaVioPackage.SHUT_DOWN_OPTION: return createShutDownOption();
            case EvtaVioPackage.TRIGGER: return createTrigger();
            case EvtaVioPackage.SET_TRIGGER: return createSetTrigger();
            case EvtaVioPackage.SYNC_TRIGGER: return createSyncTrigger();
            case EvtaVioPackage.PULSE_TRIGGER: return createPulseTrigger();
            case EvtaVioPackage.MULTI_PIN_CONFIGURATION: return createMultiPINConfiguration();
            case EvtaVioPackage.PIN_MODE: return createPinMode();
            case EvtaVioPackage.DESCRIPTION: return createDescription();
            case EvtaVioPackage.SERIAL: return createSerial();
            case EvtaVioPackage.WRITE: return createWrite();
            case EvtaVioPackage.READ: return createRead();
            case EvtaVioPackage.DEVICE: return createDevice();
            case EvtaVioPackage.STEPPER_MOTOR: return createStepperMotor();
            case EvtaVioPackage.MOTOR_CONTROL: return createMotorControl();
            default:
                // Fails loudly rather than returning null, so callers never receive a missing
                // object for an unknown class.
                throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
        }
    }

    /**
     * Converts serialized text into a value of the given data type.
     */
    @Override
    public Object createFromString(EDataType eDataType, String initialValue) {
        // Only non-null text for an enumeration type is handled here. Null text, and every
        // non-enumeration type, go to the superclass.
        if (initialValue != null && eDataType instanceof EEnum) {
            // Matches on the literal, not the constant name. For PULL_SELECT_ENUM, "OFF" finds
            // WITHOUT_PULL_RESISTOR.
            EEnumLiteral literal = ((EEnum) eDataType).getEEnumLiteralByLiteral(initialValue);
            // Text that matches no literal, such as a misspelt value, stops the conversion with an
            // exception instead of yielding null.
            if (literal == null) {
                throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
            }
            // Returns the enumerator object tied to the matched literal, not the EEnumLiteral
            // metadata itself.
            return literal.getInstance();
        }
        return super.createFromString(eDataType, initialValue);
    }

    @Override
    public Board createBoard() {
        return new BoardImpl();
    }

    @Override
    public Control createControl() {
        return new ControlImpl();
    }

    @Override
    public InputPINConfiguration createInputPINConfiguration() {
        return new InputPINConfigurationImpl();
    }

    @Override
    public PIN createPIN() {
        return new PINImpl();
    }

    @Override
    public OutputPINConfiguration createOutputPINConfiguration() {
        return new OutputPINConfigurationImpl();
    }

    @Override
    public PinState createPinState() {
        return new PinStateImpl();
    }

    @Override
    public ShutDownOption createShutDownOption() {
        return new ShutDownOptionImpl();
    }

    @Override
    public Trigger createTrigger() {
        return new TriggerImpl();
    }

    @Override
    public SetTrigger createSetTrigger() {
        return new SetTriggerImpl();
    }

    @Override
    public SyncTrigger createSyncTrigger() {
        return new SyncTriggerImpl();
    }

    @Override
    public PulseTrigger createPulseTrigger() {
        return new PulseTriggerImpl();
    }

    @Override
    public MultiPINConfiguration createMultiPINConfiguration() {
        return new MultiPINConfigurationImpl();
    }

    @Override
    public PinMode createPinMode() {
        return new PinModeImpl();
    }

    @Override
    public Description createDescription() {
        return new DescriptionImpl();
    }

    @Override
    public Serial createSerial() {
        return new SerialImpl();
    }

    @Override
    public Write createWrite() {
        return new WriteImpl();
    }

    @Override
    public Read createRead() {
        return new ReadImpl();
    }

    @Override
    public Device createDevice() {
        return new DeviceImpl();
    }

    @Override
    public StepperMotor createStepperMotor() {
        return new StepperMotorImpl();
    }

    @Override
    public MotorControl createMotorControl() {
        return new MotorControlImpl();
    }

    /**
     * Casts whatever package this factory is attached to. The result is null if none has been set.
     */
    @Override
    public EvtaVioPackage getEvtaVioPackage() {
        return (EvtaVioPackage) getEPackage();
    }

} //EvtaVioFactoryImpl
