/*
 * Declares the settings of a pin used in several modes: the input-pin settings plus lists of pin
 * states and pin modes. Single values come as getter and setter pairs. The three lists have
 * getters only and are changed in place.
 */
package EvtaVio;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Multi PIN Configuration</b></em>'.
 */
public interface MultiPINConfiguration extends Description {
    PIN getPin();

    void setPin(PIN value);

    PULL_SELECT_ENUM getPullSelect();

    void setPullSelect(PULL_SELECT_ENUM value);

    String getName();

    void setName(String value);

    ShutDownOption getShutDownOptions();

    void setShutDownOptions(ShutDownOption value);

    boolean isCallBackTrigger();

    void setCallBackTrigger(boolean value);

    EList<Trigger> getTriggers();

    boolean isPinListener();

    void setPinListener(boolean value);

    EList<PinState> getPinStates();

    /**
     * Returns a list of PinMode objects, although the name is singular.
     */
    EList<PinMode> getPinMode();

} // MultiPINConfiguration
