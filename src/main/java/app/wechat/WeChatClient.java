package app.wechat;

import com.tencent.mm.opensdk.openapi.IWXAPI;

/** The app's WeChat client: the SDK's API object it signs in and binds through. */
public final class WeChatClient {
    public final IWXAPI api;

    public WeChatClient(IWXAPI api) {
        this.api = api;
    }
}
