/*
 * Adds only a describe text, numbered 2, to the output pin and pin state that it inherits from
 * TriggerImpl as features 0 and 1. setDescribe stores the text and notifies listeners. The
 * reflective methods answer number 2 themselves and pass every other number to TriggerImpl. The
 * two ID-mapping methods let access through the Description type reach describe.
 */
package EvtaVio.impl;

import EvtaVio.Description;
import EvtaVio.EvtaVioPackage;
import EvtaVio.SetTrigger;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Set Trigger</b></em>': sets the output pin to
 * the trigger's state when the input pin goes to it.
 * Its second supertype Description's describe is feature 2 here, mapped to and from
 * Description's own feature 0.
 */
public class SetTriggerImpl extends TriggerImpl implements SetTrigger {
    /**
     * Null default: describe reads as unset until it is given a non-null string.
     */
    protected static final String DESCRIBE_EDEFAULT = null;

    protected String describe = DESCRIBE_EDEFAULT;

    protected SetTriggerImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return EvtaVioPackage.Literals.SET_TRIGGER;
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
            // Sent only while an adapter is listening; the old and new text may each be null.
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldDescribe, describe));
        }
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 2:
                return getDescribe();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 2:
                setDescribe((String) newValue);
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
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 2:
                // Reduces to describe != null because the default is null.
                return DESCRIBE_EDEFAULT == null ? describe != null : !DESCRIBE_EDEFAULT.equals(describe);
        }
        return super.eIsSet(featureID);
    }

    @Override
    public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
        if (baseClass == Description.class) {
            // Any derived number other than 2 has no Description counterpart and yields -1.
            return derivedFeatureID == 2 ? 0 : -1;
        }
        return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
    }

    @Override
    public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
        if (baseClass == Description.class) {
            // Reverse direction: Description's number 0 maps to 2, and every other number maps to
            // -1.
            return baseFeatureID == 0 ? 2 : -1;
        }
        return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
    }

} // SetTriggerImpl
