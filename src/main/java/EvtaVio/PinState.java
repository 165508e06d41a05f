package EvtaVio;

/**
 * A representation of the model object '<em><b>Pin State</b></em>'.
 */
public interface PinState extends Description {
    PIN_STATE_ENUM getPinState();

    void setPinState(PIN_STATE_ENUM value);

    /**
     * Delay and interval are plain ints. This interface fixes no unit or range.
     */
    int getDelay();

    void setDelay(int value);

    int getTimeInterval();

    void setTimeInterval(int value);

} // PinState
