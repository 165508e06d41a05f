package EvtaVio.util;

import EvtaVio.Board;
import EvtaVio.Control;
import EvtaVio.Description;
import EvtaVio.Device;
import EvtaVio.InputPINConfiguration;
import EvtaVio.MotorControl;
import EvtaVio.MultiPINConfiguration;
import EvtaVio.OutputPINConfiguration;
import EvtaVio.EvtaVioPackage;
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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Adapter Factory</b> for the model. It provides
 * an adapter <code>createXXX</code> method for each class of the model. <!--
 * end-user-doc -->
 *
 * @see EvtaVio.EvtaVioPackage
 * @generated
 */
public class EvtaVioAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	protected static EvtaVioPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @generated
	 */
	public EvtaVioAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = EvtaVioPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object. <!--
	 * begin-user-doc --> This implementation returns <code>true</code> if the
	 * object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 *
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject) object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	protected EvtaVioSwitch<Adapter> modelSwitch = new EvtaVioSwitch<Adapter>() {
		@Override
		public Adapter caseBoard(Board object) {
			return createBoardAdapter();
		}

		@Override
		public Adapter caseControl(Control object) {
			return createControlAdapter();
		}

		@Override
		public Adapter caseInputPINConfiguration(InputPINConfiguration object) {
			return createInputPINConfigurationAdapter();
		}

		@Override
		public Adapter casePIN(PIN object) {
			return createPINAdapter();
		}

		@Override
		public Adapter caseOutputPINConfiguration(OutputPINConfiguration object) {
			return createOutputPINConfigurationAdapter();
		}

		@Override
		public Adapter casePinState(PinState object) {
			return createPinStateAdapter();
		}

		@Override
		public Adapter caseShutDownOption(ShutDownOption object) {
			return createShutDownOptionAdapter();
		}

		@Override
		public Adapter caseTrigger(Trigger object) {
			return createTriggerAdapter();
		}

		@Override
		public Adapter caseSetTrigger(SetTrigger object) {
			return createSetTriggerAdapter();
		}

		@Override
		public Adapter caseSyncTrigger(SyncTrigger object) {
			return createSyncTriggerAdapter();
		}

		@Override
		public Adapter casePulseTrigger(PulseTrigger object) {
			return createPulseTriggerAdapter();
		}

		@Override
		public Adapter caseMultiPINConfiguration(MultiPINConfiguration object) {
			return createMultiPINConfigurationAdapter();
		}

		@Override
		public Adapter casePinMode(PinMode object) {
			return createPinModeAdapter();
		}

		@Override
		public Adapter caseDescription(Description object) {
			return createDescriptionAdapter();
		}

		@Override
		public Adapter caseSerial(Serial object) {
			return createSerialAdapter();
		}

		@Override
		public Adapter caseWrite(Write object) {
			return createWriteAdapter();
		}

		@Override
		public Adapter caseRead(Read object) {
			return createReadAdapter();
		}

		@Override
		public Adapter caseDevice(Device object) {
			return createDeviceAdapter();
		}

		@Override
		public Adapter caseStepperMotor(StepperMotor object) {
			return createStepperMotorAdapter();
		}

		@Override
		public Adapter caseMotorControl(MotorControl object) {
			return createMotorControlAdapter();
		}

		@Override
		public Adapter defaultCase(EObject object) {
			return createEObjectAdapter();
		}
	};

	/**
	 * Creates an adapter for the <code>target</code>. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject) target);
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link EvtaVio.Board <em>Board</em>}'. <!-- begin-user-doc --> This
	 * default implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see EvtaVio.Board
	 * @generated
	 */
	public Adapter createBoardAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link EvtaVio.Control <em>Control</em>}'. <!-- begin-user-doc --> This
	 * default implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see EvtaVio.Control
	 * @generated
	 */
	public Adapter createControlAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link EvtaVio.InputPINConfiguration <em>Input PIN Configuration</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see EvtaVio.InputPINConfiguration
	 * @generated
	 */
	public Adapter createInputPINConfigurationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link EvtaVio.PIN <em>PIN</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see EvtaVio.PIN
	 * @generated
	 */
	public Adapter createPINAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link EvtaVio.OutputPINConfiguration <em>Output PIN Configuration</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see EvtaVio.OutputPINConfiguration
	 * @generated
	 */
	public Adapter createOutputPINConfigurationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link EvtaVio.PinState <em>Pin State</em>}'. <!-- begin-user-doc --> This
	 * default implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see EvtaVio.PinState
	 * @generated
	 */
	public Adapter createPinStateAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link EvtaVio.ShutDownOption <em>Shut Down Option</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will catch
	 * all the cases anyway. <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see EvtaVio.ShutDownOption
	 * @generated
	 */
	public Adapter createShutDownOptionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link EvtaVio.Trigger <em>Trigger</em>}'. <!-- begin-user-doc --> This
	 * default implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see EvtaVio.Trigger
	 * @generated
	 */
	public Adapter createTriggerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link EvtaVio.SetTrigger <em>Set Trigger</em>}'. <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases
	 * anyway. <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see EvtaVio.SetTrigger
	 * @generated
	 */
	public Adapter createSetTriggerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link EvtaVio.SyncTrigger <em>Sync Trigger</em>}'. <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases
	 * anyway. <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see EvtaVio.SyncTrigger
	 * @generated
	 */
	public Adapter createSyncTriggerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link EvtaVio.PulseTrigger <em>Pulse Trigger</em>}'. <!-- begin-user-doc
	 * --> This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the cases
	 * anyway. <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see EvtaVio.PulseTrigger
	 * @generated
	 */
	public Adapter createPulseTriggerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link EvtaVio.MultiPINConfiguration <em>Multi PIN Configuration</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see EvtaVio.MultiPINConfiguration
	 * @generated
	 */
	public Adapter createMultiPINConfigurationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link EvtaVio.PinMode <em>Pin Mode</em>}'. <!-- begin-user-doc --> This
	 * default implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see EvtaVio.PinMode
	 * @generated
	 */
	public Adapter createPinModeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link EvtaVio.Description <em>Description</em>}'. <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases
	 * anyway. <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see EvtaVio.Description
	 * @generated
	 */
	public Adapter createDescriptionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link EvtaVio.Serial <em>Serial</em>}'. <!-- begin-user-doc --> This
	 * default implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see EvtaVio.Serial
	 * @generated
	 */
	public Adapter createSerialAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link EvtaVio.Write <em>Write</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's useful
	 * to ignore a case when inheritance will catch all the cases anyway. <!--
	 * end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see EvtaVio.Write
	 * @generated
	 */
	public Adapter createWriteAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link EvtaVio.Read <em>Read</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see EvtaVio.Read
	 * @generated
	 */
	public Adapter createReadAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link EvtaVio.Device <em>Device</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see EvtaVio.Device
	 * @generated
	 */
	public Adapter createDeviceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link EvtaVio.StepperMotor <em>Stepper Motor</em>}'. <!-- begin-user-doc
	 * --> This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the cases
	 * anyway. <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see EvtaVio.StepperMotor
	 * @generated
	 */
	public Adapter createStepperMotorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link EvtaVio.MotorControl <em>Motor Control</em>}'. <!-- begin-user-doc
	 * --> This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the cases
	 * anyway. <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see EvtaVio.MotorControl
	 * @generated
	 */
	public Adapter createMotorControlAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case. <!-- begin-user-doc --> This
	 * default implementation returns null. <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

} //EvtaVioAdapterFactory
