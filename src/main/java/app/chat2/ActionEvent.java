package app.chat2;

import app.tasks.SessionEvent;

/** A named event offered to a session (SuspendingTask kind 18 sends "change_session"). */
public final class ActionEvent implements SessionEvent {
    public final String name;

    public ActionEvent(String name) {
        this.name = name;
    }
}
