package EvtaVio;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Output PIN Configuration</b></em>'.
 */
public interface OutputPINConfiguration extends Description {
    PIN getPin();

    void setPin(PIN value);

    String getName();

    void setName(String value);

    /**
     * A live ordered list with no setter, so edit it in place.
     */
    EList<PinState> getPinStates();

    ShutDownOption getShutDownOptions();

    void setShutDownOptions(ShutDownOption value);

} // OutputPINConfiguration
