package EvtaVio.impl;

import EvtaVio.Device;
import EvtaVio.EvtaVioPackage;
import EvtaVio.StepperMotor;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Device</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link EvtaVio.impl.DeviceImpl#getStepperMotor <em>Stepper Motor</em>}</li>
 * </ul>
 *
 * @generated
 */
public class DeviceImpl extends MinimalEObjectImpl.Container implements Device {
    /**
     * The cached value of the '{@link #getStepperMotor() <em>Stepper Motor</em>}' containment reference list.
     * @see #getStepperMotor()
     * @generated
     * @ordered
     */
    protected EList<StepperMotor> stepperMotor;

    protected DeviceImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return EvtaVioPackage.Literals.DEVICE;
    }

    @Override
    public EList<StepperMotor> getStepperMotor() {
        if (stepperMotor == null) {
            stepperMotor = new EObjectContainmentEList<StepperMotor>(StepperMotor.class, this, 0);
        }
        return stepperMotor;
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 0:
                return ((InternalEList<?>) getStepperMotor()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0:
                return getStepperMotor();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0:
                getStepperMotor().clear();
                getStepperMotor().addAll((Collection<? extends StepperMotor>) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 0:
                getStepperMotor().clear();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                return stepperMotor != null && !stepperMotor.isEmpty();
        }
        return super.eIsSet(featureID);
    }

} // DeviceImpl
