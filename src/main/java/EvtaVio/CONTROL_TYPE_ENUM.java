/*
 * Names the four kinds of control. Each constant carries an integer value, a name and a literal
 * string, and for every constant here all three agree: SERIAL has value 1 and prints as "SERIAL".
 */
package EvtaVio;

import org.eclipse.emf.common.util.Enumerator;

/**
 * The literals of the enumeration '<em><b>CONTROL TYPE ENUM</b></em>'.
 */
public enum CONTROL_TYPE_ENUM implements Enumerator {
    GPIO(0, "GPIO", "GPIO"),
    SERIAL(1, "SERIAL", "SERIAL"),
    STEPPERMOTOR(2, "STEPPERMOTOR", "STEPPERMOTOR"),
    SPI(3, "SPI", "SPI");

    private final int value;

    private final String name;

    private final String literal;

    private CONTROL_TYPE_ENUM(int value, String name, String literal) {
        this.value = value;
        this.name = name;
        this.literal = literal;
    }

    public int getValue() {
        return value;
    }

    public String getName() {
        return name;
    }

    public String getLiteral() {
        return literal;
    }

    /**
     * Returns the literal rather than the Java constant name, so text written from a value is the
     * form that lookup by literal accepts.
     */
    @Override
    public String toString() {
        return literal;
    }

} //CONTROL_TYPE_ENUM
