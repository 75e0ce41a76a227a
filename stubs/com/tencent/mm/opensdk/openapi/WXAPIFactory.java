// Stand-in: the WeChat SDK's API factory; the API object answers whether the WeChat app is installed from the package manager,
// keeps the requests handed to WeChat (no WeChat runs here), and reads WeChat's answer from its callback intent.
package com.tencent.mm.opensdk.openapi;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

public final class WXAPIFactory {
    private WXAPIFactory() {
    }

    public static IWXAPI createWXAPI(android.content.Context context, String appId, boolean checkSignature) {
        return new Api(context);
    }

    /** The API object: sent holds the requests handed to WeChat, in order. */
    public static final class Api implements IWXAPI {
        private final android.content.Context context;
        public final java.util.List<BaseReq> sent = new java.util.concurrent.CopyOnWriteArrayList<>();

        Api(android.content.Context context) {
            this.context = context;
        }

        @Override
        public boolean isWXAppInstalled() {
            try {
                context.getPackageManager().getPackageInfo("com.tencent.mm", 0);
                return true;
            } catch (android.content.pm.PackageManager.NameNotFoundException e) {
                return false;
            }
        }

        @Override
        public boolean sendReq(BaseReq req) {
            sent.add(req);
            return isWXAppInstalled();
        }

        @Override
        public boolean handleIntent(android.content.Intent intent, IWXAPIEventHandler handler) {
            SendAuth.Resp resp = intent == null ? null : SendAuth.Resp.fromBundle(intent.getExtras());
            if (resp == null) {
                return false;
            }
            handler.onResp(resp);
            return true;
        }
    }
}
