package app.chat.history;

import java.util.List;

/** The session list with its sessions. */
public final class SessionListData implements SessionData {
    public final List sessions;

    public SessionListData(List sessions) {
        this.sessions = sessions;
    }
}
