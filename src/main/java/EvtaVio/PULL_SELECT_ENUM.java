/*
 * Names the three pull-resistor choices for an input pin. Each constant carries a value from 0 to
 * 2, a name and a literal, and the literal is what toString returns.
 */
package EvtaVio;

import org.eclipse.emf.common.util.Enumerator;

/**
 * The literals of the enumeration '<em><b>PULL SELECT ENUM</b></em>'.
 */
public enum PULL_SELECT_ENUM implements Enumerator {
    PULL_UP(0, "PULL_UP", "PULL_UP"),
    PULL_DOWN(1, "PULL_DOWN", "PULL_DOWN"),
    /**
     * The only constant whose literal differs from its name. It prints as "OFF", and a lookup by
     * literal succeeds on "OFF" but not on "WITHOUT_PULL_RESISTOR".
     */
    WITHOUT_PULL_RESISTOR(2, "WITHOUT_PULL_RESISTOR", "OFF");

    private final int value;

    private final String name;

    private final String literal;

    private PULL_SELECT_ENUM(int value, String name, String literal) {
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
     * Returns the literal, so WITHOUT_PULL_RESISTOR.toString() yields "OFF" while name() still
     * yields "WITHOUT_PULL_RESISTOR".
     */
    @Override
    public String toString() {
        return literal;
    }

} //PULL_SELECT_ENUM
