// Stand-in: the WeChat SDK's handler of what WeChat sends back to the app's callback activity.
package com.tencent.mm.opensdk.openapi;

public interface IWXAPIEventHandler {
    void onReq(com.tencent.mm.opensdk.modelbase.BaseReq req);

    void onResp(com.tencent.mm.opensdk.modelbase.BaseResp resp);
}
