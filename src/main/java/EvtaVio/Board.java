package EvtaVio;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Board</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link EvtaVio.Board#getControls <em>Controls</em>}</li>
 *   <li>{@link EvtaVio.Board#getName <em>Name</em>}</li>
 *   <li>{@link EvtaVio.Board#getNoOfPins <em>No Of Pins</em>}</li>
 *   <li>{@link EvtaVio.Board#getPins <em>Pins</em>}</li>
 *   <li>{@link EvtaVio.Board#getGoundPins <em>Gound Pins</em>}</li>
 *   <li>{@link EvtaVio.Board#getPowerPins <em>Power Pins</em>}</li>
 *   <li>{@link EvtaVio.Board#getSerial <em>Serial</em>}</li>
 * </ul>
 *
 * @model
 * @generated
 */
public interface Board extends Description {
	/**
	 * Returns the value of the '<em><b>Controls</b></em>' containment reference list.
	 * The list contents are of type {@link EvtaVio.Control}.
	 * @return the value of the '<em>Controls</em>' containment reference list.
	 * @model containment="true"
	 * @generated
	 */
	EList<Control> getControls();

	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(String)
	 * @model
	 * @generated
	 */
	String getName();

	/**
	 * Sets the value of the '{@link EvtaVio.Board#getName <em>Name</em>}' attribute.
	 * @param value the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 * @generated
	 */
	void setName(String value);

	/**
	 * Returns the value of the '<em><b>No Of Pins</b></em>' attribute.
	 * @return the value of the '<em>No Of Pins</em>' attribute.
	 * @see #setNoOfPins(int)
	 * @model default="0"
	 * @generated
	 */
	int getNoOfPins();

	/**
	 * Sets the value of the '{@link EvtaVio.Board#getNoOfPins <em>No Of Pins</em>}' attribute.
	 * @param value the new value of the '<em>No Of Pins</em>' attribute.
	 * @see #getNoOfPins()
	 * @generated
	 */
	void setNoOfPins(int value);

	/**
	 * Returns the value of the '<em><b>Pins</b></em>' containment reference list.
	 * The list contents are of type {@link EvtaVio.PIN}.
	 * @return the value of the '<em>Pins</em>' containment reference list.
	 * @model containment="true"
	 * @generated
	 */
	EList<PIN> getPins();

	/**
	 * Returns the value of the '<em><b>Gound Pins</b></em>' reference list.
	 * The list contents are of type {@link EvtaVio.PIN}.
	 * @return the value of the '<em>Gound Pins</em>' reference list.
	 * @model
	 * @generated
	 */
	EList<PIN> getGoundPins();

	/**
	 * Returns the value of the '<em><b>Power Pins</b></em>' reference list.
	 * The list contents are of type {@link EvtaVio.PIN}.
	 * @return the value of the '<em>Power Pins</em>' reference list.
	 * @model
	 * @generated
	 */
	EList<PIN> getPowerPins();

	/**
	 * Returns the value of the '<em><b>Serial</b></em>' containment reference list.
	 * The list contents are of type {@link EvtaVio.Serial}.
	 * @return the value of the '<em>Serial</em>' containment reference list.
	 * @model containment="true"
	 * @generated
	 */
	EList<Serial> getSerial();

} // Board
