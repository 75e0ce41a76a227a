// Stand-in: the WeChat SDK's sign-in request (the scope and state asked for) and WeChat's answer to it (the code, or
// the error), which travels in the extras of the intent WeChat starts the app's callback activity with.
package com.tencent.mm.opensdk.modelmsg;

import android.os.Bundle;

public final class SendAuth {
    private SendAuth() {
    }

    public static final class Req extends com.tencent.mm.opensdk.modelbase.BaseReq {
        public String scope;
        public String state;
    }

    public static final class Resp extends com.tencent.mm.opensdk.modelbase.BaseResp {
        public String code;
        public String state;

        /** Puts the answer into an intent's extras, as WeChat sends it. */
        public void toBundle(Bundle bundle) {
            bundle.putString("sendauth_code", code);
            bundle.putString("sendauth_state", state);
            bundle.putInt("sendauth_errcode", errCode);
            bundle.putString("sendauth_errstr", errStr);
        }

        /** The answer in an intent's extras, or null when they hold none. */
        public static Resp fromBundle(Bundle bundle) {
            if (bundle == null || !bundle.containsKey("sendauth_errcode")) {
                return null;
            }
            Resp resp = new Resp();
            resp.code = bundle.getString("sendauth_code");
            resp.state = bundle.getString("sendauth_state");
            resp.errCode = bundle.getInt("sendauth_errcode");
            resp.errStr = bundle.getString("sendauth_errstr");
            return resp;
        }
    }
}
