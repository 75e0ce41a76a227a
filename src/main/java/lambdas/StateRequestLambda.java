/*
 * Builds a session-state POST whose endpoint depends on kind; copy rebuilds it with a new
 * continuation.
 */
package lambdas;

import app.chat.api.PostLambda;

/** Blocks of RpcDispatcher: kind 0 pins a session, 1 renames it. */
public final class StateRequestLambda extends PostLambda {
    public StateRequestLambda(Object payload, bs.c_2 continuation, int kind) {
        super(payload, continuation, kind);
    }

    @Override
    protected String path() {
        // Kind 0 takes the pinned path; every other kind takes the title path.
        return kind == 0 ? "/chat_session/update_pinned" : "/chat_session/update_title";
    }

    @Override
    protected PostLambda copy(bs.c_2 continuation) {
        return new StateRequestLambda(payload, continuation, kind);
    }
}
