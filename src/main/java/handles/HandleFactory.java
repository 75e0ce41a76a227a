package handles;

import scope.ServiceScope;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.IntFunction;

/** A client of a ServiceHub on the hub's scope; mode 1 is its HTTP client factory, 0 its thread pool. */
public final class HandleFactory {
    public final ServiceScope scope;
    public final int mode;

    public HandleFactory(ServiceScope scope, int mode) {
        this.scope = scope;
        this.mode = mode;
    }

    /** Opens the reply stream a chat request asks for, on the chat server's /chat/ endpoints. */
    /** send, as the reply steps call it. */
    public final flows.ResponseFlow stream(request.ChatRequest request) {
        return send((app.chat.model.ChatStreamRequest) request);
    }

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
        return new flows.ResponseFlow(org.koin.java.KoinJavaComponent.<net.HttpClient>get(net.HttpClient.class), path, body.toString());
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
        String path = "/chat_session/history_messages";
        return answer(path, org.koin.java.KoinJavaComponent.<net.HttpClient>get(net.HttpClient.class).post(path, request), app.api.models.PageResultCode::new);
    }

    /** Pins or unpins a chat session (DecodeFlow); its business code is an UpdateSessionPinnedErrorCode. */
    public final api.TraceInfo updatePinned(app.request.UpdatePinnedRequest request) {
        String path = "/chat_session/update_pinned";
        return answer(path, org.koin.java.KoinJavaComponent.<net.HttpClient>get(net.HttpClient.class).post(path, request), app.chat.model.UpdateSessionPinnedErrorCode::new);
    }

    /**
     * Uploads a picked file (read through the content resolver) as multipart form data, with the file token when one
     * was fetched; progress is told the percentage sent. The answer's business code is an UploadFileBizErrorCode.
     */
    public final app.api.ApiResponse upload(fileupload.UploadedFile file, String token, kotlin.jvm.functions.Function1 progress, boolean thinkingEnabled) {
        byte[] content;
        try (java.io.InputStream stream = org.koin.java.KoinJavaComponent.<android.content.Context>get(android.content.Context.class)
                .getContentResolver().openInputStream(file.uri)) {
            content = stream.readAllBytes();
        } catch (java.io.IOException e) {
            throw new app.network.error.NetworkException(e.toString());
        }
        Map<String, String> fields = new LinkedHashMap<>();
        fields.put("thinking_enabled", String.valueOf(thinkingEnabled));
        if (!token.isEmpty()) {
            fields.put("file_token", token);
        }
        net.HttpClient.Response response = org.koin.java.KoinJavaComponent.<net.HttpClient>get(net.HttpClient.class)
                .postFile("/file/upload_file", file.fileName, content, fields);
        progress.invoke(100);
        return answer("/file/upload_file", response, code -> new fileupload.UploadFileBizErrorCode(code));
    }

    /** The uploaded file an upload's answer names: its id, size and parse status. */
    public static attachment.ParseResult uploaded(app.api.ResponseEnvelope envelope) throws org.json.JSONException {
        return fileStatus(new org.json.JSONObject(((api.FetchResponse) envelope).body.toString()));
    }

    /** The parse status of each file the server knows of among the ids; null when the server refuses the query. */
    public final List<attachment.ParseResult> fetchFiles(Collection<String> ids) throws org.json.JSONException, app.errors.ParseException {
        app.api.ApiResponse response = post("/file/fetch_files", Map.of("file_ids", new org.json.JSONArray(ids)));
        app.api.ResponseEnvelope envelope = response.parseBody(false);
        if (envelope == null || ((app.api.BasicResult) envelope.data).code != 0) {
            return null;
        }
        org.json.JSONArray files = new org.json.JSONObject(((api.FetchResponse) envelope).body.toString()).getJSONArray("files");
        List<attachment.ParseResult> statuses = new ArrayList<>();
        for (int i = 0; i < files.length(); i++) {
            statuses.add(fileStatus(files.getJSONObject(i)));
        }
        return statuses;
    }

    private static attachment.ParseResult fileStatus(org.json.JSONObject file) {
        fileupload.FileParseStatus status;
        try {
            status = fileupload.FileParseStatus.valueOf(file.optString("status"));
        } catch (IllegalArgumentException e) {
            status = fileupload.FileParseStatus.UNKNOWN;
        }
        return new attachment.ParseResult(file.optString("id"), status, file.optLong("size"));
    }

    /**
     * Posts with the app's HTTP client (the signed-in account's bearer): the answer's business code and biz_data; an
     * answer other than HTTP 200 is a network failure, one that is not the server's JSON a decode failure.
     */
    private app.api.ApiResponse post(String path, Object request) {
        net.HttpClient.Response response = org.koin.java.KoinJavaComponent.<net.HttpClient>get(net.HttpClient.class).post(path, request);
        return answer(path, response, result.ResponseKind::new);
    }

    /** The answer's business code (read as the call's own code type) and biz_data; it keeps the request it came from, as RUM reports it. */
    private api.TraceInfo answer(String path, net.HttpClient.Response response, IntFunction<api.RequestOrigin> codeType) {
        if (response.status != 200) {
            throw new app.network.error.NetworkException(response.body);
        }
        try {
            org.json.JSONObject root = new org.json.JSONObject(response.body);
            org.json.JSONObject data = root.optJSONObject("data");
            api.FetchResponse body = root.getInt("code") != 0 || data == null ? null : new api.FetchResponse(codeType.apply(data.getInt("biz_code")),
                    parsing.JsonProvider.json.parseToJsonElement(String.valueOf(data.opt("biz_data"))));
            return new api.TraceInfo(path, body, response.url, "POST", response.requestHeaders.toString(), "", "");
        } catch (org.json.JSONException e) {
            throw new app.network.error.DetailedDecodeException(response.url, "POST", response.requestHeaders.toString(), "", response.body, e);
        }
    }
}
