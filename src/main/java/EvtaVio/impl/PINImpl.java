/*
 * Models a board pin as an EMF object with a name, an int pin number and a pin-type literal. The
 * setters notify with feature numbers 1 to 3, and the reflective methods map the same numbers onto
 * them, passing other numbers to DescriptionImpl. A feature reads as set only while it differs
 * from its default.
 */
package EvtaVio.impl;

import EvtaVio.EvtaVioPackage;
import EvtaVio.PIN;
import EvtaVio.PIN_TYPE_ENUM;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>PIN</b></em>': a pin of the board,
 * named as Pi4J's RaspiPin constant that the generators print.
 */
public class PINImpl extends DescriptionImpl implements PIN {
    /**
     * Null default, so eIsSet(1) is true for any non-null name.
     */
    protected static final String NAME_EDEFAULT = null;

    protected String name = NAME_EDEFAULT;

    /**
     * Pin number 0 equals the default, so setPinno(0) leaves eIsSet(2) false even though 0 was
     * assigned on purpose.
     */
    protected static final int PINNO_EDEFAULT = 0;

    protected int pinno = PINNO_EDEFAULT;

    /**
     * Default type literal; null input to setPinType and eUnset(3) both restore it.
     */
    protected static final PIN_TYPE_ENUM PIN_TYPE_EDEFAULT = PIN_TYPE_ENUM.GPIO_PIN;

    protected PIN_TYPE_ENUM pinType = PIN_TYPE_EDEFAULT;

    protected PINImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return EvtaVioPackage.Literals.PIN;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public void setName(String newName) {
        String oldName = name;
        name = newName;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldName, name));
        }
    }

    @Override
    public int getPinno() {
        return pinno;
    }

    @Override
    public void setPinno(int newPinno) {
        int oldPinno = pinno;
        pinno = newPinno;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldPinno, pinno));
        }
    }

    @Override
    public PIN_TYPE_ENUM getPinType() {
        return pinType;
    }

    @Override
    public void setPinType(PIN_TYPE_ENUM newPinType) {
        PIN_TYPE_ENUM oldPinType = pinType;
        // Null is mapped to the default, so getPinType never returns null.
        pinType = newPinType == null ? PIN_TYPE_EDEFAULT : newPinType;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 3, oldPinType, pinType));
        }
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 1:
                return getName();
            case 2:
                return getPinno();
            case 3:
                return getPinType();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 1:
                setName((String) newValue);
                return;
            case 2:
                // The value is unboxed from Integer, so null raises a NullPointerException.
                setPinno((Integer) newValue);
                return;
            case 3:
                setPinType((PIN_TYPE_ENUM) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        // Resets go through the setters, so each one also sends a SET notification.
        switch (featureID) {
            case 1:
                setName(NAME_EDEFAULT);
                return;
            case 2:
                setPinno(PINNO_EDEFAULT);
                return;
            case 3:
                setPinType(PIN_TYPE_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 1:
                return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
            case 2:
                // A comparison with the default, not a record of explicit assignment.
                return pinno != PINNO_EDEFAULT;
            case 3:
                return pinType != PIN_TYPE_EDEFAULT;
        }
        return super.eIsSet(featureID);
    }

} // PINImpl
