// The WeChat client as BlockContinuation 23 names it: app.wechat.WeChatClient.
package media

typealias MediaItem = app.wechat.WeChatClient
