/*
 * Describes an output pin as an EMF model object. It has a plain reference to a PIN, a name, a
 * contained list of pin states and one contained ShutDownOption. Setters notify with feature
 * numbers 1 to 4, which the reflective methods also use, and other numbers go to DescriptionImpl.
 * Containment is kept two-way: setShutDownOptions moves the child's container link along with the
 * field, and eInverseRemove clears the field when a child leaves on its own.
 */
package EvtaVio.impl;

import EvtaVio.EvtaVioPackage;
import EvtaVio.OutputPINConfiguration;
import EvtaVio.PIN;
import EvtaVio.PinState;
import EvtaVio.ShutDownOption;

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
 * An implementation of the model object '<em><b>Output PIN Configuration</b></em>': an output
 * pin with the states it goes through and its shutdown options.
 */
public class OutputPINConfigurationImpl extends DescriptionImpl implements OutputPINConfiguration {
    /**
     * Plain reference that may hold an unresolved proxy until getPin resolves it.
     */
    protected PIN pin;

    protected static final String NAME_EDEFAULT = null;

    protected String name = NAME_EDEFAULT;

    /**
     * Created lazily by getPinStates with feature number 3; null means it was never accessed.
     */
    protected EList<PinState> pinStates;

    /**
     * Contained child; its container link refers to feature 4 of this object.
     */
    protected ShutDownOption shutDownOptions;

    protected OutputPINConfigurationImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return EvtaVioPackage.Literals.OUTPUT_PIN_CONFIGURATION;
    }

    @Override
    public PIN getPin() {
        // An unresolvable proxy comes back unchanged from eResolveProxy, so the field may still be
        // a proxy afterwards.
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
    public String getName() {
        return name;
    }

    @Override
    public void setName(String newName) {
        String oldName = name;
        name = newName;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldName, name));
        }
    }

    @Override
    public EList<PinState> getPinStates() {
        if (pinStates == null) {
            pinStates = new EObjectContainmentEList<PinState>(PinState.class, this, 3);
        }
        return pinStates;
    }

    @Override
    public ShutDownOption getShutDownOptions() {
        return shutDownOptions;
    }

    /**
     * Sets the field and queues the SET notification in the chain without sending it or updating
     * the child's container link; callers do those steps.
     */
    public NotificationChain basicSetShutDownOptions(ShutDownOption newShutDownOptions, NotificationChain msgs) {
        ShutDownOption oldShutDownOptions = shutDownOptions;
        shutDownOptions = newShutDownOptions;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldShutDownOptions, newShutDownOptions);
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
        // Identity comparison: the same instance skips the hand-over, while an equal but distinct
        // instance goes through it.
        if (newShutDownOptions != shutDownOptions) {
            NotificationChain msgs = null;
            if (shutDownOptions != null) {
                // The outgoing child drops this container; EOPPOSITE_FEATURE_BASE - 4 encodes
                // containment in feature 4 without an opposite reference.
                msgs = ((InternalEObject) shutDownOptions).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
            }
            if (newShutDownOptions != null) {
                // The incoming child is removed from any previous container and then records this
                // object as its container.
                msgs = ((InternalEObject) newShutDownOptions).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
            }
            // The chain collects the children's notifications and this one, so listeners see the
            // change only after every link is consistent.
            msgs = basicSetShutDownOptions(newShutDownOptions, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            // The same instance produces a touch notification with equal old and new values.
            eNotify(new ENotificationImpl(this, Notification.SET, 4, newShutDownOptions, newShutDownOptions));
        }
    }

    /**
     * Invoked from the child's side during detachment, so both cases change only this object's
     * state and do not call back.
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 3:
                return ((InternalEList<?>) getPinStates()).basicRemove(otherEnd, msgs);
            case 4:
                return basicSetShutDownOptions(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 1:
                // resolve false returns the stored value, which may be an unresolved proxy.
                return resolve ? getPin() : pin;
            case 2:
                return getName();
            case 3:
                return getPinStates();
            case 4:
                return getShutDownOptions();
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
                setName((String) newValue);
                return;
            case 3:
                // Replaces the list contents: the old states are detached, and the new ones are
                // taken from their previous containers.
                getPinStates().clear();
                getPinStates().addAll((Collection<? extends PinState>) newValue);
                return;
            case 4:
                setShutDownOptions((ShutDownOption) newValue);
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
                setName(NAME_EDEFAULT);
                return;
            case 3:
                getPinStates().clear();
                return;
            case 4:
                // Null makes setShutDownOptions detach the current child through the inverse
                // remove.
                setShutDownOptions(null);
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
                return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
            case 3:
                // An empty list reads the same as one never created.
                return pinStates != null && !pinStates.isEmpty();
            case 4:
                return shutDownOptions != null;
        }
        return super.eIsSet(featureID);
    }

} // OutputPINConfigurationImpl
