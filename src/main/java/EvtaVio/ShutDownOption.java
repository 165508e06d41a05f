package EvtaVio;

/**
 * A representation of the model object '<em><b>Shut Down Option</b></em>'.
 */
public interface ShutDownOption extends Description {
    /**
     * Unexport and pinState are independent. Nothing here ties one to the other.
     */
    boolean isUnexport();

    void setUnexport(boolean value);

    PIN_STATE_ENUM getPinState();

    void setPinState(PIN_STATE_ENUM value);

} // ShutDownOption
