/*
 * Names the five states a pin can be driven to or through. Each constant carries a value from 0 to
 * 4 plus a name and a literal equal to the constant's Java name.
 */
package EvtaVio;

import org.eclipse.emf.common.util.Enumerator;

/**
 * The literals of the enumeration '<em><b>PIN STATE ENUM</b></em>'.
 */
public enum PIN_STATE_ENUM implements Enumerator {
    /**
     * HIGH is value 0 and LOW is value 1. Code that stores or compares these values must not
     * assume that 1 means HIGH.
     */
    HIGH(0, "HIGH", "HIGH"),
    LOW(1, "LOW", "LOW"),
    TOGGLE(2, "TOGGLE", "TOGGLE"),
    PULSE(3, "PULSE", "PULSE"),
    BLINK(4, "BLINK", "BLINK");

    private final int value;

    private final String name;

    private final String literal;

    private PIN_STATE_ENUM(int value, String name, String literal) {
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
     * Prints the literal, so TOGGLE prints "TOGGLE".
     */
    @Override
    public String toString() {
        return literal;
    }

} //PIN_STATE_ENUM
