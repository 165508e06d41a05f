package EvtaVio.impl;

import EvtaVio.Board;
import EvtaVio.Control;
import EvtaVio.EvtaVioPackage;
import EvtaVio.PIN;
import EvtaVio.Serial;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Board</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link EvtaVio.impl.BoardImpl#getControls <em>Controls</em>}</li>
 *   <li>{@link EvtaVio.impl.BoardImpl#getName <em>Name</em>}</li>
 *   <li>{@link EvtaVio.impl.BoardImpl#getNoOfPins <em>No Of Pins</em>}</li>
 *   <li>{@link EvtaVio.impl.BoardImpl#getPins <em>Pins</em>}</li>
 *   <li>{@link EvtaVio.impl.BoardImpl#getGoundPins <em>Gound Pins</em>}</li>
 *   <li>{@link EvtaVio.impl.BoardImpl#getPowerPins <em>Power Pins</em>}</li>
 *   <li>{@link EvtaVio.impl.BoardImpl#getSerial <em>Serial</em>}</li>
 * </ul>
 *
 * @generated
 */
public class BoardImpl extends DescriptionImpl implements Board {
    /**
     * The cached value of the '{@link #getControls() <em>Controls</em>}' containment reference list.
     * @see #getControls()
     * @generated
     * @ordered
     */
    protected EList<Control> controls;

    /**
     * The default value of the '{@link #getName() <em>Name</em>}' attribute.
     * @see #getName()
     * @generated
     * @ordered
     */
    protected static final String NAME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
     * @see #getName()
     * @generated
     * @ordered
     */
    protected String name = NAME_EDEFAULT;

    /**
     * The default value of the '{@link #getNoOfPins() <em>No Of Pins</em>}' attribute.
     * @see #getNoOfPins()
     * @generated
     * @ordered
     */
    protected static final int NO_OF_PINS_EDEFAULT = 0;

    /**
     * The cached value of the '{@link #getNoOfPins() <em>No Of Pins</em>}' attribute.
     * @see #getNoOfPins()
     * @generated
     * @ordered
     */
    protected int noOfPins = NO_OF_PINS_EDEFAULT;

    /**
     * The cached value of the '{@link #getPins() <em>Pins</em>}' containment reference list.
     * @see #getPins()
     * @generated
     * @ordered
     */
    protected EList<PIN> pins;

    /**
     * The cached value of the '{@link #getGoundPins() <em>Gound Pins</em>}' reference list.
     * @see #getGoundPins()
     * @generated
     * @ordered
     */
    protected EList<PIN> goundPins;

    /**
     * The cached value of the '{@link #getPowerPins() <em>Power Pins</em>}' reference list.
     * @see #getPowerPins()
     * @generated
     * @ordered
     */
    protected EList<PIN> powerPins;

    /**
     * The cached value of the '{@link #getSerial() <em>Serial</em>}' containment reference list.
     * @see #getSerial()
     * @generated
     * @ordered
     */
    protected EList<Serial> serial;

    protected BoardImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return EvtaVioPackage.Literals.BOARD;
    }

    @Override
    public EList<Control> getControls() {
        if (controls == null) {
            controls = new EObjectContainmentEList<Control>(Control.class, this, 1);
        }
        return controls;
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
    public int getNoOfPins() {
        return noOfPins;
    }

    @Override
    public void setNoOfPins(int newNoOfPins) {
        int oldNoOfPins = noOfPins;
        noOfPins = newNoOfPins;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 3, oldNoOfPins, noOfPins));
        }
    }

    @Override
    public EList<PIN> getPins() {
        if (pins == null) {
            pins = new EObjectContainmentEList<PIN>(PIN.class, this, 4);
        }
        return pins;
    }

    @Override
    public EList<PIN> getGoundPins() {
        if (goundPins == null) {
            goundPins = new EObjectResolvingEList<PIN>(PIN.class, this, 5);
        }
        return goundPins;
    }

    @Override
    public EList<PIN> getPowerPins() {
        if (powerPins == null) {
            powerPins = new EObjectResolvingEList<PIN>(PIN.class, this, 6);
        }
        return powerPins;
    }

    @Override
    public EList<Serial> getSerial() {
        if (serial == null) {
            serial = new EObjectContainmentEList<Serial>(Serial.class, this, 7);
        }
        return serial;
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 1:
                return ((InternalEList<?>) getControls()).basicRemove(otherEnd, msgs);
            case 4:
                return ((InternalEList<?>) getPins()).basicRemove(otherEnd, msgs);
            case 7:
                return ((InternalEList<?>) getSerial()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 1:
                return getControls();
            case 2:
                return getName();
            case 3:
                return getNoOfPins();
            case 4:
                return getPins();
            case 5:
                return getGoundPins();
            case 6:
                return getPowerPins();
            case 7:
                return getSerial();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 1:
                getControls().clear();
                getControls().addAll((Collection<? extends Control>) newValue);
                return;
            case 2:
                setName((String) newValue);
                return;
            case 3:
                setNoOfPins((Integer) newValue);
                return;
            case 4:
                getPins().clear();
                getPins().addAll((Collection<? extends PIN>) newValue);
                return;
            case 5:
                getGoundPins().clear();
                getGoundPins().addAll((Collection<? extends PIN>) newValue);
                return;
            case 6:
                getPowerPins().clear();
                getPowerPins().addAll((Collection<? extends PIN>) newValue);
                return;
            case 7:
                getSerial().clear();
                getSerial().addAll((Collection<? extends Serial>) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 1:
                getControls().clear();
                return;
            case 2:
                setName(NAME_EDEFAULT);
                return;
            case 3:
                setNoOfPins(NO_OF_PINS_EDEFAULT);
                return;
            case 4:
                getPins().clear();
                return;
            case 5:
                getGoundPins().clear();
                return;
            case 6:
                getPowerPins().clear();
                return;
            case 7:
                getSerial().clear();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 1:
                return controls != null && !controls.isEmpty();
            case 2:
                return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
            case 3:
                return noOfPins != NO_OF_PINS_EDEFAULT;
            case 4:
                return pins != null && !pins.isEmpty();
            case 5:
                return goundPins != null && !goundPins.isEmpty();
            case 6:
                return powerPins != null && !powerPins.isEmpty();
            case 7:
                return serial != null && !serial.isEmpty();
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        if (eIsProxy())
            return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (name: ");
        result.append(name);
        result.append(", noOfPins: ");
        result.append(noOfPins);
        result.append(')');
        return result.toString();
    }

} // BoardImpl
