package app.chat3;

import app.chat.session2.ChatTracker;
import app.common.Reporter;

/** A message's link and reference taps, as the renderer names its handler: the InlineReferenceHandler it holds. */
public final class LinkClickHandler {
    public final InlineReferenceHandler handler;

    /** The page's reporter is its ChatTracker, the tracker the handler reports taps to. */
    public LinkClickHandler(w2.j2_2 uriHandler, EventForwarder forwarder, Reporter reporter, int messageIndex) {
        this.handler = new InlineReferenceHandler(uriHandler, forwarder.context, (ChatTracker) reporter, messageIndex);
    }
}
