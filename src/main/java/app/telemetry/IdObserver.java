package app.telemetry;

import app.flow.EventsModel;

/** Watches a store's events for the id current when it starts (SuspendingTask kind 26). */
public class IdObserver {
    public final IdSource idSource;
    public final EventsModel store;

    public IdObserver(IdSource idSource, EventsModel store) {
        this.idSource = idSource;
        this.store = store;
    }

    public interface IdSource {
        Object currentId();
    }
}
