package EvtaVio.impl;

import EvtaVio.MotorControl;
import EvtaVio.EvtaVioPackage;
import EvtaVio.StepperMotor;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Stepper Motor</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link EvtaVio.impl.StepperMotorImpl#isStop <em>Stop</em>}</li>
 * <li>{@link EvtaVio.impl.StepperMotorImpl#getName <em>Name</em>}</li>
 * <li>{@link EvtaVio.impl.StepperMotorImpl#getMotorControls
 * <em>Motor Controls</em>}</li>
 * <li>{@link EvtaVio.impl.StepperMotorImpl#getNoOfPins
 * <em>No Of Pins</em>}</li>
 * </ul>
 *
 * @generated
 */
public class StepperMotorImpl extends MinimalEObjectImpl.Container implements StepperMotor {
	/**
	 * The default value of the '{@link #isStop() <em>Stop</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #isStop()
	 * @generated
	 * @ordered
	 */
	protected static final boolean STOP_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isStop() <em>Stop</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #isStop()
	 * @generated
	 * @ordered
	 */
	protected boolean stop = STOP_EDEFAULT;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getMotorControls() <em>Motor Controls</em>}'
	 * containment reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getMotorControls()
	 * @generated
	 * @ordered
	 */
	protected EList<MotorControl> motorControls;

	/**
	 * The default value of the '{@link #getNoOfPins() <em>No Of Pins</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getNoOfPins()
	 * @generated
	 * @ordered
	 */
	protected static final int NO_OF_PINS_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getNoOfPins() <em>No Of Pins</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getNoOfPins()
	 * @generated
	 * @ordered
	 */
	protected int noOfPins = NO_OF_PINS_EDEFAULT;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	protected StepperMotorImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return EvtaVioPackage.Literals.STEPPER_MOTOR;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public boolean isStop() {
		return stop;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void setStop(boolean newStop) {
		boolean oldStop = stop;
		stop = newStop;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EvtaVioPackage.STEPPER_MOTOR__STOP, oldStop, stop));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public String getName() {
		return name;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EvtaVioPackage.STEPPER_MOTOR__NAME, oldName, name));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public EList<MotorControl> getMotorControls() {
		if (motorControls == null) {
			motorControls = new EObjectContainmentEList<MotorControl>(MotorControl.class, this,
					EvtaVioPackage.STEPPER_MOTOR__MOTOR_CONTROLS);
		}
		return motorControls;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public int getNoOfPins() {
		return noOfPins;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void setNoOfPins(int newNoOfPins) {
		int oldNoOfPins = noOfPins;
		noOfPins = newNoOfPins;
		if (eNotificationRequired())
			eNotify(
					new ENotificationImpl(this, Notification.SET, EvtaVioPackage.STEPPER_MOTOR__NO_OF_PINS,
							oldNoOfPins, noOfPins));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case EvtaVioPackage.STEPPER_MOTOR__MOTOR_CONTROLS:
				return ((InternalEList<?>) getMotorControls()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case EvtaVioPackage.STEPPER_MOTOR__STOP:
				return isStop();
			case EvtaVioPackage.STEPPER_MOTOR__NAME:
				return getName();
			case EvtaVioPackage.STEPPER_MOTOR__MOTOR_CONTROLS:
				return getMotorControls();
			case EvtaVioPackage.STEPPER_MOTOR__NO_OF_PINS:
				return getNoOfPins();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case EvtaVioPackage.STEPPER_MOTOR__STOP:
				setStop((Boolean) newValue);
				return;
			case EvtaVioPackage.STEPPER_MOTOR__NAME:
				setName((String) newValue);
				return;
			case EvtaVioPackage.STEPPER_MOTOR__MOTOR_CONTROLS:
				getMotorControls().clear();
				getMotorControls().addAll((Collection<? extends MotorControl>) newValue);
				return;
			case EvtaVioPackage.STEPPER_MOTOR__NO_OF_PINS:
				setNoOfPins((Integer) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case EvtaVioPackage.STEPPER_MOTOR__STOP:
				setStop(STOP_EDEFAULT);
				return;
			case EvtaVioPackage.STEPPER_MOTOR__NAME:
				setName(NAME_EDEFAULT);
				return;
			case EvtaVioPackage.STEPPER_MOTOR__MOTOR_CONTROLS:
				getMotorControls().clear();
				return;
			case EvtaVioPackage.STEPPER_MOTOR__NO_OF_PINS:
				setNoOfPins(NO_OF_PINS_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case EvtaVioPackage.STEPPER_MOTOR__STOP:
				return stop != STOP_EDEFAULT;
			case EvtaVioPackage.STEPPER_MOTOR__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case EvtaVioPackage.STEPPER_MOTOR__MOTOR_CONTROLS:
				return motorControls != null && !motorControls.isEmpty();
			case EvtaVioPackage.STEPPER_MOTOR__NO_OF_PINS:
				return noOfPins != NO_OF_PINS_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (stop: ");
		result.append(stop);
		result.append(", name: ");
		result.append(name);
		result.append(", noOfPins: ");
		result.append(noOfPins);
		result.append(')');
		return result.toString();
	}

} //StepperMotorImpl
