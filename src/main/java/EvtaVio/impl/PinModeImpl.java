/*
 * Wraps a single pin-mode literal as an EMF object, with feature number 1 shared by the setter's
 * notification and the reflective methods; other numbers go to DescriptionImpl.
 */
package EvtaVio.impl;

import EvtaVio.EvtaVioPackage;
import EvtaVio.PIN_MODE_ENUM;
import EvtaVio.PinMode;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Pin Mode</b></em>': a mode a multipurpose
 * pin is provisioned or set in.
 */
public class PinModeImpl extends DescriptionImpl implements PinMode {
    /**
     * Default literal used for null input and for eUnset(1); eIsSet(1) is false whenever the field
     * equals it.
     */
    protected static final PIN_MODE_ENUM PIN_MODE_EDEFAULT = PIN_MODE_ENUM.ANALOG_INPUT;

    protected PIN_MODE_ENUM pinMode = PIN_MODE_EDEFAULT;

    protected PinModeImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return EvtaVioPackage.Literals.PIN_MODE;
    }

    @Override
    public PIN_MODE_ENUM getPinMode() {
        return pinMode;
    }

    @Override
    public void setPinMode(PIN_MODE_ENUM newPinMode) {
        PIN_MODE_ENUM oldPinMode = pinMode;
        // Null becomes the default, so the field is never null.
        pinMode = newPinMode == null ? PIN_MODE_EDEFAULT : newPinMode;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldPinMode, pinMode));
        }
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 1:
                return getPinMode();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 1:
                setPinMode((PIN_MODE_ENUM) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 1:
                setPinMode(PIN_MODE_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 1:
                // Explicitly choosing the default literal still reads as unset.
                return pinMode != PIN_MODE_EDEFAULT;
        }
        return super.eIsSet(featureID);
    }

} // PinModeImpl
