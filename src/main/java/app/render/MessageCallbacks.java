package app.render;

import app.host.CustomHost;

/** The host of one message in the list (a CustomHost): its action, a scroll to it and its offset. */
public final class MessageCallbacks extends CustomHost {
    public MessageCallbacks(ms.a_2 action, ms.a_2 scroll, ms.a_2 offset) {
        super(action, scroll, offset);
    }
}
