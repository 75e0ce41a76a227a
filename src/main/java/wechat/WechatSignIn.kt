// The WeChat client as the WeChat sign-in names it (SuspendLambdaState): app.wechat.WeChatClient.
package wechat

typealias WechatSignIn = app.wechat.WeChatClient
