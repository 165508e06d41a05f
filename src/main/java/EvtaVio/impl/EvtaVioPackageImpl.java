/*
 * Builds the EMF Ecore meta-model for a board, pin, serial and stepper-motor configuration
 * language at run time: twenty EClasses and six EEnums, with their attributes, references and
 * supertypes. The static init() is the entry point. It reuses a registered instance of this class
 * or makes a new one, then calls createPackageContents to make empty classifiers and features,
 * initializePackageContents to name, type and link them, and freeze. Last, it puts the package in
 * the global EPackage registry under its namespace URI. The many getters read back the fields
 * filled during creation and pick each feature by its position in its class's own feature list, so
 * creation order and getter indexes must stay in step.
 */
package EvtaVio.impl;

import EvtaVio.Board;
import EvtaVio.CONTROL_TYPE_ENUM;
import EvtaVio.Control;
import EvtaVio.Description;
import EvtaVio.Device;
import EvtaVio.InputPINConfiguration;
import EvtaVio.MOTOR_CONTROL_ENUM;
import EvtaVio.MotorControl;
import EvtaVio.MultiPINConfiguration;
import EvtaVio.OutputPINConfiguration;
import EvtaVio.EvtaVioFactory;
import EvtaVio.EvtaVioPackage;
import EvtaVio.PIN;
import EvtaVio.PIN_MODE_ENUM;
import EvtaVio.PIN_STATE_ENUM;
import EvtaVio.PIN_TYPE_ENUM;
import EvtaVio.PULL_SELECT_ENUM;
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

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class EvtaVioPackageImpl extends EPackageImpl implements EvtaVioPackage {
	/**
	 * Set by createPackageContents and null before it. Every classifier field below follows the
	 * same rule, and initializePackageContents later gives each one its name, supertypes and
	 * feature types.
	 */
	private EClass boardEClass = null;

	private EClass controlEClass = null;

	private EClass inputPINConfigurationEClass = null;

	private EClass pinEClass = null;

	private EClass outputPINConfigurationEClass = null;

	private EClass pinStateEClass = null;

	private EClass shutDownOptionEClass = null;

	private EClass triggerEClass = null;

	private EClass setTriggerEClass = null;

	private EClass syncTriggerEClass = null;

	private EClass pulseTriggerEClass = null;

	private EClass multiPINConfigurationEClass = null;

	private EClass pinModeEClass = null;

	private EClass descriptionEClass = null;

	private EClass serialEClass = null;

	private EClass writeEClass = null;

	private EClass readEClass = null;

	private EClass deviceEClass = null;

	private EClass stepperMotorEClass = null;

	private EClass motorControlEClass = null;

	/**
	 * The six enum fields are created after all twenty classes, in the order declared here. They
	 * receive their literals only in initializePackageContents.
	 */
	private EEnum piN_STATE_ENUMEEnum = null;

	private EEnum pulL_SELECT_ENUMEEnum = null;

	private EEnum piN_TYPE_ENUMEEnum = null;

	private EEnum controL_TYPE_ENUMEEnum = null;

	private EEnum piN_MODE_ENUMEEnum = null;

	private EEnum motoR_CONTROL_ENUMEEnum = null;

	/**
	 * Creates an instance of the model <b>Package</b> for its namespace URI.
	 * <p>Note: the package should be obtained via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * @see #init()
	 */
	private EvtaVioPackageImpl() {
		// Hands the namespace URI and the factory singleton to the superclass; getEvtaVioFactory
		// later returns that factory by casting getEFactoryInstance(). The constructor is private,
		// so instances come only through init().
		super("http://evtavio/1.0", EvtaVioFactory.eINSTANCE);
	}

	/**
	 * Static, so it is shared by every caller of this class. After the first init() call, later
	 * calls only look the package up in the registry by URI.
	 */
	private static boolean isInited = false;

	/**
	 * Returns the registered package, or creates, initializes, freezes and
	 * registers it on the first call.
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static EvtaVioPackage init() {
		// Fast path for repeated calls. The result is whatever the global registry holds for this
		// URI at that moment, which is the instance built below unless the registry entry has
		// since been replaced.
		if (isInited) return (EvtaVioPackage)EPackage.Registry.INSTANCE.getEPackage("http://evtavio/1.0");

		// Obtain or create and register package
		EvtaVioPackageImpl theEvtaVioPackage = (EvtaVioPackageImpl)(EPackage.Registry.INSTANCE.get("http://evtavio/1.0") instanceof EvtaVioPackageImpl ? EPackage.Registry.INSTANCE.get("http://evtavio/1.0") : new EvtaVioPackageImpl());

		// The flag is set before the build steps, so a call to init() made while
		// createPackageContents or initializePackageContents is still running takes the registry
		// path instead of starting a second build. A registered entry that is already an
		// EvtaVioPackageImpl is reused; any other entry is overwritten by the new instance at the
		// put below.
		isInited = true;

		// Create package meta-data objects
		theEvtaVioPackage.createPackageContents();

		// Initialize created meta-data
		theEvtaVioPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theEvtaVioPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://evtavio/1.0", theEvtaVioPackage);
		// The package is created, initialized and frozen before it is put in the registry, so
		// later lookups by URI find it fully built.
		return theEvtaVioPackage;
	}

	@Override
	public EClass getBoard() {
		// Returns the Board class, or null if createPackageContents has not run yet.
		return boardEClass;
	}

	@Override
	public EReference getBoard_Controls() {
		// Index 0 is the first feature created for Board in createPackageContents. Indexes 0 to 6
		// follow the seven create calls there in order: controls, name, noOfPins, pins, goundPins,
		// powerPins, serial. Inserting or moving one of those calls shifts every later index and
		// breaks these casts. The list holds only Board's own features, so the inherited describe
		// attribute is not counted.
		return (EReference)boardEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getBoard_Name() {
		// Cast to EAttribute because the second create call for Board is createEAttribute; if the
		// cast and the create call disagree, the cast throws ClassCastException.
		return (EAttribute)boardEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getBoard_NoOfPins() {
		return (EAttribute)boardEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getBoard_Pins() {
		return (EReference)boardEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getBoard_GoundPins() {
		return (EReference)boardEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getBoard_PowerPins() {
		return (EReference)boardEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getBoard_Serial() {
		return (EReference)boardEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EClass getControl() {
		return controlEClass;
	}

	@Override
	public EAttribute getControl_Name() {
		// Control's list indexes start at 0 even though its feature ids start at 1. The describe
		// attribute that takes id 0 is inherited, so it is not in this list.
		return (EAttribute)controlEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getControl_InputPins() {
		return (EReference)controlEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getControl_OutputPins() {
		return (EReference)controlEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getControl_Shutdown() {
		return (EAttribute)controlEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getControl_ControlType() {
		return (EAttribute)controlEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getControl_MultiPins() {
		return (EReference)controlEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getControl_Devices() {
		return (EReference)controlEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EClass getInputPINConfiguration() {
		return inputPINConfigurationEClass;
	}

	@Override
	public EReference getInputPINConfiguration_Pin() {
		// InputPINConfiguration has eight own features at indexes 0 to 7, matching its eight
		// create calls with ids 1 to 8.
		return (EReference)inputPINConfigurationEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getInputPINConfiguration_PullSelect() {
		return (EAttribute)inputPINConfigurationEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getInputPINConfiguration_Name() {
		return (EAttribute)inputPINConfigurationEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getInputPINConfiguration_ShutDownOptions() {
		return (EReference)inputPINConfigurationEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getInputPINConfiguration_CallBackTrigger() {
		return (EAttribute)inputPINConfigurationEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getInputPINConfiguration_Triggers() {
		return (EReference)inputPINConfigurationEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getInputPINConfiguration_PinListener() {
		return (EAttribute)inputPINConfigurationEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getInputPINConfiguration_ListenerCode() {
		return (EAttribute)inputPINConfigurationEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EClass getPIN() {
		return pinEClass;
	}

	@Override
	public EAttribute getPIN_Name() {
		// PIN's three features sit at indexes 0 to 2; the getters call get() on a class that must
		// already exist, so they throw NullPointerException if createPackageContents has not run.
		return (EAttribute)pinEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getPIN_Pinno() {
		return (EAttribute)pinEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getPIN_PinType() {
		return (EAttribute)pinEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getOutputPINConfiguration() {
		return outputPINConfigurationEClass;
	}

	@Override
	public EReference getOutputPINConfiguration_Pin() {
		return (EReference)outputPINConfigurationEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getOutputPINConfiguration_Name() {
		return (EAttribute)outputPINConfigurationEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getOutputPINConfiguration_PinStates() {
		return (EReference)outputPINConfigurationEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getOutputPINConfiguration_ShutDownOptions() {
		return (EReference)outputPINConfigurationEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getPinState() {
		return pinStateEClass;
	}

	@Override
	public EAttribute getPinState_PinState() {
		// PinState keeps pinState, delay and timeInterval at indexes 0 to 2.
		return (EAttribute)pinStateEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getPinState_Delay() {
		return (EAttribute)pinStateEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getPinState_TimeInterval() {
		return (EAttribute)pinStateEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getShutDownOption() {
		return shutDownOptionEClass;
	}

	@Override
	public EAttribute getShutDownOption_Unexport() {
		// ShutDownOption has two own features: unexport at index 0 and pinState at index 1.
		return (EAttribute)shutDownOptionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getShutDownOption_PinState() {
		return (EAttribute)shutDownOptionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getTrigger() {
		return triggerEClass;
	}

	@Override
	public EReference getTrigger_OutputPin() {
		// Trigger is given no supertype, so both its list indexes and its feature ids start at 0.
		return (EReference)triggerEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getTrigger_PinState() {
		return (EAttribute)triggerEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getSetTrigger() {
		// SetTrigger and SyncTrigger declare no features of their own; everything they carry is
		// inherited from Trigger and Description.
		return setTriggerEClass;
	}

	@Override
	public EClass getSyncTrigger() {
		return syncTriggerEClass;
	}

	@Override
	public EClass getPulseTrigger() {
		return pulseTriggerEClass;
	}

	@Override
	public EAttribute getPulseTrigger_Delay() {
		// delay is PulseTrigger's only own feature, so it sits at list index 0, while its feature
		// id is 3 because three inherited features come before it.
		return (EAttribute)pulseTriggerEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getMultiPINConfiguration() {
		return multiPINConfigurationEClass;
	}

	@Override
	public EReference getMultiPINConfiguration_Pin() {
		// MultiPINConfiguration has nine own features at indexes 0 to 8: the same first six as
		// InputPINConfiguration, then pinListener, pinStates and pinMode.
		return (EReference)multiPINConfigurationEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getMultiPINConfiguration_PullSelect() {
		return (EAttribute)multiPINConfigurationEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getMultiPINConfiguration_Name() {
		return (EAttribute)multiPINConfigurationEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getMultiPINConfiguration_ShutDownOptions() {
		return (EReference)multiPINConfigurationEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getMultiPINConfiguration_CallBackTrigger() {
		return (EAttribute)multiPINConfigurationEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getMultiPINConfiguration_Triggers() {
		return (EReference)multiPINConfigurationEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getMultiPINConfiguration_PinListener() {
		return (EAttribute)multiPINConfigurationEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EReference getMultiPINConfiguration_PinStates() {
		return (EReference)multiPINConfigurationEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EReference getMultiPINConfiguration_PinMode() {
		return (EReference)multiPINConfigurationEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EClass getPinMode() {
		return pinModeEClass;
	}

	@Override
	public EAttribute getPinMode_PinMode() {
		return (EAttribute)pinModeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getDescription() {
		return descriptionEClass;
	}

	@Override
	public EAttribute getDescription_Describe() {
		// describe is Description's only feature, and every class that takes Description as a
		// supertype inherits it.
		return (EAttribute)descriptionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getSerial() {
		return serialEClass;
	}

	@Override
	public EAttribute getSerial_Name() {
		// Serial has no supertype, so its six features take both indexes and ids 0 to 5.
		return (EAttribute)serialEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getSerial_PortNo() {
		return (EAttribute)serialEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getSerial_Write() {
		return (EReference)serialEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getSerial_Read() {
		return (EReference)serialEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getSerial_CommunicateContinous() {
		return (EAttribute)serialEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getSerial_Delay() {
		return (EAttribute)serialEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EClass getWrite() {
		return writeEClass;
	}

	@Override
	public EAttribute getWrite_Message() {
		return (EAttribute)writeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getRead() {
		// Read declares no features at all, so it has no feature getters.
		return readEClass;
	}

	@Override
	public EClass getDevice() {
		return deviceEClass;
	}

	@Override
	public EReference getDevice_StepperMotor() {
		// stepperMotor is Device's only feature, at index 0.
		return (EReference)deviceEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getStepperMotor() {
		return stepperMotorEClass;
	}

	@Override
	public EAttribute getStepperMotor_Stop() {
		// StepperMotor's four features are read at indexes 0 to 3 in the order of the four create
		// calls, even though those calls use named id constants instead of number literals.
		return (EAttribute)stepperMotorEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getStepperMotor_Name() {
		return (EAttribute)stepperMotorEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getStepperMotor_MotorControls() {
		return (EReference)stepperMotorEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getStepperMotor_NoOfPins() {
		return (EAttribute)stepperMotorEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getMotorControl() {
		return motorControlEClass;
	}

	@Override
	public EAttribute getMotorControl_Control() {
		// MotorControl has no supertype; its five attributes take indexes and ids 0 to 4.
		return (EAttribute)motorControlEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getMotorControl_TimeInterval() {
		return (EAttribute)motorControlEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getMotorControl_Delay() {
		return (EAttribute)motorControlEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getMotorControl_Revolution() {
		return (EAttribute)motorControlEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getMotorControl_Steps() {
		return (EAttribute)motorControlEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EEnum getPIN_STATE_ENUM() {
		// The enum getters return the fields as they are; the returned EEnum has literals only
		// after initializePackageContents has run.
		return piN_STATE_ENUMEEnum;
	}

	@Override
	public EEnum getPULL_SELECT_ENUM() {
		return pulL_SELECT_ENUMEEnum;
	}

	@Override
	public EEnum getPIN_TYPE_ENUM() {
		return piN_TYPE_ENUMEEnum;
	}

	@Override
	public EEnum getCONTROL_TYPE_ENUM() {
		return controL_TYPE_ENUMEEnum;
	}

	@Override
	public EEnum getPIN_MODE_ENUM() {
		return piN_MODE_ENUMEEnum;
	}

	@Override
	public EEnum getMOTOR_CONTROL_ENUM() {
		return motoR_CONTROL_ENUMEEnum;
	}

	@Override
	public EvtaVioFactory getEvtaVioFactory() {
		// The cast succeeds because the constructor passed EvtaVioFactory.eINSTANCE to the
		// superclass as this package's factory.
		return (EvtaVioFactory)getEFactoryInstance();
	}

	/**
	 * Per-instance flag, separate from the static isInited; it makes createPackageContents run its
	 * body once per package object.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no effect on any invocation but its first.
	 */
	public void createPackageContents() {
		// Later calls return at once, so fields that initializePackageContents has already
		// configured are never replaced with fresh, empty classifiers.
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		boardEClass = createEClass(BOARD);
		// The second argument of each create call is the feature id EMF stores on the new feature.
		// Board's ids start at 1 because id 0 belongs to the describe attribute that Board
		// inherits from Description. Each call also appends to Board's own feature list, which is
		// the list the getters index.
		createEReference(boardEClass, 1);
		createEAttribute(boardEClass, 2);
		createEAttribute(boardEClass, 3);
		createEReference(boardEClass, 4);
		createEReference(boardEClass, 5);
		createEReference(boardEClass, 6);
		createEReference(boardEClass, 7);

		// Control's ids also start at 1 because of the inherited describe; its order here (name,
		// inputPins, outputPins, shutdown, controlType, multiPins, devices) fixes getter indexes 0
		// to 6.
		controlEClass = createEClass(CONTROL);
		createEAttribute(controlEClass, 1);
		createEReference(controlEClass, 2);
		createEReference(controlEClass, 3);
		createEAttribute(controlEClass, 4);
		createEAttribute(controlEClass, 5);
		createEReference(controlEClass, 6);
		createEReference(controlEClass, 7);

		// Ids 1 to 8 line up with the eight initEReference and initEAttribute calls for this class
		// in initializePackageContents.
		inputPINConfigurationEClass = createEClass(INPUT_PIN_CONFIGURATION);
		createEReference(inputPINConfigurationEClass, 1);
		createEAttribute(inputPINConfigurationEClass, 2);
		createEAttribute(inputPINConfigurationEClass, 3);
		createEReference(inputPINConfigurationEClass, 4);
		createEAttribute(inputPINConfigurationEClass, 5);
		createEReference(inputPINConfigurationEClass, 6);
		createEAttribute(inputPINConfigurationEClass, 7);
		createEAttribute(inputPINConfigurationEClass, 8);

		pinEClass = createEClass(PIN);
		createEAttribute(pinEClass, 1);
		createEAttribute(pinEClass, 2);
		createEAttribute(pinEClass, 3);

		outputPINConfigurationEClass = createEClass(OUTPUT_PIN_CONFIGURATION);
		createEReference(outputPINConfigurationEClass, 1);
		createEAttribute(outputPINConfigurationEClass, 2);
		createEReference(outputPINConfigurationEClass, 3);
		createEReference(outputPINConfigurationEClass, 4);

		pinStateEClass = createEClass(PIN_STATE);
		createEAttribute(pinStateEClass, 1);
		createEAttribute(pinStateEClass, 2);
		createEAttribute(pinStateEClass, 3);

		shutDownOptionEClass = createEClass(SHUT_DOWN_OPTION);
		createEAttribute(shutDownOptionEClass, 1);
		createEAttribute(shutDownOptionEClass, 2);

		triggerEClass = createEClass(TRIGGER);
		// Trigger inherits nothing, so its first feature, outputPin, gets id 0.
		createEReference(triggerEClass, 0);
		createEAttribute(triggerEClass, 1);

		// SetTrigger, SyncTrigger and Read are created with no features. Their classes still need
		// fields and ids so they can be referenced and instantiated.
		setTriggerEClass = createEClass(SET_TRIGGER);

		syncTriggerEClass = createEClass(SYNC_TRIGGER);

		pulseTriggerEClass = createEClass(PULSE_TRIGGER);
		// Id 3 comes after the inherited features: Trigger's outputPin (0) and pinState (1), then
		// Description's describe (2), taken in the supertype order set in
		// initializePackageContents.
		createEAttribute(pulseTriggerEClass, 3);

		multiPINConfigurationEClass = createEClass(MULTI_PIN_CONFIGURATION);
		createEReference(multiPINConfigurationEClass, 1);
		createEAttribute(multiPINConfigurationEClass, 2);
		createEAttribute(multiPINConfigurationEClass, 3);
		createEReference(multiPINConfigurationEClass, 4);
		createEAttribute(multiPINConfigurationEClass, 5);
		createEReference(multiPINConfigurationEClass, 6);
		createEAttribute(multiPINConfigurationEClass, 7);
		createEReference(multiPINConfigurationEClass, 8);
		createEReference(multiPINConfigurationEClass, 9);

		pinModeEClass = createEClass(PIN_MODE);
		createEAttribute(pinModeEClass, 1);

		descriptionEClass = createEClass(DESCRIPTION);
		// Description's own describe attribute takes id 0, and that is why subclasses of
		// Description number their own features from 1.
		createEAttribute(descriptionEClass, 0);

		serialEClass = createEClass(SERIAL);
		// Serial, Write, Device and MotorControl are given no supertype, so their ids start at 0.
		createEAttribute(serialEClass, 0);
		createEAttribute(serialEClass, 1);
		createEReference(serialEClass, 2);
		createEReference(serialEClass, 3);
		createEAttribute(serialEClass, 4);
		createEAttribute(serialEClass, 5);

		writeEClass = createEClass(WRITE);
		createEAttribute(writeEClass, 0);

		readEClass = createEClass(READ);

		deviceEClass = createEClass(DEVICE);
		createEReference(deviceEClass, 0);

		stepperMotorEClass = createEClass(STEPPER_MOTOR);
		// Uses the id constants from EvtaVioPackage rather than number literals. The order of
		// these four calls alone fixes the getter indexes 0 to 3.
		createEAttribute(stepperMotorEClass, STEPPER_MOTOR__STOP);
		createEAttribute(stepperMotorEClass, STEPPER_MOTOR__NAME);
		createEReference(stepperMotorEClass, STEPPER_MOTOR__MOTOR_CONTROLS);
		createEAttribute(stepperMotorEClass, STEPPER_MOTOR__NO_OF_PINS);

		motorControlEClass = createEClass(MOTOR_CONTROL);
		createEAttribute(motorControlEClass, 0);
		createEAttribute(motorControlEClass, 1);
		createEAttribute(motorControlEClass, 2);
		createEAttribute(motorControlEClass, 3);
		createEAttribute(motorControlEClass, 4);

		// Create enums
		piN_STATE_ENUMEEnum = createEEnum(20);
		// Each createEEnum argument is the classifier id stored on the new EEnum. The six enums
		// take 20 to 25 in field order and have no literals until initializePackageContents adds
		// them.
		pulL_SELECT_ENUMEEnum = createEEnum(21);
		piN_TYPE_ENUMEEnum = createEEnum(22);
		controL_TYPE_ENUMEEnum = createEEnum(23);
		piN_MODE_ENUMEEnum = createEEnum(24);
		motoR_CONTROL_ENUMEEnum = createEEnum(25);
	}

	/**
	 * Per-instance guard for initializePackageContents, set independently of isCreated.
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no effect on any invocation but its first.
	 */
	public void initializePackageContents() {
		// Later calls return at once, so supertypes, features and enum literals are never added a
		// second time, which would duplicate list entries.
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("EvtaVio");
		// EMF's XML serialization uses the name, the prefix pi4m and this URI. The URI is the same
		// string given to the constructor and used in init().
		setNsPrefix("pi4m");
		setNsURI("http://evtavio/1.0");

		// Add supertypes to classes
		boardEClass.getESuperTypes().add(this.getDescription());
		controlEClass.getESuperTypes().add(this.getDescription());
		inputPINConfigurationEClass.getESuperTypes().add(this.getDescription());
		pinEClass.getESuperTypes().add(this.getDescription());
		outputPINConfigurationEClass.getESuperTypes().add(this.getDescription());
		pinStateEClass.getESuperTypes().add(this.getDescription());
		shutDownOptionEClass.getESuperTypes().add(this.getDescription());
		// For each trigger subclass Trigger is added before Description, so Trigger's two features
		// come ahead of describe among the inherited features. The hard-coded id 3 for
		// PulseTrigger's delay matches only this order; with the supertypes reversed, describe
		// would come first and the inherited ids would move.
		setTriggerEClass.getESuperTypes().add(this.getTrigger());
		setTriggerEClass.getESuperTypes().add(this.getDescription());
		syncTriggerEClass.getESuperTypes().add(this.getTrigger());
		syncTriggerEClass.getESuperTypes().add(this.getDescription());
		pulseTriggerEClass.getESuperTypes().add(this.getTrigger());
		pulseTriggerEClass.getESuperTypes().add(this.getDescription());
		multiPINConfigurationEClass.getESuperTypes().add(this.getDescription());
		pinModeEClass.getESuperTypes().add(this.getDescription());

		// Initialize classes and features
		initEClass(boardEClass, Board.class, "Board", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// After the name and default-value slots come the lower bound 1 and upper bound -1,
		// meaning unbounded, then the flags. IS_COMPOSITE makes controls a containment, so each
		// Control has at most one owning Board and is saved inside it. EMF validation reports a
		// board whose controls list is empty.
		initEReference(getBoard_Controls(), this.getControl(), null, "controls", null, 1, -1, Board.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The null after the name is the default value literal, so an unset name stays null.
		// Bounds 1..1 make it required for validation, and !IS_ID keeps it from being used as an
		// object id.
		initEAttribute(getBoard_Name(), ecorePackage.getEString(), "name", null, 1, 1, Board.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// noOfPins is a required EInt. With no default literal an unset value reads as 0, and
		// nothing in the meta-model ties it to the size of pins.
		initEAttribute(getBoard_NoOfPins(), ecorePackage.getEInt(), "noOfPins", null, 1, 1, Board.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBoard_Pins(), this.getPIN(), null, "pins", null, 1, -1, Board.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Unlike pins, goundPins and powerPins are plain references with proxy resolution and no
		// containment. They point at PIN objects owned elsewhere, for example in the same board's
		// pins list, and both may be empty.
		initEReference(getBoard_GoundPins(), this.getPIN(), null, "goundPins", null, 0, -1, Board.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBoard_PowerPins(), this.getPIN(), null, "powerPins", null, 0, -1, Board.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// serial is a required containment list, so a valid Board owns at least one Serial.
		initEReference(getBoard_Serial(), this.getSerial(), null, "serial", null, 1, -1, Board.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(controlEClass, Control.class, "Control", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getControl_Name(), ecorePackage.getEString(), "name", null, 1, 1, Control.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getControl_InputPins(), this.getInputPINConfiguration(), null, "inputPins", null, 0, -1, Control.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getControl_OutputPins(), this.getOutputPINConfiguration(), null, "outputPins", null, 0, -1, Control.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Optional boolean; when unset it reads false.
		initEAttribute(getControl_Shutdown(), ecorePackage.getEBoolean(), "shutdown", null, 0, 1, Control.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Typed by CONTROL_TYPE_ENUM, so only that enum's literals are accepted; bounds 1..1 make
		// it required.
		initEAttribute(getControl_ControlType(), this.getCONTROL_TYPE_ENUM(), "controlType", null, 1, 1, Control.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getControl_MultiPins(), this.getMultiPINConfiguration(), null, "multiPins", null, 0, -1, Control.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getControl_Devices(), this.getDevice(), null, "devices", null, 0, -1, Control.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(inputPINConfigurationEClass, InputPINConfiguration.class, "InputPINConfiguration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Each input configuration points at exactly one PIN without owning it, so more than one
		// configuration may name the same PIN.
		initEReference(getInputPINConfiguration_Pin(), this.getPIN(), null, "pin", null, 1, 1, InputPINConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getInputPINConfiguration_PullSelect(), this.getPULL_SELECT_ENUM(), "pullSelect", null, 0, 1, InputPINConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getInputPINConfiguration_Name(), ecorePackage.getEString(), "name", null, 1, 1, InputPINConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Upper bound 1 makes this a single-valued containment: it holds one owned ShutDownOption
		// or null, not a list.
		initEReference(getInputPINConfiguration_ShutDownOptions(), this.getShutDownOption(), null, "shutDownOptions", null, 0, 1, InputPINConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getInputPINConfiguration_CallBackTrigger(), ecorePackage.getEBoolean(), "callBackTrigger", null, 0, 1, InputPINConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// triggers may hold plain Trigger objects or any of its three subclasses, all owned by
		// this configuration.
		initEReference(getInputPINConfiguration_Triggers(), this.getTrigger(), null, "triggers", null, 0, -1, InputPINConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getInputPINConfiguration_PinListener(), ecorePackage.getEBoolean(), "pinListener", null, 0, 1, InputPINConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The feature name is spelled with a capital L here, and that exact string is the key used
		// when instances are saved and loaded.
		initEAttribute(getInputPINConfiguration_ListenerCode(), ecorePackage.getEString(), "ListenerCode", null, 0, 1, InputPINConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(pinEClass, PIN.class, "PIN", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPIN_Name(), ecorePackage.getEString(), "name", null, 1, 1, PIN.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// pinno is a required EInt; an unset value reads as 0.
		initEAttribute(getPIN_Pinno(), ecorePackage.getEInt(), "pinno", null, 1, 1, PIN.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPIN_PinType(), this.getPIN_TYPE_ENUM(), "pinType", null, 0, 1, PIN.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(outputPINConfigurationEClass, OutputPINConfiguration.class, "OutputPINConfiguration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Like the input side, an output configuration names one PIN by reference and does not own
		// it.
		initEReference(getOutputPINConfiguration_Pin(), this.getPIN(), null, "pin", null, 1, 1, OutputPINConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOutputPINConfiguration_Name(), ecorePackage.getEString(), "name", null, 1, 1, OutputPINConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// pinStates is an owned, ordered list of PinState entries, each with an optional state,
		// delay and timeInterval.
		initEReference(getOutputPINConfiguration_PinStates(), this.getPinState(), null, "pinStates", null, 0, -1, OutputPINConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getOutputPINConfiguration_ShutDownOptions(), this.getShutDownOption(), null, "shutDownOptions", null, 0, 1, OutputPINConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(pinStateEClass, PinState.class, "PinState", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// All three PinState attributes are optional; delay and timeInterval read as 0 when unset.
		initEAttribute(getPinState_PinState(), this.getPIN_STATE_ENUM(), "pinState", null, 0, 1, PinState.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPinState_Delay(), ecorePackage.getEInt(), "delay", null, 0, 1, PinState.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPinState_TimeInterval(), ecorePackage.getEInt(), "timeInterval", null, 0, 1, PinState.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(shutDownOptionEClass, ShutDownOption.class, "ShutDownOption", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Both ShutDownOption attributes are optional, and pinState reuses PIN_STATE_ENUM, the
		// same enum used by PinState and Trigger.
		initEAttribute(getShutDownOption_Unexport(), ecorePackage.getEBoolean(), "unexport", null, 0, 1, ShutDownOption.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getShutDownOption_PinState(), this.getPIN_STATE_ENUM(), "pinState", null, 0, 1, ShutDownOption.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(triggerEClass, Trigger.class, "Trigger", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// outputPin is a required, non-containment link. Among the references in this package,
		// Control.outputPins is the only containment that holds OutputPINConfiguration objects.
		initEReference(getTrigger_OutputPin(), this.getOutputPINConfiguration(), null, "outputPin", null, 1, 1, Trigger.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTrigger_PinState(), this.getPIN_STATE_ENUM(), "pinState", null, 0, 1, Trigger.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Trigger is initialized as a concrete class just above, so plain Trigger instances can
		// exist next to these three subclasses.
		initEClass(setTriggerEClass, SetTrigger.class, "SetTrigger", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(syncTriggerEClass, SyncTrigger.class, "SyncTrigger", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(pulseTriggerEClass, PulseTrigger.class, "PulseTrigger", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// delay is the one extra attribute that PulseTrigger adds to what it inherits; it reads 0
		// when unset.
		initEAttribute(getPulseTrigger_Delay(), ecorePackage.getEInt(), "delay", null, 0, 1, PulseTrigger.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(multiPINConfigurationEClass, MultiPINConfiguration.class, "MultiPINConfiguration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// MultiPINConfiguration combines the input features (pin, pullSelect, name,
		// shutDownOptions, callBackTrigger, triggers, pinListener) with the output-side pinStates
		// list.
		initEReference(getMultiPINConfiguration_Pin(), this.getPIN(), null, "pin", null, 1, 1, MultiPINConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMultiPINConfiguration_PullSelect(), this.getPULL_SELECT_ENUM(), "pullSelect", null, 0, 1, MultiPINConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMultiPINConfiguration_Name(), ecorePackage.getEString(), "name", null, 1, 1, MultiPINConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMultiPINConfiguration_ShutDownOptions(), this.getShutDownOption(), null, "shutDownOptions", null, 0, 1, MultiPINConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMultiPINConfiguration_CallBackTrigger(), ecorePackage.getEBoolean(), "callBackTrigger", null, 0, 1, MultiPINConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMultiPINConfiguration_Triggers(), this.getTrigger(), null, "triggers", null, 0, -1, MultiPINConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMultiPINConfiguration_PinListener(), ecorePackage.getEBoolean(), "pinListener", null, 0, 1, MultiPINConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMultiPINConfiguration_PinStates(), this.getPinState(), null, "pinStates", null, 0, -1, MultiPINConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Despite the singular feature name, the upper bound -1 makes pinMode an owned list of
		// PinMode objects.
		initEReference(getMultiPINConfiguration_PinMode(), this.getPinMode(), null, "pinMode", null, 0, -1, MultiPINConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(pinModeEClass, PinMode.class, "PinMode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// PinMode wraps a single optional PIN_MODE_ENUM value.
		initEAttribute(getPinMode_PinMode(), this.getPIN_MODE_ENUM(), "pinMode", null, 0, 1, PinMode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Description is concrete, so it can be instantiated alone as well as serving as a
		// supertype.
		initEClass(descriptionEClass, Description.class, "Description", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDescription_Describe(), ecorePackage.getEString(), "describe", null, 0, 1, Description.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(serialEClass, Serial.class, "Serial", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSerial_Name(), ecorePackage.getEString(), "name", null, 1, 1, Serial.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// portNo is a required EInt and reads 0 when unset.
		initEAttribute(getSerial_PortNo(), ecorePackage.getEInt(), "portNo", null, 1, 1, Serial.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// write and read are owned lists of Write and Read objects; Read carries no data of its
		// own beyond its presence in the list.
		initEReference(getSerial_Write(), this.getWrite(), null, "write", null, 0, -1, Serial.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSerial_Read(), this.getRead(), null, "read", null, 0, -1, Serial.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Required boolean; along with name and portNo it is one of the three attributes a valid
		// Serial must set.
		initEAttribute(getSerial_CommunicateContinous(), ecorePackage.getEBoolean(), "communicateContinous", null, 1, 1, Serial.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSerial_Delay(), ecorePackage.getEInt(), "delay", null, 0, 1, Serial.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(writeEClass, Write.class, "Write", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// message is an optional string and stays null when unset.
		initEAttribute(getWrite_Message(), ecorePackage.getEString(), "message", null, 0, 1, Write.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(readEClass, Read.class, "Read", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(deviceEClass, Device.class, "Device", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A Device owns any number of StepperMotor objects, and a Control owns its Devices through
		// devices.
		initEReference(getDevice_StepperMotor(), this.getStepperMotor(), null, "stepperMotor", null, 0, -1, Device.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(stepperMotorEClass, StepperMotor.class, "StepperMotor", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// stop is required, while noOfPins below is optional for StepperMotor, the reverse of
		// Board, where noOfPins is required.
		initEAttribute(getStepperMotor_Stop(), ecorePackage.getEBoolean(), "stop", null, 1, 1, StepperMotor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getStepperMotor_Name(), ecorePackage.getEString(), "name", null, 1, 1, StepperMotor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// motorControls is an owned, ordered list, so the order of MotorControl entries is kept
		// when saved and loaded.
		initEReference(getStepperMotor_MotorControls(), this.getMotorControl(), null, "motorControls", null, 0, -1, StepperMotor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getStepperMotor_NoOfPins(), ecorePackage.getEInt(), "noOfPins", null, 0, 1, StepperMotor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(motorControlEClass, MotorControl.class, "MotorControl", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// control is a required MOTOR_CONTROL_ENUM value; the four EInt attributes after it are
		// optional and read 0 when unset.
		initEAttribute(getMotorControl_Control(), this.getMOTOR_CONTROL_ENUM(), "control", null, 1, 1, MotorControl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMotorControl_TimeInterval(), ecorePackage.getEInt(), "timeInterval", null, 0, 1, MotorControl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMotorControl_Delay(), ecorePackage.getEInt(), "delay", null, 0, 1, MotorControl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMotorControl_Revolution(), ecorePackage.getEInt(), "revolution", null, 0, 1, MotorControl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMotorControl_Steps(), ecorePackage.getEInt(), "steps", null, 0, 1, MotorControl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(piN_STATE_ENUMEEnum, PIN_STATE_ENUM.class, "PIN_STATE_ENUM");
		// Literals are added in this order, which is the order EEnum.getELiterals() returns them;
		// their values and names come from the Java enum constants passed in.
		addEEnumLiteral(piN_STATE_ENUMEEnum, PIN_STATE_ENUM.HIGH);
		addEEnumLiteral(piN_STATE_ENUMEEnum, PIN_STATE_ENUM.LOW);
		addEEnumLiteral(piN_STATE_ENUMEEnum, PIN_STATE_ENUM.TOGGLE);
		addEEnumLiteral(piN_STATE_ENUMEEnum, PIN_STATE_ENUM.PULSE);
		addEEnumLiteral(piN_STATE_ENUMEEnum, PIN_STATE_ENUM.BLINK);

		initEEnum(pulL_SELECT_ENUMEEnum, PULL_SELECT_ENUM.class, "PULL_SELECT_ENUM");
		// PULL_SELECT_ENUM is the type of pullSelect on both input and multi-pin configurations.
		addEEnumLiteral(pulL_SELECT_ENUMEEnum, PULL_SELECT_ENUM.PULL_UP);
		addEEnumLiteral(pulL_SELECT_ENUMEEnum, PULL_SELECT_ENUM.PULL_DOWN);
		addEEnumLiteral(pulL_SELECT_ENUMEEnum, PULL_SELECT_ENUM.WITHOUT_PULL_RESISTOR);

		initEEnum(piN_TYPE_ENUMEEnum, PIN_TYPE_ENUM.class, "PIN_TYPE_ENUM");
		// PIN_TYPE_ENUM types PIN.pinType. It is optional, so a PIN's type and its place in
		// goundPins or powerPins are set independently.
		addEEnumLiteral(piN_TYPE_ENUMEEnum, PIN_TYPE_ENUM.GPIO_PIN);
		addEEnumLiteral(piN_TYPE_ENUMEEnum, PIN_TYPE_ENUM.GROUND_PIN);
		addEEnumLiteral(piN_TYPE_ENUMEEnum, PIN_TYPE_ENUM.POWER_PIN);

		initEEnum(controL_TYPE_ENUMEEnum, CONTROL_TYPE_ENUM.class, "CONTROL_TYPE_ENUM");
		// CONTROL_TYPE_ENUM types Control.controlType, the one required enum attribute on Control.
		addEEnumLiteral(controL_TYPE_ENUMEEnum, CONTROL_TYPE_ENUM.GPIO);
		addEEnumLiteral(controL_TYPE_ENUMEEnum, CONTROL_TYPE_ENUM.SERIAL);
		addEEnumLiteral(controL_TYPE_ENUMEEnum, CONTROL_TYPE_ENUM.STEPPERMOTOR);
		addEEnumLiteral(controL_TYPE_ENUMEEnum, CONTROL_TYPE_ENUM.SPI);

		initEEnum(piN_MODE_ENUMEEnum, PIN_MODE_ENUM.class, "PIN_MODE_ENUM");
		// PIN_MODE_ENUM is used only by PinMode.pinMode.
		addEEnumLiteral(piN_MODE_ENUMEEnum, PIN_MODE_ENUM.ANALOG_INPUT);
		addEEnumLiteral(piN_MODE_ENUMEEnum, PIN_MODE_ENUM.ANALOG_OUTPUT);
		addEEnumLiteral(piN_MODE_ENUMEEnum, PIN_MODE_ENUM.DIGITAL_INPUT);
		addEEnumLiteral(piN_MODE_ENUMEEnum, PIN_MODE_ENUM.DIGITAL_OUTPUT);
		addEEnumLiteral(piN_MODE_ENUMEEnum, PIN_MODE_ENUM.PWM_OUTPUT);

		initEEnum(motoR_CONTROL_ENUMEEnum, MOTOR_CONTROL_ENUM.class, "MOTOR_CONTROL_ENUM");
		// MOTOR_CONTROL_ENUM types MotorControl.control and gets seven literals in this order.
		addEEnumLiteral(motoR_CONTROL_ENUMEEnum, MOTOR_CONTROL_ENUM.FORWARD);
		addEEnumLiteral(motoR_CONTROL_ENUMEEnum, MOTOR_CONTROL_ENUM.REVERSE);
		addEEnumLiteral(motoR_CONTROL_ENUMEEnum, MOTOR_CONTROL_ENUM.ROTATE);
		addEEnumLiteral(motoR_CONTROL_ENUMEEnum, MOTOR_CONTROL_ENUM.STEP);
		addEEnumLiteral(motoR_CONTROL_ENUMEEnum, MOTOR_CONTROL_ENUM.STEPSPERREVOLUTION);
		addEEnumLiteral(motoR_CONTROL_ENUMEEnum, MOTOR_CONTROL_ENUM.SEQUENCE);
		// After this last literal, createResource puts the package in a resource with its
		// namespace URI, so saved model objects can refer to these classes through that URI.
		addEEnumLiteral(motoR_CONTROL_ENUMEEnum, MOTOR_CONTROL_ENUM.INTERVAL);

		// Create resource
		createResource("http://evtavio/1.0");
	}

} //EvtaVioPackageImpl
