/*
 * Posts its payload to one fixed endpoint, whatever its kind. PostLambda does the posting with
 * this path.
 */
package app.chat.api;

import app.chat.api.PostLambda;

/** RpcDispatcher.requestSessionInfo's block: asks for an SMS code. */
public final class SessionInfoLambda extends PostLambda {
    public SessionInfoLambda(Object payload, bs.c_2 continuation, int kind) {
        super(payload, continuation, kind);
    }

    @Override
    protected String path() {
        return "/users/create_sms_verification_code";
    }

    /**
     * The copy keeps the payload and the kind, so every run posts the same body.
     */
    @Override
    protected PostLambda copy(bs.c_2 continuation) {
        return new SessionInfoLambda(payload, continuation, kind);
    }
}
