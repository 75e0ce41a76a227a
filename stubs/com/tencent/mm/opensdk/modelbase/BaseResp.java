// Stand-in: the WeChat SDK's base of WeChat's answer to a request: its error code (0 when granted) and text.
package com.tencent.mm.opensdk.modelbase;

public abstract class BaseResp {
    public int errCode;
    public String errStr;
}
