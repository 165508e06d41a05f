package EvtaVio;

/**
 * A representation of the model object '<em><b>Sync Trigger</b></em>'.
 */
public interface SyncTrigger extends Trigger, Description {
} // SyncTrigger
