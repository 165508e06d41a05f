/*
 * Names the five pin modes, from analog and digital input and output to PWM output. Each constant
 * carries a value from 0 to 4 plus a name and a literal that for every constant here equal the
 * Java constant name.
 */
package EvtaVio;

import org.eclipse.emf.common.util.Enumerator;

/**
 * The literals of the enumeration '<em><b>PIN MODE ENUM</b></em>'.
 */
public enum PIN_MODE_ENUM implements Enumerator {
    /**
     * Values run in declaration order, so ANALOG_INPUT is 0 and PWM_OUTPUT is 4. Inserting a
     * constant in the middle would shift the numbers of those after it.
     */
    ANALOG_INPUT(0, "ANALOG_INPUT", "ANALOG_INPUT"),
    ANALOG_OUTPUT(1, "ANALOG_OUTPUT", "ANALOG_OUTPUT"),
    DIGITAL_INPUT(2, "DIGITAL_INPUT", "DIGITAL_INPUT"),
    DIGITAL_OUTPUT(3, "DIGITAL_OUTPUT", "DIGITAL_OUTPUT"),
    PWM_OUTPUT(4, "PWM_OUTPUT", "PWM_OUTPUT");

    private final int value;

    private final String name;

    private final String literal;

    private PIN_MODE_ENUM(int value, String name, String literal) {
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
     * Prints the literal; for example, DIGITAL_OUTPUT prints "DIGITAL_OUTPUT".
     */
    @Override
    public String toString() {
        return literal;
    }

} //PIN_MODE_ENUM
