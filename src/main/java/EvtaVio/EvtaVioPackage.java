/*
 * Describes the model's metadata. Each of the twenty model classes has a classifier ID, and the
 * metadata objects are reached through getters or the nested Literals constants. All access goes
 * through eINSTANCE, which EvtaVioPackageImpl.init() builds when the interface is first
 * initialized. EvtaVioFactoryImpl.create switches on these same classifier IDs, and the
 * implementation classes return Literals entries from eStaticClass. Changing an ID here therefore
 * changes which object the factory builds.
 */
package EvtaVio;

import EvtaVio.impl.EvtaVioPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model: the ids of its classes and the meta objects
 * that {@link EvtaVio.impl.EvtaVioPackageImpl} creates for them.
 * @see EvtaVio.EvtaVioFactory
 */
public interface EvtaVioPackage extends EPackage {
	/**
	 * Initialized once, when the interface itself is initialized. Every Literals constant and
	 * every eStaticClass call depends on it, so touching any model object's class first builds the
	 * whole package.
	 */
	EvtaVioPackage eINSTANCE = EvtaVioPackageImpl.init();

	/**
	 * Classifier IDs from 0 to 19, one per class. EvtaVioFactoryImpl.create maps each of them to
	 * its implementation, so each value must stay unique and must match the ID the package
	 * assigns.
	 */
	int BOARD = 0;
	int CONTROL = 1;
	int INPUT_PIN_CONFIGURATION = 2;
	int PIN = 3;
	int OUTPUT_PIN_CONFIGURATION = 4;
	int PIN_STATE = 5;
	int SHUT_DOWN_OPTION = 6;
	int TRIGGER = 7;
	int SET_TRIGGER = 8;
	int SYNC_TRIGGER = 9;
	int PULSE_TRIGGER = 10;
	int MULTI_PIN_CONFIGURATION = 11;
	int PIN_MODE = 12;
	int DESCRIPTION = 13;
	int SERIAL = 14;
	int WRITE = 15;
	int READ = 16;
	int DEVICE = 17;
	int STEPPER_MOTOR = 18;
	int MOTOR_CONTROL = 19;

	/**
	 * Feature IDs within the StepperMotor class, running from 0 to 3. They are the only feature-ID
	 * constants this interface declares; the implementation classes shown here write their feature
	 * numbers as literals instead.
	 */
	int STEPPER_MOTOR__STOP = 0;
	int STEPPER_MOTOR__NAME = 1;
	int STEPPER_MOTOR__MOTOR_CONTROLS = 2;
	int STEPPER_MOTOR__NO_OF_PINS = 3;

