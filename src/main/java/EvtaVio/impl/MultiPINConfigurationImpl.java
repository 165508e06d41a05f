/*
 * Configures a multipurpose pin as an EMF model object. It holds a plain reference to a PIN, a
 * pull-select literal, a name, two flags, one contained ShutDownOption and three contained lists
 * of triggers, pin states and pin modes. Setters and the reflective methods share feature numbers
 * 1 to 9, and any other number goes to DescriptionImpl. For the contained features, assigning
 * makes this object the container, and eInverseRemove lets a child that leaves detach itself. The
 * lists are created on first get, and eIsSet treats a null list and an empty list alike.
 */
package EvtaVio.impl;

import EvtaVio.EvtaVioPackage;
import EvtaVio.MultiPINConfiguration;
import EvtaVio.PIN;
import EvtaVio.PULL_SELECT_ENUM;
import EvtaVio.PinMode;
import EvtaVio.PinState;
import EvtaVio.ShutDownOption;
import EvtaVio.Trigger;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Multi PIN Configuration</b></em>': a
 * multipurpose pin with its pull resistor, the modes it switches between and its states.
 */
public class MultiPINConfigurationImpl extends DescriptionImpl implements MultiPINConfiguration {
    /**
     * Non-containment reference; after loading it may hold an unresolved proxy, which getPin
     * replaces on demand.
     */
    protected PIN pin;

    protected static final PULL_SELECT_ENUM PULL_SELECT_EDEFAULT = PULL_SELECT_ENUM.PULL_UP;

    protected PULL_SELECT_ENUM pullSelect = PULL_SELECT_EDEFAULT;

    /**
     * Null default, so eIsSet(3) reports the name as set exactly when it is non-null.
     */
    protected static final String NAME_EDEFAULT = null;

    protected String name = NAME_EDEFAULT;

    /**
     * Contained child; change it only through setShutDownOptions or basicSetShutDownOptions so
     * that its container link stays in step with this field.
     */
    protected ShutDownOption shutDownOptions;

    protected static final boolean CALL_BACK_TRIGGER_EDEFAULT = false;

    protected boolean callBackTrigger = CALL_BACK_TRIGGER_EDEFAULT;

    /**
     * Null until getTriggers first runs; the other two lists below are created the same way.
     */
    protected EList<Trigger> triggers;

    protected static final boolean PIN_LISTENER_EDEFAULT = false;

    protected boolean pinListener = PIN_LISTENER_EDEFAULT;

    protected EList<PinState> pinStates;

    protected EList<PinMode> pinMode;

