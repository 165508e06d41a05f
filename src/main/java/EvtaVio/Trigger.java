package EvtaVio;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Trigger</b></em>'.
 */
public interface Trigger extends EObject {
    /**
     * Extends EObject, not Description, so a plain Trigger has no describe.
     */
    OutputPINConfiguration getOutputPin();

    void setOutputPin(OutputPINConfiguration value);

    PIN_STATE_ENUM getPinState();

    void setPinState(PIN_STATE_ENUM value);

} // Trigger