	/**
	 * Each getter returns the metadata for a class, an attribute (plain value) or a reference
	 * (link to another model object). The metadata always comes from the single package instance.
	 */
	EClass getBoard();
	EReference getBoard_Controls();
	EAttribute getBoard_Name();
	EAttribute getBoard_NoOfPins();
	EReference getBoard_Pins();
	EReference getBoard_GoundPins();
	EReference getBoard_PowerPins();
	EReference getBoard_Serial();
	EClass getControl();
	EAttribute getControl_Name();
	EReference getControl_InputPins();
	EReference getControl_OutputPins();
	EAttribute getControl_Shutdown();
	EAttribute getControl_ControlType();
	EReference getControl_MultiPins();
	EReference getControl_Devices();
	EClass getInputPINConfiguration();
	EReference getInputPINConfiguration_Pin();
	EAttribute getInputPINConfiguration_PullSelect();
	EAttribute getInputPINConfiguration_Name();
	EReference getInputPINConfiguration_ShutDownOptions();
	EAttribute getInputPINConfiguration_CallBackTrigger();
	EReference getInputPINConfiguration_Triggers();
	EAttribute getInputPINConfiguration_PinListener();
	EAttribute getInputPINConfiguration_ListenerCode();
	EClass getPIN();
	EAttribute getPIN_Name();
	EAttribute getPIN_Pinno();
	EAttribute getPIN_PinType();
	EClass getOutputPINConfiguration();
	EReference getOutputPINConfiguration_Pin();
	EAttribute getOutputPINConfiguration_Name();
	EReference getOutputPINConfiguration_PinStates();
	EReference getOutputPINConfiguration_ShutDownOptions();
	EClass getPinState();
	EAttribute getPinState_PinState();
	EAttribute getPinState_Delay();
	EAttribute getPinState_TimeInterval();
	EClass getShutDownOption();
	EAttribute getShutDownOption_Unexport();
	EAttribute getShutDownOption_PinState();
	EClass getTrigger();
	EReference getTrigger_OutputPin();
	EAttribute getTrigger_PinState();
	EClass getSetTrigger();
	EClass getSyncTrigger();
	EClass getPulseTrigger();
	EAttribute getPulseTrigger_Delay();
	EClass getMultiPINConfiguration();
	EReference getMultiPINConfiguration_Pin();
	EAttribute getMultiPINConfiguration_PullSelect();
	EAttribute getMultiPINConfiguration_Name();
	EReference getMultiPINConfiguration_ShutDownOptions();
	EAttribute getMultiPINConfiguration_CallBackTrigger();
	EReference getMultiPINConfiguration_Triggers();
	EAttribute getMultiPINConfiguration_PinListener();
	EReference getMultiPINConfiguration_PinStates();
	EReference getMultiPINConfiguration_PinMode();
	EClass getPinMode();
	EAttribute getPinMode_PinMode();
	EClass getDescription();
	EAttribute getDescription_Describe();
	EClass getSerial();
	EAttribute getSerial_Name();
	EAttribute getSerial_PortNo();
	EReference getSerial_Write();
	EReference getSerial_Read();
	EAttribute getSerial_CommunicateContinous();
	EAttribute getSerial_Delay();
	EClass getWrite();
	EAttribute getWrite_Message();
	EClass getRead();
	EClass getDevice();
	EReference getDevice_StepperMotor();
	EClass getStepperMotor();
	EAttribute getStepperMotor_Stop();
	EAttribute getStepperMotor_Name();
	EReference getStepperMotor_MotorControls();
	EAttribute getStepperMotor_NoOfPins();
	EClass getMotorControl();
	EAttribute getMotorControl_Control();
	EAttribute getMotorControl_TimeInterval();
	EAttribute getMotorControl_Delay();
	EAttribute getMotorControl_Revolution();
	EAttribute getMotorControl_Steps();
	/**
	 * Metadata for the six enumerations. The factory reads enumeration values by matching their
	 * literal strings against these.
	 */
	EEnum getPIN_STATE_ENUM();
	EEnum getPULL_SELECT_ENUM();
	EEnum getPIN_TYPE_ENUM();
	EEnum getCONTROL_TYPE_ENUM();
	EEnum getPIN_MODE_ENUM();
	EEnum getMOTOR_CONTROL_ENUM();
	/**
	 * Returns the factory that builds objects of this package's classes.
	 */
	EvtaVioFactory getEvtaVioFactory();

	/**
	 * Holds the class metadata as constants, each fetched from eINSTANCE when Literals is first
	 * loaded. For example, DescriptionImpl.eStaticClass returns DESCRIPTION from here.
	 */
	interface Literals {
		EClass BOARD = eINSTANCE.getBoard();
		EClass CONTROL = eINSTANCE.getControl();
		EClass INPUT_PIN_CONFIGURATION = eINSTANCE.getInputPINConfiguration();
		EClass PIN = eINSTANCE.getPIN();
		EClass OUTPUT_PIN_CONFIGURATION = eINSTANCE.getOutputPINConfiguration();
		EClass PIN_STATE = eINSTANCE.getPinState();
		EClass SHUT_DOWN_OPTION = eINSTANCE.getShutDownOption();
		EClass TRIGGER = eINSTANCE.getTrigger();
		EClass SET_TRIGGER = eINSTANCE.getSetTrigger();
		EClass SYNC_TRIGGER = eINSTANCE.getSyncTrigger();
		EClass PULSE_TRIGGER = eINSTANCE.getPulseTrigger();
		EClass MULTI_PIN_CONFIGURATION = eINSTANCE.getMultiPINConfiguration();
		EClass PIN_MODE = eINSTANCE.getPinMode();
		EClass DESCRIPTION = eINSTANCE.getDescription();
		EClass SERIAL = eINSTANCE.getSerial();
		EClass WRITE = eINSTANCE.getWrite();
		EClass READ = eINSTANCE.getRead();
		EClass DEVICE = eINSTANCE.getDevice();
		EClass STEPPER_MOTOR = eINSTANCE.getStepperMotor();
		EClass MOTOR_CONTROL = eINSTANCE.getMotorControl();
	}

} //EvtaVioPackage