    protected MultiPINConfigurationImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return EvtaVioPackage.Literals.MULTI_PIN_CONFIGURATION;
    }

    @Override
    public PIN getPin() {
        // eResolveProxy returns the loaded object, or the proxy itself if it cannot be resolved;
        // storing the result means later calls skip resolution.
        if (pin != null && pin.eIsProxy()) {
            pin = (PIN) eResolveProxy((InternalEObject) pin);
        }
        return pin;
    }

    @Override
    public void setPin(PIN newPin) {
        PIN oldPin = pin;
        pin = newPin;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldPin, pin));
        }
    }

    @Override
    public PULL_SELECT_ENUM getPullSelect() {
        return pullSelect;
    }

    @Override
    public void setPullSelect(PULL_SELECT_ENUM newPullSelect) {
        PULL_SELECT_ENUM oldPullSelect = pullSelect;
        pullSelect = newPullSelect == null ? PULL_SELECT_EDEFAULT : newPullSelect;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldPullSelect, pullSelect));
        }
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
            eNotify(new ENotificationImpl(this, Notification.SET, 3, oldName, name));
        }
    }

    @Override
    public ShutDownOption getShutDownOptions() {
        return shutDownOptions;
    }

    /**
     * Sets the field without touching the child's container link and adds the SET notification to
     * the chain instead of sending it, so the caller can dispatch everything at once;
     * setShutDownOptions and eInverseRemove rely on this.
     */
    public NotificationChain basicSetShutDownOptions(ShutDownOption newShutDownOptions, NotificationChain msgs) {
        ShutDownOption oldShutDownOptions = shutDownOptions;
        shutDownOptions = newShutDownOptions;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldShutDownOptions, newShutDownOptions);
            // An ENotificationImpl is itself a NotificationChain, so with no chain yet the single
            // notification becomes the chain.
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    @Override
    public void setShutDownOptions(ShutDownOption newShutDownOptions) {
        // Only a different object triggers the containment hand-over; setting the same object
        // again falls to the else branch.
        if (newShutDownOptions != shutDownOptions) {
            NotificationChain msgs = null;
            if (shutDownOptions != null) {
                // EOPPOSITE_FEATURE_BASE - 4 is the EMF encoding for "contained in feature 4 of
                // this object" when the child has no opposite reference; the old child drops its
                // container here.
                msgs = ((InternalEObject) shutDownOptions).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
            }
            if (newShutDownOptions != null) {
                // The new child records this object as its container; EMF first removes it from
                // any container it was already in.
                msgs = ((InternalEObject) newShutDownOptions).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
            }
            // The field is assigned after both children are updated, and one dispatch then
            // delivers every queued notification.
            msgs = basicSetShutDownOptions(newShutDownOptions, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            // Re-setting the same object still notifies, with equal old and new values, which EMF
            // treats as a touch notification.
            eNotify(new ENotificationImpl(this, Notification.SET, 4, newShutDownOptions, newShutDownOptions));
        }
    }

    @Override
    public boolean isCallBackTrigger() {
        return callBackTrigger;
    }

    @Override
    public void setCallBackTrigger(boolean newCallBackTrigger) {
        boolean oldCallBackTrigger = callBackTrigger;
        callBackTrigger = newCallBackTrigger;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 5, oldCallBackTrigger, callBackTrigger));
        }
    }

    @Override
    public EList<Trigger> getTriggers() {
        if (triggers == null) {
            // Feature number 6 ties the list's notifications and each child's container link to
            // the triggers feature.
            triggers = new EObjectContainmentEList<Trigger>(Trigger.class, this, 6);
        }
        return triggers;
    }

    @Override
    public boolean isPinListener() {
        return pinListener;
    }

    @Override
    public void setPinListener(boolean newPinListener) {
        boolean oldPinListener = pinListener;
        pinListener = newPinListener;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 7, oldPinListener, pinListener));
        }
    }

    @Override
    public EList<PinState> getPinStates() {
        if (pinStates == null) {
            pinStates = new EObjectContainmentEList<PinState>(PinState.class, this, 8);
        }
        return pinStates;
    }

    @Override
    public EList<PinMode> getPinMode() {
        if (pinMode == null) {
            pinMode = new EObjectContainmentEList<PinMode>(PinMode.class, this, 9);
        }
        return pinMode;
    }

    /**
     * Called by EMF when a contained child is removed or moved elsewhere. Case 4 clears the field,
     * and the list cases drop the object, all without calling back into the child, which is
     * already detaching.
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 4:
                return basicSetShutDownOptions(null, msgs);
            case 6:
                return ((InternalEList<?>) getTriggers()).basicRemove(otherEnd, msgs);
            case 8:
                return ((InternalEList<?>) getPinStates()).basicRemove(otherEnd, msgs);
            case 9:
                return ((InternalEList<?>) getPinMode()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 1:
                // With resolve false the stored field is returned as is, so a proxy can be read
                // without loading its resource.
                return resolve ? getPin() : pin;
            case 2:
                return getPullSelect();
            case 3:
                return getName();
            case 4:
                return getShutDownOptions();
            case 5:
                return isCallBackTrigger();
            case 6:
                return getTriggers();
            case 7:
                return isPinListener();
            case 8:
                return getPinStates();
            case 9:
                return getPinMode();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 1:
                setPin((PIN) newValue);
                return;
            case 2:
                setPullSelect((PULL_SELECT_ENUM) newValue);
                return;
            case 3:
                setName((String) newValue);
                return;
            case 4:
                setShutDownOptions((ShutDownOption) newValue);
                return;
            case 5:
                // Cast to Boolean and unboxed, so a null value raises a NullPointerException.
                setCallBackTrigger((Boolean) newValue);
                return;
            case 6:
                // Replaces the whole contents: clearing detaches the current triggers, and adding
                // takes each new one out of its previous container.
                getTriggers().clear();
                getTriggers().addAll((Collection<? extends Trigger>) newValue);
                return;
            case 7:
                setPinListener((Boolean) newValue);
                return;
            case 8:
                getPinStates().clear();
                getPinStates().addAll((Collection<? extends PinState>) newValue);
                return;
            case 9:
                getPinMode().clear();
                getPinMode().addAll((Collection<? extends PinMode>) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 1:
                setPin(null);
                return;
            case 2:
                setPullSelect(PULL_SELECT_EDEFAULT);
                return;
            case 3:
                setName(NAME_EDEFAULT);
                return;
            case 4:
                // Passing null goes through setShutDownOptions, so the current child is detached
                // from this container, not just forgotten.
                setShutDownOptions(null);
                return;
            case 5:
                setCallBackTrigger(CALL_BACK_TRIGGER_EDEFAULT);
                return;
            case 6:
                // Clearing the containment list detaches every trigger from this object.
                getTriggers().clear();
                return;
            case 7:
                setPinListener(PIN_LISTENER_EDEFAULT);
                return;
            case 8:
                getPinStates().clear();
                return;
            case 9:
                getPinMode().clear();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 1:
                return pin != null;
            case 2:
                return pullSelect != PULL_SELECT_EDEFAULT;
            case 3:
                return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
            case 4:
                return shutDownOptions != null;
            case 5:
                return callBackTrigger != CALL_BACK_TRIGGER_EDEFAULT;
            case 6:
                // Both null and empty read as unset, so a get that only creates an empty list does
                // not change the result.
                return triggers != null && !triggers.isEmpty();
            case 7:
                return pinListener != PIN_LISTENER_EDEFAULT;
            case 8:
                return pinStates != null && !pinStates.isEmpty();
            case 9:
                return pinMode != null && !pinMode.isEmpty();
        }
        return super.eIsSet(featureID);
    }

} // MultiPINConfigurationImpl
