package wechat;

/** A WeChat sign-in WeChat refused or the user cancelled: WeChat's error code and text. */
public final class WechatSignInException extends Exception {
    public final int errCode;
    public final String errStr;

    public WechatSignInException(int errCode, String errStr) {
        super("WeChat sign-in failed (" + errCode + "): " + errStr);
        this.errCode = errCode;
        this.errStr = errStr;
    }
}
