package app.chat2;

import app.tasks.SessionEvent;

/** The haptic feedback for a session event that follows another: a new kind of event is felt (type 23), a repeat is not. */
public final class EventFeedback {
    private EventFeedback() {
    }

    public static ui.c_2 resolve(SessionEvent previous, SessionEvent next) {
        if (previous != null && previous.getClass() == next.getClass()) {
            return null;
        }
        return new ui.c_2(23);
    }
}
