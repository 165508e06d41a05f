/*
 * Holds one motor command as an EMF model object: a control literal and four int settings. Each
 * setter stores its value and, when adapters listen, sends a SET notification tagged with a
 * feature number from 0 to 4. The reflective eGet, eSet, eUnset and eIsSet methods map those same
 * numbers onto the typed accessors, so the numbering must match across all of them. A feature
 * reads as set only while it differs from its default, and any other number is passed to the
 * superclass.
 */
package EvtaVio.impl;

import EvtaVio.EvtaVioPackage;
import EvtaVio.MOTOR_CONTROL_ENUM;
import EvtaVio.MotorControl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Motor Control</b></em>': one command to a
 * stepper motor with the interval, delay, revolutions or steps it takes.
 */
public class MotorControlImpl extends MinimalEObjectImpl.Container implements MotorControl {
    /**
     * Default control literal; setControl(null) and eUnset(0) both fall back to it, and eIsSet(0)
     * compares against it by identity, which works because each enum literal is a single instance.
     */
    protected static final MOTOR_CONTROL_ENUM CONTROL_EDEFAULT = MOTOR_CONTROL_ENUM.FORWARD;

    protected MOTOR_CONTROL_ENUM control = CONTROL_EDEFAULT;

    /**
     * The int defaults are all 0, so a zero value reads as unset: after setSteps(200) then
     * setSteps(0), eIsSet(4) returns false again.
     */
    protected static final int TIME_INTERVAL_EDEFAULT = 0;

    protected int timeInterval = TIME_INTERVAL_EDEFAULT;

    protected static final int DELAY_EDEFAULT = 0;

    protected int delay = DELAY_EDEFAULT;

    protected static final int REVOLUTION_EDEFAULT = 0;

    protected int revolution = REVOLUTION_EDEFAULT;

    protected static final int STEPS_EDEFAULT = 0;

    protected int steps = STEPS_EDEFAULT;

    /**
     * Protected, so only subclasses or code in this package can create instances directly.
     */
    protected MotorControlImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        // Returns the metaclass that the EMF reflective framework uses to look up this object's
        // features.
        return EvtaVioPackage.Literals.MOTOR_CONTROL;
    }

    @Override
    public MOTOR_CONTROL_ENUM getControl() {
        return control;
    }

    @Override
    public void setControl(MOTOR_CONTROL_ENUM newControl) {
        MOTOR_CONTROL_ENUM oldControl = control;
        // A null argument is replaced by the default, so the field is never null and getControl
        // never returns null.
        control = newControl == null ? CONTROL_EDEFAULT : newControl;
        // Builds a notification only when adapters are attached and delivery is on, so unobserved
        // objects skip the allocation.
        if (eNotificationRequired()) {
            // Feature number 0 must match case 0 in eGet, eSet, eUnset and eIsSet; listeners
            // receive both the old and the new literal.
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldControl, control));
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
            // The int overload of ENotificationImpl keeps old and new values as primitives without
            // boxing.
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldTimeInterval, timeInterval));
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
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldDelay, delay));
        }
    }

    @Override
    public int getRevolution() {
        return revolution;
    }

    @Override
    public void setRevolution(int newRevolution) {
        int oldRevolution = revolution;
        revolution = newRevolution;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 3, oldRevolution, revolution));
        }
    }

    @Override
    public int getSteps() {
        return steps;
    }

    @Override
    public void setSteps(int newSteps) {
        int oldSteps = steps;
        steps = newSteps;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 4, oldSteps, steps));
        }
    }

    /**
     * The resolve and coreType flags are ignored because every feature here is a plain value, not
     * a reference.
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0:
                return getControl();
            case 1:
                return getTimeInterval();
            case 2:
                return getDelay();
            case 3:
                return getRevolution();
            case 4:
                return getSteps();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0:
                setControl((MOTOR_CONTROL_ENUM) newValue);
                return;
            case 1:
                // The value is cast to Integer and unboxed, so it must be a non-null Integer; null
                // raises a NullPointerException.
                setTimeInterval((Integer) newValue);
                return;
            case 2:
                setDelay((Integer) newValue);
                return;
            case 3:
                setRevolution((Integer) newValue);
                return;
            case 4:
                setSteps((Integer) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * Resets through the setters rather than the fields, so listeners still get a SET notification
     * for the reset.
     */
    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 0:
                setControl(CONTROL_EDEFAULT);
                return;
            case 1:
                setTimeInterval(TIME_INTERVAL_EDEFAULT);
                return;
            case 2:
                setDelay(DELAY_EDEFAULT);
                return;
            case 3:
                setRevolution(REVOLUTION_EDEFAULT);
                return;
            case 4:
                setSteps(STEPS_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * Compares with the defaults instead of tracking explicit sets, so setting a feature to its
     * default value makes it read as unset.
     */
    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                return control != CONTROL_EDEFAULT;
            case 1:
                return timeInterval != TIME_INTERVAL_EDEFAULT;
            case 2:
                return delay != DELAY_EDEFAULT;
            case 3:
                return revolution != REVOLUTION_EDEFAULT;
            case 4:
                return steps != STEPS_EDEFAULT;
        }
        return super.eIsSet(featureID);
    }

} // MotorControlImpl
