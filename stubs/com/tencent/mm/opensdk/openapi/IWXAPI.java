// Stand-in: the WeChat SDK's API object, the calls the app makes to it.
package com.tencent.mm.opensdk.openapi;

public interface IWXAPI {
    boolean isWXAppInstalled();

    /** Hands a request to WeChat. */
    boolean sendReq(com.tencent.mm.opensdk.modelbase.BaseReq req);

    /** Reads WeChat's answer from the intent it started the callback activity with, and gives it to the handler. */
    boolean handleIntent(android.content.Intent intent, IWXAPIEventHandler handler);
}
