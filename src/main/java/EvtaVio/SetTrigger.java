package EvtaVio;

/**
 * A representation of the model object '<em><b>Set Trigger</b></em>'.
 */
public interface SetTrigger extends Trigger, Description {
} // SetTrigger
