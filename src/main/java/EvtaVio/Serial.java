package EvtaVio;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Serial</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link EvtaVio.Serial#getName <em>Name</em>}</li>
 *   <li>{@link EvtaVio.Serial#getPortNo <em>Port No</em>}</li>
 *   <li>{@link EvtaVio.Serial#getWrite <em>Write</em>}</li>
 *   <li>{@link EvtaVio.Serial#getRead <em>Read</em>}</li>
 *   <li>{@link EvtaVio.Serial#isCommunicateContinous <em>Communicate Continous</em>}</li>
 *   <li>{@link EvtaVio.Serial#getDelay <em>Delay</em>}</li>
 * </ul>
 *
 * @model
 * @generated
 */
public interface Serial extends EObject {
    /**
     * Returns the value of the '<em><b>Name</b></em>' attribute.
     * @return the value of the '<em>Name</em>' attribute.
     * @see #setName(String)
     * @model
     * @generated
     */
    String getName();

    /**
     * Sets the value of the '{@link EvtaVio.Serial#getName <em>Name</em>}' attribute.
     * @param value the new value of the '<em>Name</em>' attribute.
     * @see #getName()
     * @generated
     */
    void setName(String value);

    /**
     * Returns the value of the '<em><b>Port No</b></em>' attribute.
     * @return the value of the '<em>Port No</em>' attribute.
     * @see #setPortNo(int)
     * @model
     * @generated
     */
    int getPortNo();

    /**
     * Sets the value of the '{@link EvtaVio.Serial#getPortNo <em>Port No</em>}' attribute.
     * @param value the new value of the '<em>Port No</em>' attribute.
     * @see #getPortNo()
     * @generated
     */
    void setPortNo(int value);

    /**
     * Returns the value of the '<em><b>Write</b></em>' reference list.
     * The list contents are of type {@link EvtaVio.Write}.
     * @return the value of the '<em>Write</em>' reference list.
     * @model
     * @generated
     */
    EList<Write> getWrite();

    /**
     * Returns the value of the '<em><b>Read</b></em>' reference list.
     * The list contents are of type {@link EvtaVio.Read}.
     * @return the value of the '<em>Read</em>' reference list.
     * @model
     * @generated
     */
    EList<Read> getRead();

    /**
     * Returns the value of the '<em><b>Communicate Continous</b></em>' attribute.
     * @return the value of the '<em>Communicate Continous</em>' attribute.
     * @see #setCommunicateContinous(boolean)
     * @model
     * @generated
     */
    boolean isCommunicateContinous();

    /**
     * Sets the value of the '{@link EvtaVio.Serial#isCommunicateContinous <em>Communicate Continous</em>}' attribute.
     * @param value the new value of the '<em>Communicate Continous</em>' attribute.
     * @see #isCommunicateContinous()
     * @generated
     */
    void setCommunicateContinous(boolean value);

    /**
     * Returns the value of the '<em><b>Delay</b></em>' attribute.
     * @return the value of the '<em>Delay</em>' attribute.
     * @see #setDelay(int)
     * @model
     * @generated
     */
    int getDelay();

    /**
     * Sets the value of the '{@link EvtaVio.Serial#getDelay <em>Delay</em>}' attribute.
     * @param value the new value of the '<em>Delay</em>' attribute.
     * @see #getDelay()
     * @generated
     */
    void setDelay(int value);

} // Serial
