/*
 * Each instance is one suspending block whose kind chooses the endpoint path. PostLambda does the
 * posting, while this class supplies the path, a copy for a new continuation, and an early finish
 * for kinds 4 and 7.
 */
package io.ktor.websocket;

import app.chat.api.PostLambda;

/**
 * Blocks of RpcDispatcher's calls, by kind (19 to 29): each posts its payload to the call's endpoint. Kinds 4 and 7 are
 * Compose UI coroutine blocks over two captured values (ChatCoroutine, TaskDispatcher 11); they have no work to run here.
 */
public final class g_2 extends PostLambda {
    public Object first;
    public Object second;

    public g_2(Object payload, bs.c_2 continuation, int kind) {
        super(payload, continuation, kind);
    }

    public g_2(Object first, Object second, bs.c_2 continuation, int kind) {
        super(null, continuation, kind);
        this.first = first;
        this.second = second;
    }

    @Override
    public Object x(Object result) {
        // These kinds only rethrow a failed result and then finish, so they never reach the
        // posting step.
        if (kind == 4 || kind == 7) {
            kotlin.ResultKt.throwOnFailure(result);
            return xr.y_2.a;
        }
        return super.x(result);
    }

    @Override
    protected String path() {
        // Kinds 26 and 27 share the sign-in path, and any kind not listed, including 29, falls
        // through to the one-tap sign-in path.
        switch (kind) {
            case 19:
                return "/users/check_email_code";
            case 20:
                return "/users/create_email_verification_code";
            case 21:
                return "/close_frame";
            case 22:
                return "/users/email_reset_password";
            case 23:
                return "/users/oauth_google_login";
            case 24:
                return "/app/config";
            case 25:
                return "/users/login_by_mobile_sms";
            case 26:
            case 27:
                return "/users/login";
            case 28:
                return "/users/oauth_wechat_mobile_verification";
            default:
                return "/users/one_tap_login";
        }
    }

    @Override
    protected PostLambda copy(bs.c_2 continuation) {
        // The copy keeps the payload, kind and both captured values, so a resumed block behaves
        // like the original; only its continuation changes.
        g_2 next = new g_2(payload, continuation, kind);
        next.first = first;
        next.second = second;
        return next;
    }
}
