package app.chat.session2;

import analytics.Analytics;

import app.flow.ChatSettings;
import app.monitor.RumHolder;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/** Tracks what happens on the chat page: the active session comes from sessionInfo; settings are the chat settings. */
public final class ChatTracker implements app.common.Reporter {
    public final ms.a_2 sessionInfo;
    public final ChatSettings settings;

    public ChatTracker(ms.a_2 sessionInfo, ChatSettings settings) {
        this.sessionInfo = sessionInfo;
        this.settings = settings;
    }

    /** The id of the session the page shows, null when none. */
    public String getSessionId() {
        chat.ChatSession info = (chat.ChatSession) sessionInfo.a();
        return info != null ? info.id : null;
    }

    /** A click on a message's regenerate, from the named place ("footer" or "menu"), to analytics. */
    public void track(app.chat.ChatMessage message, String from) throws JSONException {
        trackMessage("chat_regenerate_click", message, from);
    }

    /** A click on a message's other action from the named place, to analytics. */
    public void trackClick(app.chat.ChatMessage message, String from) throws JSONException {
        trackMessage("chat_message_click", message, from);
    }

    /** A click on a failed message's retry, to analytics. */
    public void trackRetry(app.chat.ChatMessage message) throws JSONException {
        trackMessage("chat_retry_click", message, null);
    }

    private void trackMessage(String event, app.chat.ChatMessage message, String from) throws JSONException {
        JSONObject properties = new JSONObject();
        properties.put("chat_session_id", getSessionId());
        properties.put("chat_message_id", message.id());
        properties.put("source", from);
        Analytics.track(event, properties);
    }

    /** A citation opened from a reply: its index and url, to analytics and RUM alike. */
    public void trackCitation(int index, String url) throws JSONException {
        JSONObject properties = new JSONObject();
        properties.put("citation_index", index);
        properties.put("url", url);
        Analytics.track("citation_click", properties);
        HashMap<String, Object> map = new HashMap<>();
        map.put("citation_index", index);
        map.put("url", url);
        RumHolder.manager.addAction("citation_click", "client_custom_event", map);
    }

    /** How many sessions the session list showed last. */
    public int sessionCount;

    /** A click on the page's entry at index, from the named place, to analytics. */
    public void track(int index, String from) throws JSONException {
        JSONObject properties = new JSONObject();
        properties.put("index", index);
        Analytics.track(from + "_click", properties);
    }

    public void updateCount(int count) {
        sessionCount = count;
    }

    /** The role whose message each session (by id) is waiting for, e.g. ASSISTANT while a reply is typed. */
    public final Map<Integer, String> roles = new HashMap<>();

    public void updateRole(int sessionId, String role) {
        roles.put(sessionId, role);
    }

    /** A like or its undoing ("good" or "none") on a reply, and where it was given. */
    public void trackFeedback(app.chat.ChatMessage message, String feedback, String source) throws JSONException {
        JSONObject properties = new JSONObject();
        properties.put("chat_session_id", getSessionId());
        properties.put("chat_message_id", message.id());
        properties.put("feedback", feedback);
        properties.put("source", source);
        Analytics.track("message_feedback_click", properties);
    }

    /** An action on the chat page and where it was taken. */
    public void trackAction(String action, String source) throws JSONException {
        JSONObject properties = new JSONObject();
        properties.put("action", action);
        properties.put("source", source);
        Analytics.track("chat_action", properties);
    }
}
