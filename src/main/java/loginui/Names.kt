// The WeChat login check's client as SessionFlowStep names it: app.wechat.WeChatClient.
package loginui

typealias LoginUiState = app.wechat.WeChatClient
