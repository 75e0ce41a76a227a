package share;

import app.chat.ChatMessage;
import app.flow.NetworkClient;
import app.network.bizcode.ShareContentBizCode;
import app.network.bizcode.ShareCreateBizCode;
import app.network.bizcode.ShareForkBizCode;
import chat.ChatSession;
import chat.ChatSessionsKt;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.koin.java.KoinJavaComponent;
import remote.ServerCall;
import result.ApiFailure;
import result.ApiSuccess;
import results.ParseResult;
import results.ParsedSuccess;

/**
 * Shared conversations on the chat server: a link to messages of a session (/share/create), what a
 * link shows (/share/content) and a copy of it as a session of the signed-in account (/share/fork).
 * The signed-in account's shares are listed (/share/list) and deleted (/share/delete). A refusal is an ErrorResult
 * carrying the call's own biz code type.
 */
public final class ShareRepository {
    /** The link a share id is opened by; MainActivity's intent filter takes this host and path. */
    public static final String LINK = "https://chat.example/share?share_id=";

    private static String token() {
        NetworkClient account = KoinJavaComponent.getOrNull(NetworkClient.class);
        return account == null ? null : account.token();
    }

    /** The link to the messages given of the session, on success. */
    public ParseResult create(String sessionId, List<Integer> messageIds) {
        Map<String, Object> body = new HashMap<>();
        body.put("chat_session_id", sessionId);
        body.put("message_ids", messageIds);
        ParseResult result = ServerCall.post("/share/create", token(), body, ShareCreateBizCode::new);
        if (!(result instanceof ApiSuccess)) {
            return result;
        }
        return new ParsedSuccess(this, LINK + ((JSONObject) ((ApiSuccess) result).data).optString("share_id"));
    }

    /** The shared session holding the shared messages, on success. */
    public ParseResult content(String shareId) {
        ParseResult result = ServerCall.post("/share/content", token(), Map.of("share_id", shareId), ShareContentBizCode::new);
        if (!(result instanceof ApiSuccess)) {
            return result;
        }
        try {
            JSONObject data = (JSONObject) ((ApiSuccess) result).data;
            JSONArray rows = data.getJSONArray("chat_messages");
            ChatSession session = session(data.getJSONObject("chat_session"));
            for (int i = 0; i < rows.length(); i++) {
                JSONObject row = rows.getJSONObject(i);
                ChatMessage message = new ChatMessage(row.getInt("message_id"), row.optInt("parent_id"), row.getString("role"), "FINISHED");
                message.content = row.optString("content");
                session.messages.put(message.id, message);
            }
            return new ParsedSuccess(this, session);
        } catch (JSONException e) {
            return new ApiFailure(e);
        }
    }

    /** The new session the share was copied into, on success. */
    public ParseResult fork(String shareId) {
        ParseResult result = ServerCall.post("/share/fork", token(), Map.of("share_id", shareId), ShareForkBizCode::new);
        if (!(result instanceof ApiSuccess)) {
            return result;
        }
        try {
            return new ParsedSuccess(this, session(((JSONObject) ((ApiSuccess) result).data).getJSONObject("chat_session")));
        } catch (JSONException e) {
            return new ApiFailure(e);
        }
    }

    /** The ids of the shares the signed-in account created (/share/list), on success. */
    public ParseResult list() {
        ParseResult result = ServerCall.post("/share/list", token(), Map.of(), code -> code);
        if (!(result instanceof ApiSuccess)) {
            return result;
        }
        JSONArray ids = ((JSONObject) ((ApiSuccess) result).data).optJSONArray("share_ids");
        List<String> shares = new java.util.ArrayList<>();
        for (int i = 0; ids != null && i < ids.length(); i++) {
            shares.add(ids.optString(i));
        }
        return new ParsedSuccess(this, shares);
    }

    /** Deletes one of the signed-in account's shares (/share/delete): ApiSuccess, or the refusal. */
    public ParseResult delete(String shareId) {
        return ServerCall.post("/share/delete", token(), Map.of("share_id", shareId), code -> code);
    }

    private static ChatSession session(JSONObject row) throws JSONException {
        return ChatSessionsKt.ChatSession(row.getString("id"), row.optString("title"), null, null, row.getDouble("updated_at"), 0, null,
                row.optBoolean("pinned"), app.session.IdleStatus.INSTANCE);
    }
}
