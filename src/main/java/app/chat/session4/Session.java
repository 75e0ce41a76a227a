package app.chat.session4;

import app.chat2.CacheKey;
import app.chat2.SessionBinding;
import app.chat2.UiEvent;
import app.chat2.SessionListener;
import nv.b1_2;
import nv.p0_2;

/**
 * Extends SessionListener, so every implementation must also handle the listener callbacks
 */
public interface Session extends SessionListener {
    b1_2 currentState();

    /** currentState as the component names it. */
    b1_2 getNotices();

    String getName();

    void attach(CacheKey cacheKey);

    void bind(SessionBinding sessionBinding);

    /** bind for the page's own events, as the component writes it. */
    void bind(UiEvent event);

    /** attach and bind, as the screen's function references name them (SwitchLambda 2 to 4). */
    default void load(CacheKey cacheKey) {
        attach(cacheKey);
    }

    default void update(app.chat2.SessionUpdate update) {
        bind((UiEvent) update);
    }

    b1_2 loadState();

    p0_2 getEvents();

    b1_2 getHeld();

    void stop();

    b1_2 getResult();

    void start();

    p0_2 getHistory();

    b1_2 getPending();

    b1_2 getRetries();

    /**
     * Any FixedOutcome constant is a valid argument because it implements Outcome
     */
    void setListener(Outcome outcome);

    void setMode(SessionMode mode);

    void setInputMode(app.chat2.InputMode mode);

    void forwardPopupEvent(attachments.ImagePayload payload);

    /** The page's messages and input text (a session.MessageState). */
    kotlinx.coroutines.flow.StateFlow getMessageState();

    /** Hands a request to the session (the component's handleIntent). */
    void dispatch(Request request);

    /** The session the page shows (a Resolver). */
    kotlinx.coroutines.flow.StateFlow getActiveState();
}
