/*
 * Represents one pin state as an EMF object: a state literal plus two int settings, a delay and a
 * time interval. The setters notify with feature numbers 1 to 3, the reflective methods map those
 * numbers onto the typed accessors, and other numbers go to DescriptionImpl. eIsSet compares each
 * value with its default rather than tracking whether it was assigned.
 */
package EvtaVio.impl;

import EvtaVio.EvtaVioPackage;
import EvtaVio.PIN_STATE_ENUM;
import EvtaVio.PinState;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Pin State</b></em>': a state an output or
 * multipurpose pin is put in, with the delay that follows it.
 */
public class PinStateImpl extends DescriptionImpl implements PinState {
    /**
     * Default literal; null input and eUnset(1) restore it.
     */
    protected static final PIN_STATE_ENUM PIN_STATE_EDEFAULT = PIN_STATE_ENUM.HIGH;

    protected PIN_STATE_ENUM pinState = PIN_STATE_EDEFAULT;

    /**
     * Both int defaults are 0, so a delay or interval of 0 reads as unset.
     */
    protected static final int DELAY_EDEFAULT = 0;

    protected int delay = DELAY_EDEFAULT;

    protected static final int TIME_INTERVAL_EDEFAULT = 0;

    protected int timeInterval = TIME_INTERVAL_EDEFAULT;

    protected PinStateImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return EvtaVioPackage.Literals.PIN_STATE;
    }

    @Override
    public PIN_STATE_ENUM getPinState() {
        return pinState;
    }

    @Override
    public void setPinState(PIN_STATE_ENUM newPinState) {
        PIN_STATE_ENUM oldPinState = pinState;
        // Null is replaced by the default, so getPinState never returns null.
        pinState = newPinState == null ? PIN_STATE_EDEFAULT : newPinState;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldPinState, pinState));
        }
    }

    @Override
    public int getDelay() {
        return delay;
    }

    @Override
    public void setDelay(int newDelay) {
        int oldDelay = delay;
        delay = newDelay;
        if (eNotificationRequired()) {
            // Feature number 2 here must match case 2 in the reflective methods; old and new ints
            // are sent unboxed.
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldDelay, delay));
        }
    }

    @Override
    public int getTimeInterval() {
        return timeInterval;
    }

    @Override
    public void setTimeInterval(int newTimeInterval) {
        int oldTimeInterval = timeInterval;
        timeInterval = newTimeInterval;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 3, oldTimeInterval, timeInterval));
        }
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 1:
                return getPinState();
            case 2:
                return getDelay();
            case 3:
                return getTimeInterval();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 1:
                setPinState((PIN_STATE_ENUM) newValue);
                return;
            case 2:
                // Cast to Integer and unboxed, so a null value raises a NullPointerException.
                setDelay((Integer) newValue);
                return;
            case 3:
                setTimeInterval((Integer) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            // Resetting through the setters keeps listeners informed of the change back to the
            // default.
            case 1:
                setPinState(PIN_STATE_EDEFAULT);
                return;
            case 2:
                setDelay(DELAY_EDEFAULT);
                return;
            case 3:
                setTimeInterval(TIME_INTERVAL_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 1:
                // For example, setPinState(HIGH) after LOW makes this false again, because HIGH is
                // the default.
                return pinState != PIN_STATE_EDEFAULT;
            case 2:
                return delay != DELAY_EDEFAULT;
            case 3:
                return timeInterval != TIME_INTERVAL_EDEFAULT;
        }
        return super.eIsSet(featureID);
    }

} // PinStateImpl
