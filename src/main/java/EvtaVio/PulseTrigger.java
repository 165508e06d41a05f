package EvtaVio;

/**
 * A representation of the model object '<em><b>Pulse Trigger</b></em>'.
 */
public interface PulseTrigger extends Trigger, Description {
    /**
     * Its own delay, separate from the outputPin and pinState it inherits from Trigger.
     */
    int getDelay();

    void setDelay(int value);

} // PulseTrigger
