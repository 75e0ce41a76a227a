package handles;

import scope.ServiceScope;

/** A client of a ServiceHub on the hub's scope; mode 1 is its HTTP client factory, 0 its thread pool. */
public final class HandleFactory {
    public final ServiceScope scope;
    public final int mode;

    public HandleFactory(ServiceScope scope, int mode) {
        this.scope = scope;
        this.mode = mode;
    }

    /** Opens the reply stream a chat request asks for, on the chat server's /chat/ endpoints. */
    public final flows.ResponseFlow send(app.chat.model.ChatStreamRequest request) {
        org.json.JSONObject body = new org.json.JSONObject();
        String path;
        try {
            if (request instanceof request.CompletionRequest completion) {
                path = "/chat/completion";
                body.put("chat_session_id", completion.chatSessionId).put("parent_message_id", completion.parentMessageId)
                        .put("prompt", completion.prompt).put("ref_file_ids", new org.json.JSONArray(completion.refFileIds))
                        .put("search_enabled", completion.searchEnabled).put("thinking_enabled", completion.thinkingEnabled);
            } else if (request instanceof request.EditRequest edit) {
                path = "/chat/edit_message";
                body.put("chat_session_id", edit.chatSessionId).put("message_id", edit.messageId).put("prompt", edit.prompt)
                        .put("search_enabled", edit.searchEnabled).put("thinking_enabled", edit.thinkingEnabled);
            } else if (request instanceof request.RegenerateRequest regenerate) {
                path = "/chat/regenerate";
                body.put("chat_session_id", regenerate.chatSessionId).put("message_id", regenerate.messageId)
                        .put("search_enabled", regenerate.searchEnabled).put("thinking_enabled", regenerate.thinkingEnabled);
            } else if (request instanceof request.ContinueRequest next) {
                path = "/chat/continue";
                body.put("chat_session_id", next.chatSessionId).put("message_id", next.messageId);
            } else {
                app.chat.model.ChatResumeStreamRequest resume = (app.chat.model.ChatResumeStreamRequest) request;
                path = "/chat/resume_stream";
                body.put("chat_session_id", resume.chatSessionId).put("message_id", resume.messageId);
            }
        } catch (org.json.JSONException e) {
            throw new IllegalArgumentException(e);
        }
        return new flows.ResponseFlow(new client.ClientSettings().baseUrl() + path, body.toString());
    }

    /** Asks the chat server to stop the reply stream of one message: the answer's business code is the envelope's data. */
    public final app.api.ApiResponse stopStream(app.chat.model.ChatStopStreamRequest request) {
        return post("/chat/stop_stream", request);
    }

    /** Checks the code sent to a phone. */
    public final app.api.ApiResponse requestBizCode(app.network.bizcode.BizCodeRequest request) {
        return post("/users/check_sms_code", request);
    }

    /** Binds the phone to the WeChat sign-in whose token the request carries, once its code checks. */
    public final app.api.ApiResponse verifyBizCode(requests.NotificationFeed request) {
        return post("/users/oauth_wechat_mobile_verification", request);
    }

    /** Reads a chat session's history. */
    public final app.api.ApiResponse query(app.sync.SyncRequest request) {
        return post("/chat_session/history_messages", request);
    }

    /** Reads one page of a chat session's history (FetchDecodeAction); its business code is a PageResultCode. */
    public final api.TraceInfo fetchPage(app.requests.FetchRequest request) {
        return post("/chat_session/history_messages", request, app.api.models.PageResultCode::new);
    }

    /**
     * Posts with the app's HTTP client (the signed-in account's bearer): the answer's business code and biz_data; an
     * answer other than HTTP 200 is a network failure, one that is not the server's JSON a decode failure.
     */
    private app.api.ApiResponse post(String path, Object request) {
        return post(path, request, result.ResponseKind::new);
    }

    /** As post, the business code read by codeOf; the answer keeps the request it came from, as RUM reports it. */
    private api.TraceInfo post(String path, Object request, java.util.function.IntFunction<api.RequestOrigin> codeOf) {
        net.HttpClient.Response response = org.koin.java.KoinJavaComponent.<net.HttpClient>get(net.HttpClient.class).post(path, request);
        if (response.status != 200) {
            throw new app.network.error.NetworkException(response.body);
        }
        try {
            org.json.JSONObject root = new org.json.JSONObject(response.body);
            org.json.JSONObject data = root.optJSONObject("data");
            api.FetchResponse body = root.getInt("code") != 0 || data == null ? null : new api.FetchResponse(codeOf.apply(data.getInt("biz_code")),
                    parsing.JsonProvider.json.parseToJsonElement(String.valueOf(data.opt("biz_data"))));
            return new api.TraceInfo(path, body, response.url, "POST", response.requestHeaders.toString(), "", "");
        } catch (org.json.JSONException e) {
            throw new app.network.error.DetailedDecodeException(response.url, "POST", response.requestHeaders.toString(), "", response.body, e);
        }
    }
}
