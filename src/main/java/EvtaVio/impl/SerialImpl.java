/*
 * Holds six features numbered 0 to 5: name, port number, the Write and Read lists, the continuous
 * flag and a delay. The scalar setters store the value and notify listeners under their number.
 * The two lists are created on first access as containment lists that know this object and their
 * number, 2 or 3. eGet, eSet, eUnset and eIsSet dispatch on the same numbers, and eInverseRemove
 * lets a child leaving its list be taken out of the matching one. The numbers in all these places
 * therefore have to stay in step.
 */
package EvtaVio.impl;

import EvtaVio.EvtaVioPackage;
import EvtaVio.Read;
import EvtaVio.Serial;
import EvtaVio.Write;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Serial</b></em>': a serial port with the
 * messages written to it, its reads and the delay between rounds.
 */
public class SerialImpl extends MinimalEObjectImpl.Container implements Serial {
    /**
     * Null default: eIsSet reports name as set only while it is non-null.
     */
    protected static final String NAME_EDEFAULT = null;

    protected String name = NAME_EDEFAULT;

    protected static final int PORT_NO_EDEFAULT = 0;

    protected int portNo = PORT_NO_EDEFAULT;

    /**
     * Stays null until getWrite first runs; eIsSet reads the field directly, so checking it does
     * not create the list.
     */
    protected EList<Write> write;

    protected EList<Read> read;

    protected static final boolean COMMUNICATE_CONTINOUS_EDEFAULT = false;

    protected boolean communicateContinous = COMMUNICATE_CONTINOUS_EDEFAULT;

    protected static final int DELAY_EDEFAULT = 0;

    protected int delay = DELAY_EDEFAULT;

    protected SerialImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return EvtaVioPackage.Literals.SERIAL;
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
            // Number 0 in the notification matches the name case in eGet, eSet, eUnset and eIsSet.
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldName, name));
        }
    }

    @Override
    public int getPortNo() {
        return portNo;
    }

    @Override
    public void setPortNo(int newPortNo) {
        int oldPortNo = portNo;
        portNo = newPortNo;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldPortNo, portNo));
        }
    }

    @Override
    public EList<Write> getWrite() {
        if (write == null) {
            // Passing this object and number 2 makes the list a containment list for that feature,
            // so each Write added to it gets this Serial as its container.
            write = new EObjectContainmentEList<Write>(Write.class, this, 2);
        }
        return write;
    }

    @Override
    public EList<Read> getRead() {
        if (read == null) {
            // Same pattern as getWrite, with number 3, for the Read children.
            read = new EObjectContainmentEList<Read>(Read.class, this, 3);
        }
        return read;
    }

    @Override
    public boolean isCommunicateContinous() {
        return communicateContinous;
    }

    @Override
    public void setCommunicateContinous(boolean newCommunicateContinous) {
        boolean oldCommunicateContinous = communicateContinous;
        communicateContinous = newCommunicateContinous;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 4, oldCommunicateContinous, communicateContinous));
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
            eNotify(new ENotificationImpl(this, Notification.SET, 5, oldDelay, delay));
        }
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 2:
                // basicRemove takes the child out without starting another inverse call, and adds
                // any notification to msgs for the caller to dispatch.
                return ((InternalEList<?>) getWrite()).basicRemove(otherEnd, msgs);
            case 3:
                return ((InternalEList<?>) getRead()).basicRemove(otherEnd, msgs);
        }
        // Numbers other than the two lists go to the superclass.
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0:
                return getName();
            case 1:
                return getPortNo();
            case 2:
                // Returns the live list, creating it on first call, so callers can change it in
                // place.
                return getWrite();
            case 3:
                return getRead();
            case 4:
                return isCommunicateContinous();
            case 5:
                return getDelay();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0:
                setName((String) newValue);
                return;
            case 1:
                setPortNo((Integer) newValue);
                return;
            case 2:
                // Replaces the contents: the list is cleared first, then the given collection is
                // added in its own order. The unchecked cast expects newValue to hold only Write
                // objects.
                getWrite().clear();
                getWrite().addAll((Collection<? extends Write>) newValue);
                return;
            case 3:
                getRead().clear();
                getRead().addAll((Collection<? extends Read>) newValue);
                return;
            case 4:
                setCommunicateContinous((Boolean) newValue);
                return;
            case 5:
                setDelay((Integer) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 0:
                setName(NAME_EDEFAULT);
                return;
            case 1:
                setPortNo(PORT_NO_EDEFAULT);
                return;
            case 2:
                // Unsetting a list empties it; the list object itself stays.
                getWrite().clear();
                return;
            case 3:
                getRead().clear();
                return;
            case 4:
                setCommunicateContinous(COMMUNICATE_CONTINOUS_EDEFAULT);
                return;
            case 5:
                setDelay(DELAY_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
            case 1:
                return portNo != PORT_NO_EDEFAULT;
            case 2:
                // A list counts as set only when it exists and has at least one element, so an
                // empty list reads the same as one never created.
                return write != null && !write.isEmpty();
            case 3:
                return read != null && !read.isEmpty();
            case 4:
                // Because the default is false, this is true exactly when the flag is on.
                return communicateContinous != COMMUNICATE_CONTINOUS_EDEFAULT;
            case 5:
                return delay != DELAY_EDEFAULT;
        }
        return super.eIsSet(featureID);
    }

} // SerialImpl
