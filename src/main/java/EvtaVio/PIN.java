package EvtaVio;

/**
 * A representation of the model object '<em><b>PIN</b></em>'.
 */
public interface PIN extends Description {
    String getName();

    void setName(String value);

    /**
     * Pin number as a plain int. No range is enforced here.
     */
    int getPinno();

    void setPinno(int value);

    PIN_TYPE_ENUM getPinType();

    void setPinType(PIN_TYPE_ENUM value);

} // PIN
