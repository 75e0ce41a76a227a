/*
 * Maps a RpcDispatcher call's kind to the endpoint it posts to. PostLambda does the posting, with
 * this class's path and copy.
 */
package app.chat.api;

import app.chat.api.PostLambda;

/** Blocks of RpcDispatcher: kind 0 register, 1 reset password by phone, 2 WeChat sign-in, 28 delete session, 29 requestWithOptions. */
public final class RequestLambda extends PostLambda {
    public RequestLambda(Object payload, bs.c_2 continuation, int kind) {
        super(payload, continuation, kind);
    }

    @Override
    protected String path() {
        // Only kinds 0, 1, 2 and 28 have their own endpoint. Kind 29, and any kind not listed,
        // posts to "/with_options".
        switch (kind) {
            case 0:
                return "/users/register";
            case 1:
                return "/users/mobile_reset_password";
            case 2:
                return "/users/oauth_wechat_login";
            case 28:
                return "/chat_session/delete";
            default:
                return "/with_options";
        }
    }

    @Override
    protected PostLambda copy(bs.c_2 continuation) {
        // Keeps the payload and the kind, so the block that u builds for a run posts the same
        // request to the same path.
        return new RequestLambda(payload, continuation, kind);
    }
}
