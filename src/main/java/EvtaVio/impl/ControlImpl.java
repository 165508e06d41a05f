package EvtaVio.impl;

import EvtaVio.CONTROL_TYPE_ENUM;
import EvtaVio.Control;
import EvtaVio.Device;
import EvtaVio.InputPINConfiguration;
import EvtaVio.MultiPINConfiguration;
import EvtaVio.OutputPINConfiguration;
import EvtaVio.EvtaVioPackage;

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
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Control</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link EvtaVio.impl.ControlImpl#getName <em>Name</em>}</li>
 *   <li>{@link EvtaVio.impl.ControlImpl#getInputPins <em>Input Pins</em>}</li>
 *   <li>{@link EvtaVio.impl.ControlImpl#getOutputPins <em>Output Pins</em>}</li>
 *   <li>{@link EvtaVio.impl.ControlImpl#isShutdown <em>Shutdown</em>}</li>
 *   <li>{@link EvtaVio.impl.ControlImpl#getControlType <em>Control Type</em>}</li>
 *   <li>{@link EvtaVio.impl.ControlImpl#getMultiPins <em>Multi Pins</em>}</li>
 *   <li>{@link EvtaVio.impl.ControlImpl#getDevices <em>Devices</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ControlImpl extends DescriptionImpl implements Control {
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
     * The cached value of the '{@link #getInputPins() <em>Input Pins</em>}' containment reference list.
     * @see #getInputPins()
     * @generated
     * @ordered
     */
    protected EList<InputPINConfiguration> inputPins;

    /**
     * The cached value of the '{@link #getOutputPins() <em>Output Pins</em>}' containment reference list.
     * @see #getOutputPins()
     * @generated
     * @ordered
     */
    protected EList<OutputPINConfiguration> outputPins;

    /**
     * The default value of the '{@link #isShutdown() <em>Shutdown</em>}' attribute.
     * @see #isShutdown()
     * @generated
     * @ordered
     */
    protected static final boolean SHUTDOWN_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isShutdown() <em>Shutdown</em>}' attribute.
     * @see #isShutdown()
     * @generated
     * @ordered
     */
    protected boolean shutdown = SHUTDOWN_EDEFAULT;

    /**
     * The default value of the '{@link #getControlType() <em>Control Type</em>}' attribute.
     * @see #getControlType()
     * @generated
     * @ordered
     */
    protected static final CONTROL_TYPE_ENUM CONTROL_TYPE_EDEFAULT = CONTROL_TYPE_ENUM.GPIO;

    /**
     * The cached value of the '{@link #getControlType() <em>Control Type</em>}' attribute.
     * @see #getControlType()
     * @generated
     * @ordered
     */
    protected CONTROL_TYPE_ENUM controlType = CONTROL_TYPE_EDEFAULT;

    /**
     * The cached value of the '{@link #getMultiPins() <em>Multi Pins</em>}' containment reference list.
     * @see #getMultiPins()
     * @generated
     * @ordered
     */
    protected EList<MultiPINConfiguration> multiPins;

    /**
     * The cached value of the '{@link #getDevices() <em>Devices</em>}' containment reference list.
     * @see #getDevices()
     * @generated
     * @ordered
     */
    protected EList<Device> devices;

    protected ControlImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return EvtaVioPackage.Literals.CONTROL;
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
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldName, name));
        }
    }

    @Override
    public EList<InputPINConfiguration> getInputPins() {
        if (inputPins == null) {
            inputPins = new EObjectContainmentEList<InputPINConfiguration>(InputPINConfiguration.class, this, 2);
        }
        return inputPins;
    }

    @Override
    public EList<OutputPINConfiguration> getOutputPins() {
        if (outputPins == null) {
            outputPins = new EObjectContainmentEList<OutputPINConfiguration>(OutputPINConfiguration.class, this, 3);
        }
        return outputPins;
    }

    @Override
    public boolean isShutdown() {
        return shutdown;
    }

    @Override
    public void setShutdown(boolean newShutdown) {
        boolean oldShutdown = shutdown;
        shutdown = newShutdown;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 4, oldShutdown, shutdown));
        }
    }

    @Override
    public CONTROL_TYPE_ENUM getControlType() {
        return controlType;
    }

    @Override
    public void setControlType(CONTROL_TYPE_ENUM newControlType) {
        CONTROL_TYPE_ENUM oldControlType = controlType;
        controlType = newControlType == null ? CONTROL_TYPE_EDEFAULT : newControlType;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 5, oldControlType, controlType));
        }
    }

    @Override
    public EList<MultiPINConfiguration> getMultiPins() {
        if (multiPins == null) {
            multiPins = new EObjectContainmentEList<MultiPINConfiguration>(MultiPINConfiguration.class, this, 6);
        }
        return multiPins;
    }

    @Override
    public EList<Device> getDevices() {
        if (devices == null) {
            devices = new EObjectContainmentEList<Device>(Device.class, this, 7);
        }
        return devices;
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 2:
                return ((InternalEList<?>) getInputPins()).basicRemove(otherEnd, msgs);
            case 3:
                return ((InternalEList<?>) getOutputPins()).basicRemove(otherEnd, msgs);
            case 6:
                return ((InternalEList<?>) getMultiPins()).basicRemove(otherEnd, msgs);
            case 7:
                return ((InternalEList<?>) getDevices()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 1:
                return getName();
            case 2:
                return getInputPins();
            case 3:
                return getOutputPins();
            case 4:
                return isShutdown();
            case 5:
                return getControlType();
            case 6:
                return getMultiPins();
            case 7:
                return getDevices();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 1:
                setName((String) newValue);
                return;
            case 2:
                getInputPins().clear();
                getInputPins().addAll((Collection<? extends InputPINConfiguration>) newValue);
                return;
            case 3:
                getOutputPins().clear();
                getOutputPins().addAll((Collection<? extends OutputPINConfiguration>) newValue);
                return;
            case 4:
                setShutdown((Boolean) newValue);
                return;
            case 5:
                setControlType((CONTROL_TYPE_ENUM) newValue);
                return;
            case 6:
                getMultiPins().clear();
                getMultiPins().addAll((Collection<? extends MultiPINConfiguration>) newValue);
                return;
            case 7:
                getDevices().clear();
                getDevices().addAll((Collection<? extends Device>) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 1:
                setName(NAME_EDEFAULT);
                return;
            case 2:
                getInputPins().clear();
                return;
            case 3:
                getOutputPins().clear();
                return;
            case 4:
                setShutdown(SHUTDOWN_EDEFAULT);
                return;
            case 5:
                setControlType(CONTROL_TYPE_EDEFAULT);
                return;
            case 6:
                getMultiPins().clear();
                return;
            case 7:
                getDevices().clear();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 1:
                return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
            case 2:
                return inputPins != null && !inputPins.isEmpty();
            case 3:
                return outputPins != null && !outputPins.isEmpty();
            case 4:
                return shutdown != SHUTDOWN_EDEFAULT;
            case 5:
                return controlType != CONTROL_TYPE_EDEFAULT;
            case 6:
                return multiPins != null && !multiPins.isEmpty();
            case 7:
                return devices != null && !devices.isEmpty();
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
        result.append(", shutdown: ");
        result.append(shutdown);
        result.append(", controlType: ");
        result.append(controlType);
        result.append(')');
        return result.toString();
    }

} // ControlImpl
