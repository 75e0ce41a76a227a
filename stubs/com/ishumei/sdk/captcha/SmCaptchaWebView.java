// Stand-in: the captcha SDK's web view (a plain View here); destroy releases it.
package com.ishumei.sdk.captcha;

public class SmCaptchaWebView extends android.view.View {
    public SmCaptchaWebView(android.content.Context context) {
        super(context);
    }

    public void destroy() {
    }
}
