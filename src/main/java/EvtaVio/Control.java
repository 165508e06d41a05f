package EvtaVio;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Control</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link EvtaVio.Control#getName <em>Name</em>}</li>
 *   <li>{@link EvtaVio.Control#getInputPins <em>Input Pins</em>}</li>
 *   <li>{@link EvtaVio.Control#getOutputPins <em>Output Pins</em>}</li>
 *   <li>{@link EvtaVio.Control#isShutdown <em>Shutdown</em>}</li>
 *   <li>{@link EvtaVio.Control#getControlType <em>Control Type</em>}</li>
 *   <li>{@link EvtaVio.Control#getMultiPins <em>Multi Pins</em>}</li>
 *   <li>{@link EvtaVio.Control#getDevices <em>Devices</em>}</li>
 * </ul>
 *
 * @model
 * @generated
 */
public interface Control extends Description {
    /**
     * Returns the value of the '<em><b>Name</b></em>' attribute.
     * @return the value of the '<em>Name</em>' attribute.
     * @see #setName(String)
     * @model
     * @generated
     */
    String getName();

    /**
     * Sets the value of the '{@link EvtaVio.Control#getName <em>Name</em>}' attribute.
     * @param value the new value of the '<em>Name</em>' attribute.
     * @see #getName()
     * @generated
     */
    void setName(String value);

    /**
     * Returns the value of the '<em><b>Input Pins</b></em>' containment reference list.
     * The list contents are of type {@link EvtaVio.InputPINConfiguration}.
     * @return the value of the '<em>Input Pins</em>' containment reference list.
     * @model containment="true"
     * @generated
     */
    EList<InputPINConfiguration> getInputPins();

    /**
     * Returns the value of the '<em><b>Output Pins</b></em>' containment reference list.
     * The list contents are of type {@link EvtaVio.OutputPINConfiguration}.
     * @return the value of the '<em>Output Pins</em>' containment reference list.
     * @model containment="true"
     * @generated
     */
    EList<OutputPINConfiguration> getOutputPins();

    /**
     * Returns the value of the '<em><b>Shutdown</b></em>' attribute.
     * @return the value of the '<em>Shutdown</em>' attribute.
     * @see #setShutdown(boolean)
     * @model default="false"
     * @generated
     */
    boolean isShutdown();

    /**
     * Sets the value of the '{@link EvtaVio.Control#isShutdown <em>Shutdown</em>}' attribute.
     * @param value the new value of the '<em>Shutdown</em>' attribute.
     * @see #isShutdown()
     * @generated
     */
    void setShutdown(boolean value);

    /**
     * Returns the value of the '<em><b>Control Type</b></em>' attribute.
     * The default value is <code>"GPIO"</code>.
     * The literals are from the enumeration {@link EvtaVio.CONTROL_TYPE_ENUM}.
     * @return the value of the '<em>Control Type</em>' attribute.
     * @see EvtaVio.CONTROL_TYPE_ENUM
     * @see #setControlType(CONTROL_TYPE_ENUM)
     * @model default="GPIO"
     * @generated
     */
    CONTROL_TYPE_ENUM getControlType();

    /**
     * Sets the value of the '{@link EvtaVio.Control#getControlType <em>Control Type</em>}' attribute.
     * @param value the new value of the '<em>Control Type</em>' attribute.
     * @see EvtaVio.CONTROL_TYPE_ENUM
     * @see #getControlType()
     * @generated
     */
    void setControlType(CONTROL_TYPE_ENUM value);

    /**
     * Returns the value of the '<em><b>Multi Pins</b></em>' containment reference list.
     * The list contents are of type {@link EvtaVio.MultiPINConfiguration}.
     * @return the value of the '<em>Multi Pins</em>' containment reference list.
     * @model containment="true"
     * @generated
     */
    EList<MultiPINConfiguration> getMultiPins();

    /**
     * Returns the value of the '<em><b>Devices</b></em>' containment reference list.
     * The list contents are of type {@link EvtaVio.Device}.
     * @return the value of the '<em>Devices</em>' containment reference list.
     * @model containment="true"
     * @generated
     */
    EList<Device> getDevices();

} // Control
