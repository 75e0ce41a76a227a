/*
 * Posts one string, wrapped as a single-entry map under "value", to an endpoint chosen by kind.
 */
package app.chat.api;

import app.chat.api.PostLambda;

import java.util.Collections;
import java.util.Map;

/** Blocks of RpcDispatcher that send one string as {value}: kind 0 sendStringRequest, 1 sendStringCommand, 2 unregister. */
public final class StringRequestLambda extends PostLambda {
    public StringRequestLambda(String value, bs.c_2 continuation, int kind) {
        // The payload is built here rather than passed in, so every call of this kind sends the
        // same map shape.
        super(Collections.singletonMap("value", value), continuation, kind);
    }

    @Override
    protected String path() {
        switch (kind) {
            case 0:
                return "/string_request";
            case 1:
                return "/string_command";
            // Kind 2, and any kind other than 0 or 1, posts to unregister.
            default:
                return "/users/unregister";
        }
    }

    @Override
    protected PostLambda copy(bs.c_2 continuation) {
        // Reads the string back out of the map, so the copy wraps an equal map with the same kind.
        return new StringRequestLambda((String) ((Map) payload).get("value"), continuation, kind);
    }
}
