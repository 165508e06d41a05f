/*
 * Adds two attributes, numbered 1 and 2, and leaves lower numbers to DescriptionImpl: an unexport
 * flag that defaults to false and a pin state that defaults to HIGH. The setters store the value
 * and notify listeners under these numbers. The reflective methods handle 1 and 2 themselves and
 * pass any other number up to DescriptionImpl.
 */
package EvtaVio.impl;

import EvtaVio.EvtaVioPackage;
import EvtaVio.PIN_STATE_ENUM;
import EvtaVio.ShutDownOption;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Shut Down Option</b></em>': whether a pin is
 * unexported and the state it is left in when the GPIO controller shuts down.
 */
public class ShutDownOptionImpl extends DescriptionImpl implements ShutDownOption {
    protected static final boolean UNEXPORT_EDEFAULT = false;

    protected boolean unexport = UNEXPORT_EDEFAULT;

    /**
     * HIGH is the default, so a freshly created option reads pinState HIGH, and eIsSet reports it
     * as unset.
     */
    protected static final PIN_STATE_ENUM PIN_STATE_EDEFAULT = PIN_STATE_ENUM.HIGH;

    protected PIN_STATE_ENUM pinState = PIN_STATE_EDEFAULT;

    protected ShutDownOptionImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return EvtaVioPackage.Literals.SHUT_DOWN_OPTION;
    }

    @Override
    public boolean isUnexport() {
        return unexport;
    }

    @Override
    public void setUnexport(boolean newUnexport) {
        boolean oldUnexport = unexport;
        unexport = newUnexport;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldUnexport, unexport));
        }
    }

    @Override
    public PIN_STATE_ENUM getPinState() {
        return pinState;
    }

    @Override
    public void setPinState(PIN_STATE_ENUM newPinState) {
        PIN_STATE_ENUM oldPinState = pinState;
        // A null argument is replaced by HIGH, so pinState is never null; for example,
        // setPinState(null) after TOGGLE reports old TOGGLE and new HIGH.
        pinState = newPinState == null ? PIN_STATE_EDEFAULT : newPinState;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldPinState, pinState));
        }
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 1:
                return isUnexport();
            case 2:
                return getPinState();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 1:
                setUnexport((Boolean) newValue);
                return;
            case 2:
                setPinState((PIN_STATE_ENUM) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 1:
                setUnexport(UNEXPORT_EDEFAULT);
                return;
            case 2:
                // Resets to HIGH through the setter, so listeners see the change like any other
                // set.
                setPinState(PIN_STATE_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 1:
                // With a false default, this is true only when unexport is on.
                return unexport != UNEXPORT_EDEFAULT;
            case 2:
                // Enum constants are single instances, so reference comparison is enough; any
                // state other than HIGH counts as set.
                return pinState != PIN_STATE_EDEFAULT;
        }
        return super.eIsSet(featureID);
    }

} // ShutDownOptionImpl
