package payloads;

import users.WeChatBindRequest;

/** The WeChat sign-in request as RpcDispatcher names it: the request's code and channel. Sent as JSON, each field under its snake_case name. */
public final class ReactionSummary {
    public final String code;
    public final String channel;

    public ReactionSummary(WeChatBindRequest request) {
        this.code = request.code;
        this.channel = request.channel;
    }
}
