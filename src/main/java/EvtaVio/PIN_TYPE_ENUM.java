/*
 * Sorts pins into three kinds: general-purpose, ground and power. Each constant carries a value
 * from 0 to 2 plus a name and a literal equal to the constant's Java name.
 */
package EvtaVio;

import org.eclipse.emf.common.util.Enumerator;

/**
 * The literals of the enumeration '<em><b>PIN TYPE ENUM</b></em>'.
 */
public enum PIN_TYPE_ENUM implements Enumerator {
    /**
     * GPIO_PIN is value 0, GROUND_PIN is 1 and POWER_PIN is 2. The value follows declaration
     * order, not the name.
     */
    GPIO_PIN(0, "GPIO_PIN", "GPIO_PIN"),
    GROUND_PIN(1, "GROUND_PIN", "GROUND_PIN"),
    POWER_PIN(2, "POWER_PIN", "POWER_PIN");

    private final int value;

    private final String name;

    private final String literal;

    private PIN_TYPE_ENUM(int value, String name, String literal) {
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
     * Prints the literal; GROUND_PIN prints "GROUND_PIN".
     */
    @Override
    public String toString() {
        return literal;
    }

} //PIN_TYPE_ENUM
