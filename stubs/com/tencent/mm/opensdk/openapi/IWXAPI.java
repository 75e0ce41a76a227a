// Stand-in: the WeChat SDK's API object, the one call the app makes to it.
package com.tencent.mm.opensdk.openapi;

public interface IWXAPI {
    boolean isWXAppInstalled();
}
