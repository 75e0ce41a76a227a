/*
 * Posts its payload to one fixed endpoint, whatever its kind. PostLambda does the posting with
 * this path.
 */
package app.chat.api;

import app.chat.api.PostLambda;

/** RpcDispatcher.requestTextFrame's block: checks an SMS code. */
public final class TextFrameLambda extends PostLambda {
    public TextFrameLambda(Object payload, bs.c_2 continuation, int kind) {
        super(payload, continuation, kind);
    }

    @Override
    protected String path() {
        return "/users/check_sms_code";
    }

    /**
     * The copy keeps the payload and the kind, so a rerun posts the same body.
     */
    @Override
    protected PostLambda copy(bs.c_2 continuation) {
        return new TextFrameLambda(payload, continuation, kind);
    }
}
