/*
 * Stores the describe text as feature 0 and serves it through both typed and reflective access.
 * Subclasses number their own features from 1. Their switches fall through to this class for 0, so
 * each reflective call ends here when no subclass case matches.
 */
package EvtaVio.impl;

import EvtaVio.Description;
import EvtaVio.EvtaVioPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Description</b></em>': the describe
 * attribute (feature 0) that most classes of the model inherit.
 */
public class DescriptionImpl extends MinimalEObjectImpl.Container implements Description {
    /**
     * The default is null, so a new object counts as unset until some text is assigned.
     */
    protected static final String DESCRIBE_EDEFAULT = null;

    protected String describe = DESCRIBE_EDEFAULT;

    protected DescriptionImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return EvtaVioPackage.Literals.DESCRIPTION;
    }

    @Override
    public String getDescribe() {
        return describe;
    }

    @Override
    public void setDescribe(String newDescribe) {
        String oldDescribe = describe;
        describe = newDescribe;
        // Notifies only when listeners are attached. The notice carries the old and new values
        // even when they are equal.
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldDescribe, describe));
        }
    }

    /**
     * Reflective read. Any ID other than 0 goes to the superclass.
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0:
                return getDescribe();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0:
                setDescribe((String) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 0:
                setDescribe(DESCRIBE_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                // With a null default, this reduces to describe != null, so even an empty string
                // counts as set.
                return DESCRIBE_EDEFAULT == null ? describe != null : !DESCRIBE_EDEFAULT.equals(describe);
        }
        return super.eIsSet(featureID);
    }

} // DescriptionImpl
