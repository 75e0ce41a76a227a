package app.chat.session2;

import analytics.Analytics;

import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

/** Tracking of the messages sent from the chat input. */
public final class UploadService {
    /**
     * One event a send: the session (empty while new), its context length, whether it goes to a new
     * session, whether a message is being edited, the think and search modes, the text's length and
     * how many files go with it.
     */
    /** send, as the share step names it. */
    public static void trackShare(String sessionId, int contextLength, boolean newSession, boolean editing, boolean thinkEnabled, boolean searchEnabled, String text, List files) {
        send(sessionId, contextLength, newSession, editing, thinkEnabled, searchEnabled, text, files);
    }

    public static void send(String sessionId, int contextLength, boolean newSession, boolean editing, boolean thinkEnabled, boolean searchEnabled, String text, List files) {
        HashMap<String, Object> properties = new HashMap<>();
        properties.put("chat_session_id", sessionId);
        properties.put("context_length", contextLength);
        properties.put("is_new_session", newSession);
        properties.put("is_editing", editing);
        properties.put("thinking_enabled", thinkEnabled);
        properties.put("search_enabled", searchEnabled);
        properties.put("text_length", text.length());
        properties.put("file_count", files.size());
        Analytics.track("send_message", new JSONObject(properties));
    }
}
