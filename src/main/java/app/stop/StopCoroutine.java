/*
 * Looks up the message id under which the given stream handle sits in session.activeStreams. It
 * then runs a CacheWriteAction for that session and id, with the repository's stream client, in
 * the component's scope. Each start builds a fresh copy through u, then runs x once.
 */
package app.stop;

import app.chat.session4.ChatSessionComponent;
import app.session.StreamHandle;
import app.sync.CacheWriteAction;
import chat.ChatSession;
import java.util.Map;

/** Asks the chat server to stop one reply stream; the stream's message id is its key in session.streams. */
public final class StopCoroutine extends ds.j_2 implements ms.n_2 {
    public final StreamHandle stream;
    public final ChatSessionComponent component;
    public final ChatSession session;
    private int label;

    public StopCoroutine(StreamHandle stream, ChatSessionComponent component, ChatSession session, bs.c_2 completion) {
        super(2, completion);
        this.stream = stream;
        this.component = component;
        this.session = session;
    }

    @Override
    public Object r(Object scope, Object completion) {
        return ((StopCoroutine) u((bs.c_2) completion, scope)).x(xr.y_2.a);
    }

    @Override
    public bs.c_2 u(bs.c_2 completion, Object value) {
        return new StopCoroutine(stream, component, session, completion);
    }

    @Override
    public Object x(Object result) {
        am.b_2.C(result);
        if (label == 0) {
            label = 1;
            // This stays 0 when the handle is not in the map. If the handle sits under several
            // keys, the last key iterated wins.
            int messageId = 0;
            for (Map.Entry<Integer, StreamHandle> entry : session.activeStreams.entrySet()) {
                if (entry.getValue() == stream) {
                    messageId = entry.getKey();
                }
            }
            Object done = new CacheWriteAction(component.repository.streamClient, session.sessionId, messageId).invoke(component.scope, this);
            // If the action suspends, the marker is returned. Label 1 then makes the resumed call
            // skip straight to the end.
            if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return xr.y_2.a;
    }
}
