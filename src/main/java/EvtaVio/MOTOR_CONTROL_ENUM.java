package EvtaVio;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>MOTOR CONTROL ENUM</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 * @model
 * @generated
 */
public enum MOTOR_CONTROL_ENUM implements Enumerator {
    /**
     * The '<em><b>FORWARD</b></em>' literal object.
     * @see #FORWARD_VALUE
     * @generated
     * @ordered
     */
    FORWARD(0, "FORWARD", "FORWARD"),

    /**
     * The '<em><b>REVERSE</b></em>' literal object.
     * @see #REVERSE_VALUE
     * @generated
     * @ordered
     */
    REVERSE(1, "REVERSE", "REVERSE"),

    /**
     * The '<em><b>ROTATE</b></em>' literal object.
     * @see #ROTATE_VALUE
     * @generated
     * @ordered
     */
    ROTATE(2, "ROTATE", "ROTATE"),

    /**
     * The '<em><b>STEP</b></em>' literal object.
     * @see #STEP_VALUE
     * @generated
     * @ordered
     */
    STEP(3, "STEP", "STEP"),

    /**
     * The '<em><b>STEPSPERREVOLUTION</b></em>' literal object.
     * @see #STEPSPERREVOLUTION_VALUE
     * @generated
     * @ordered
     */
    STEPSPERREVOLUTION(4, "STEPSPERREVOLUTION", "REVOLUTION"),

    /**
     * The '<em><b>SEQUENCE</b></em>' literal object.
     * @see #SEQUENCE_VALUE
     * @generated
     * @ordered
     */
    SEQUENCE(5, "SEQUENCE", "SEQUENCE"),

    /**
     * The '<em><b>INTERVAL</b></em>' literal object.
     * @see #INTERVAL_VALUE
     * @generated
     * @ordered
     */
    INTERVAL(6, "INTERVAL", "INTERVAL");

    /**
     * The '<em><b>FORWARD</b></em>' literal value.
     * @see #FORWARD
     * @model
     * @generated
     * @ordered
     */
    public static final int FORWARD_VALUE = 0;

    /**
     * The '<em><b>REVERSE</b></em>' literal value.
     * @see #REVERSE
     * @model
     * @generated
     * @ordered
     */
    public static final int REVERSE_VALUE = 1;

    /**
     * The '<em><b>ROTATE</b></em>' literal value.
     * @see #ROTATE
     * @model
     * @generated
     * @ordered
     */
    public static final int ROTATE_VALUE = 2;

    /**
     * The '<em><b>STEP</b></em>' literal value.
     * @see #STEP
     * @model
     * @generated
     * @ordered
     */
    public static final int STEP_VALUE = 3;

    /**
     * The '<em><b>STEPSPERREVOLUTION</b></em>' literal value.
     * @see #STEPSPERREVOLUTION
     * @model
     * @generated
     * @ordered
     */
    public static final int STEPSPERREVOLUTION_VALUE = 4;

    /**
     * The '<em><b>SEQUENCE</b></em>' literal value.
     * @see #SEQUENCE
     * @model
     * @generated
     * @ordered
     */
    public static final int SEQUENCE_VALUE = 5;

    /**
     * The '<em><b>INTERVAL</b></em>' literal value.
     * @see #INTERVAL
     * @model
     * @generated
     * @ordered
     */
    public static final int INTERVAL_VALUE = 6;

    /**
     * An array of all the '<em><b>MOTOR CONTROL ENUM</b></em>' enumerators.
     * @generated
     */
    private static final MOTOR_CONTROL_ENUM[] VALUES_ARRAY =
        new MOTOR_CONTROL_ENUM[] {
            FORWARD,
            REVERSE,
            ROTATE,
            STEP,
            STEPSPERREVOLUTION,
            SEQUENCE,
            INTERVAL,
        };

    /**
     * A public read-only list of all the '<em><b>MOTOR CONTROL ENUM</b></em>' enumerators.
     * @generated
     */
    public static final List<MOTOR_CONTROL_ENUM> VALUES =
        Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Returns the '<em><b>MOTOR CONTROL ENUM</b></em>' literal with the specified literal value.
     * @generated
     */
    public static MOTOR_CONTROL_ENUM get(String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            MOTOR_CONTROL_ENUM result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Returns the '<em><b>MOTOR CONTROL ENUM</b></em>' literal with the specified name.
     * @generated
     */
    public static MOTOR_CONTROL_ENUM getByName(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            MOTOR_CONTROL_ENUM result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Returns the '<em><b>MOTOR CONTROL ENUM</b></em>' literal with the specified integer value.
     * @generated
     */
    public static MOTOR_CONTROL_ENUM get(int value) {
        switch (value) {
            case FORWARD_VALUE:
                return FORWARD;
            case REVERSE_VALUE:
                return REVERSE;
            case ROTATE_VALUE:
                return ROTATE;
            case STEP_VALUE:
                return STEP;
            case STEPSPERREVOLUTION_VALUE:
                return STEPSPERREVOLUTION;
            case SEQUENCE_VALUE:
                return SEQUENCE;
            case INTERVAL_VALUE:
                return INTERVAL;
        }
        return null;
    }

    /**
     * The value of the '<em><b>MOTOR CONTROL ENUM</b></em>' literal object.
     * @see #get(int)
     * @generated
     * @ordered
     */
    private final int value;

    /**
     * The name of the '<em><b>MOTOR CONTROL ENUM</b></em>' literal object.
     * @see #get(int)
     * @generated
     * @ordered
     */
    private final String name;

    /**
     * The literal value of the '<em><b>MOTOR CONTROL ENUM</b></em>' literal object.
     * @see #get(int)
     * @generated
     * @ordered
     */
    private final String literal;

    /**
     * Only this class can construct instances.
     * @generated
     */
    private MOTOR_CONTROL_ENUM(int value, String name, String literal) {
        this.value = value;
        this.name = name;
        this.literal = literal;
    }

    /**
     * Returns the integer value of the enumerator.
     * @generated
     */
    public int getValue() {
      return value;
    }

    /**
     * Returns the name of the enumerator.
     * @generated
     */
    public String getName() {
      return name;
    }

    /**
     * Returns the literal value of the enumerator, which is its string representation.
     * @generated
     */
    public String getLiteral() {
      return literal;
    }

    /**
     * Returns the literal value of the enumerator, which is its string representation.
     * @generated
     */
    @Override
	public String toString() {
        return literal;
    }

} //MOTOR_CONTROL_ENUM
