package com.deepseek.chat.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.wechat.WeChatClient;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

/**
 * The activity WeChat calls back into: the SDK reads WeChat's answer from the intent, and a sign-in's answer (its code,
 * or its error) goes to the sign-in waiting for it (WeChatAuthResults); SuspendingTask kind 20 then closes it.
 */
public class WXEntryActivity extends Activity implements IWXAPIEventHandler {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handle(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        handle(intent);
    }

    private void handle(Intent intent) {
        org.koin.java.KoinJavaComponent.<WeChatClient>get(WeChatClient.class).api.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        if (resp instanceof SendAuth.Resp) {
            app.chat2.WeChatAuthResults.deliver(resp.errCode == 0 ? ((SendAuth.Resp) resp).code : null, resp.errCode, resp.errStr);
        }
        coroutines.CoroutineLauncher.launch(3, null, com.deepseek.chat.App.applicationScope, new app.chat2.SuspendingTask(this, null, 20));
    }
}
