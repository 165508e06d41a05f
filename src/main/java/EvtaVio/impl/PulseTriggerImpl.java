/*
 * Adds a describe text and a delay to the output pin and pin state that TriggerImpl keeps as
 * features 0 and 1. The two new attributes take the next numbers, 2 and 3. Each setter stores the
 * value and, only when some adapter is listening, sends a SET notification carrying the old and
 * new value. eGet, eSet, eUnset and eIsSet switch on those numbers and hand any other number to
 * TriggerImpl. The two structural-feature-ID methods translate numbers in both directions, so code
 * that works through the Description supertype reaches describe here.
 */
package EvtaVio.impl;

import EvtaVio.Description;
import EvtaVio.EvtaVioPackage;
import EvtaVio.PulseTrigger;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Pulse Trigger</b></em>': pulses the output pin
 * for its delay when the input pin goes to the trigger's state.
 * Its second supertype Description's describe is feature 2 here, mapped to and from
 * Description's own feature 0.
 */
public class PulseTriggerImpl extends TriggerImpl implements PulseTrigger {
    /**
     * Null default, so describe counts as set only once a non-null string is stored.
     */
    protected static final String DESCRIBE_EDEFAULT = null;

    protected String describe = DESCRIBE_EDEFAULT;

    protected static final int DELAY_EDEFAULT = 0;

    /**
     * Zero is the default, so a delay set back to 0 reads as unset through eIsSet.
     */
    protected int delay = DELAY_EDEFAULT;

    protected PulseTriggerImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return EvtaVioPackage.Literals.PULSE_TRIGGER;
    }

    @Override
    public String getDescribe() {
        return describe;
    }

    @Override
    public void setDescribe(String newDescribe) {
        String oldDescribe = describe;
        describe = newDescribe;
        if (eNotificationRequired()) {
            // The notification is built only when eNotificationRequired is true. Number 2 here
            // must match the describe case in the reflective methods below.
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldDescribe, describe));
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
            // The ints are boxed into the notification; for example, setDelay(300) on a fresh
            // object reports old 0 and new 300.
            eNotify(new ENotificationImpl(this, Notification.SET, 3, oldDelay, delay));
        }
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 2:
                return getDescribe();
            case 3:
                return getDelay();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 2:
                setDescribe((String) newValue);
                return;
            case 3:
                // The value is cast to Integer and then unboxed, so a null newValue throws
                // NullPointerException here; eUnset is the reflective way back to 0.
                setDelay((Integer) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 2:
                setDescribe(DESCRIBE_EDEFAULT);
                return;
            case 3:
                setDelay(DELAY_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 2:
                // With the null default this reduces to describe != null; the equals branch only
                // matters for a non-null default.
                return DESCRIBE_EDEFAULT == null ? describe != null : !DESCRIBE_EDEFAULT.equals(describe);
            case 3:
                return delay != DELAY_EDEFAULT;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
        if (baseClass == Description.class) {
            // Only number 2 has a counterpart in Description; any other derived number yields -1,
            // meaning no match.
            return derivedFeatureID == 2 ? 0 : -1;
        }
        return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
    }

    @Override
    public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
        if (baseClass == Description.class) {
            // Inverse of the mapping above: Description's 0 becomes 2 here, and any other number
            // becomes -1.
            return baseFeatureID == 0 ? 2 : -1;
        }
        return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
    }

} // PulseTriggerImpl
