package EvtaVio;

/**
 * A representation of the model object '<em><b>Pin Mode</b></em>'.
 */
public interface PinMode extends Description {
    /**
     * The selected mode. It is one literal of PIN_MODE_ENUM.
     */
    PIN_MODE_ENUM getPinMode();

    void setPinMode(PIN_MODE_ENUM value);

} // PinMode
