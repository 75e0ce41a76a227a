/*
 * Builds the POST request with no payload for a given kind. The path depends on the kind, and
 * every copy keeps that kind.
 */
package app.voice.coroutines;

import app.chat.api.PostLambda;

/** RpcDispatcher's blocks without payload: kind 2 requestHeartbeat, 3 requestKeepAlive. */
public final class ApiSuspendLambdaWithCode extends PostLambda {
    public ApiSuspendLambdaWithCode(int arity, bs.c_2 continuation, int kind) {
        super(null, continuation, kind);
    }

    @Override
    protected String path() {
        // Kind 2 goes to /heartbeat. Every other kind, 3 included, falls through to /keep_alive.
        return kind == 2 ? "/heartbeat" : "/keep_alive";
    }

    @Override
    protected PostLambda copy(bs.c_2 continuation) {
        // The copy passes on kind, so it posts to the same path as the original.
        return new ApiSuspendLambdaWithCode(2, continuation, kind);
    }
}
