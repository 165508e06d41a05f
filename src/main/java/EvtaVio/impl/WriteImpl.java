/*
 * Holds one attribute, the message text, as feature 0 with a null default. setMessage stores the
 * text and notifies listeners under that number. The reflective methods handle 0 themselves and
 * pass any other number to the superclass.
 */
package EvtaVio.impl;

import EvtaVio.EvtaVioPackage;
import EvtaVio.Write;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Write</b></em>': a message written to a
 * serial port.
 */
public class WriteImpl extends MinimalEObjectImpl.Container implements Write {
    /**
     * Null default: a Write created without a message stays unset, which is why ModelTest's second
     * Write reloads with a null message.
     */
    protected static final String MESSAGE_EDEFAULT = null;

    protected String message = MESSAGE_EDEFAULT;

    protected WriteImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return EvtaVioPackage.Literals.WRITE;
    }

    @Override
    public String getMessage() {
        return message;
    }

    @Override
    public void setMessage(String newMessage) {
        String oldMessage = message;
        message = newMessage;
        if (eNotificationRequired()) {
            // The old and new text may each be null.
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldMessage, message));
        }
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0:
                return getMessage();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0:
                setMessage((String) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 0:
                setMessage(MESSAGE_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                // Equivalent to message != null, given the null default.
                return MESSAGE_EDEFAULT == null ? message != null : !MESSAGE_EDEFAULT.equals(message);
        }
        return super.eIsSet(featureID);
    }

} // WriteImpl
