package app.chat2

import app.wechat.WeChatClient
import kotlinx.coroutines.channels.Channel

/** The authorization WeChat hands back to a sign-in: its code. */
class WeChatAuth(@JvmField val code: String)

/** WeChat's answers to sign-in requests, as its callback activity delivers them. */
object WeChatAuthResults {
    @JvmField
    val answers = Channel<Result<WeChatAuth>>(Channel.CONFLATED)

    /** Called with WeChat's answer: the code, or the error code and text. */
    @JvmStatic
    fun deliver(code: String?, errCode: Int, errStr: String?) {
        answers.trySend(
            if (code != null) Result.success(WeChatAuth(code))
            else Result.failure(wechat.WechatSignInException(errCode, errStr)),
        )
    }
}

/** Signs in through WeChat: asks WeChat for an authorization (through the SDK) and waits for its answer. */
suspend fun WeChatClient.signIn(): Result<WeChatAuth> {
    // An answer left from an earlier request is not this one's.
    WeChatAuthResults.answers.tryReceive()
    api.sendReq(com.tencent.mm.opensdk.modelmsg.SendAuth.Req().apply { scope = "snsapi_userinfo"; state = "wechat_sign_in" })
    return WeChatAuthResults.answers.receive()
}
