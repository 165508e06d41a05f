/*
 * Holds two features: an outputPin reference to an OutputPINConfiguration as number 0, and a
 * pinState as number 1 that defaults to HIGH. The reference may hold a proxy, for example after
 * loading, so getOutputPin resolves it on read and keeps the resolved object. The setters notify
 * listeners under those numbers. The reflective methods handle 0 and 1 and hand any other number
 * to the superclass, while subclasses number their own features from 2.
 */
package EvtaVio.impl;

import EvtaVio.EvtaVioPackage;
import EvtaVio.OutputPINConfiguration;
import EvtaVio.PIN_STATE_ENUM;
import EvtaVio.Trigger;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Trigger</b></em>': the output pin an input
 * pin acts on and the state it sets.
 */
public class TriggerImpl extends MinimalEObjectImpl.Container implements Trigger {
    /**
     * May hold an unresolved proxy until getOutputPin replaces it with the resolved object.
     */
    protected OutputPINConfiguration outputPin;

    protected static final PIN_STATE_ENUM PIN_STATE_EDEFAULT = PIN_STATE_ENUM.HIGH;

    protected PIN_STATE_ENUM pinState = PIN_STATE_EDEFAULT;

    protected TriggerImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return EvtaVioPackage.Literals.TRIGGER;
    }

    @Override
    public OutputPINConfiguration getOutputPin() {
        if (outputPin != null && outputPin.eIsProxy()) {
            // eResolveProxy returns the loaded target when it can be found, otherwise the proxy
            // itself. Storing the result means later reads skip resolution once it succeeds.
            outputPin = (OutputPINConfiguration) eResolveProxy((InternalEObject) outputPin);
        }
        return outputPin;
    }

    @Override
    public void setOutputPin(OutputPINConfiguration newOutputPin) {
        OutputPINConfiguration oldOutputPin = outputPin;
        outputPin = newOutputPin;
        if (eNotificationRequired()) {
            // Carries the raw field values, which are not resolved.
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldOutputPin, outputPin));
        }
    }

    @Override
    public PIN_STATE_ENUM getPinState() {
        return pinState;
    }

    @Override
    public void setPinState(PIN_STATE_ENUM newPinState) {
        PIN_STATE_ENUM oldPinState = pinState;
        // Null falls back to HIGH, so the field never holds null.
        pinState = newPinState == null ? PIN_STATE_EDEFAULT : newPinState;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldPinState, pinState));
        }
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0:
                // With resolve false the raw field is returned, possibly a proxy, and nothing is
                // loaded.
                return resolve ? getOutputPin() : outputPin;
            case 1:
                return getPinState();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0:
                setOutputPin((OutputPINConfiguration) newValue);
                return;
            case 1:
                setPinState((PIN_STATE_ENUM) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 0:
                // Unsetting the reference clears it to null, which eIsSet then reports as unset.
                setOutputPin(null);
                return;
            case 1:
                setPinState(PIN_STATE_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                // Counts as set whenever the field is non-null, whether it holds a proxy or not.
                return outputPin != null;
            case 1:
                return pinState != PIN_STATE_EDEFAULT;
        }
        return super.eIsSet(featureID);
    }

} // TriggerImpl
