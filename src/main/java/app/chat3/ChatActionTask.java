/*
 * Runs one click reaction for a single chat message, picked by the mode fixed at construction.
 * Each branch of a() pairs a tracker call with an event built from the message and passed to the
 * dispatcher's i method, then returns y_2.a. Mode 2 also builds an analytics payload and a RUM
 * action from the message status, fragment list and session settings before the event. Any
 * throwable is rethrown unchanged through sneakyThrow.
 */
package app.chat3;

import analytics.Analytics;
import app.chat.ChatHelpers;
import app.chat.ChatMessage;
import com.ft.sdk.FTRUMGlobalManager;
import app.chat2.ChatRetryEvent;
import app.chat2.FileInfoSource;
import app.chat.session4.SourceRequest;
import app.chat.session4.SourceWrapper;
import java.util.HashMap;
import k1.t2_2;
import app.monitor.RumHolder;
import ms.a_2;
import ms.k;
import ns.j_2;
import org.json.JSONArray;
import org.json.JSONObject;
import app.flow.ChatSettings;
import app.chat.session2.ChatTracker;
import app.chat.session2.ChatTrackerUtils;
import util.JsonHelpers;
import xr.y_2;

/**
 * Click action for a chat message's footer and menu entries; the mode selects the entry.
 */
public final class ChatActionTask implements a_2 {

    /**
     * Values 0 to 5 each pick a branch in a(); any other value runs the default, the menu
     * counterpart of mode 0.
     */
    private final int mode;
    private final k dispatcher;
    private final ChatMessage message;
    private final ChatTracker tracker;

    /**
     * Both constructors set the same four fields and differ only in parameter order.
     */
    public ChatActionTask(k dispatcher, ChatMessage message,
                          ChatTracker tracker, int mode) {
        this.mode = mode;
        this.dispatcher = dispatcher;
        this.message = message;
        this.tracker = tracker;
    }

    public ChatActionTask(ChatTracker tracker, ChatMessage message,
                          k dispatcher, int mode) {
        this.mode = mode;
        this.tracker = tracker;
        this.message = message;
        this.dispatcher = dispatcher;
    }

    @Override
    public Object a() {
        try {
            switch (this.mode) {
                // Mode 0 dispatches before tracking, while mode 1 tracks before dispatching; the
                // default and mode 5 keep these same orders with the "menu" label.
                case 0:
                    this.dispatcher.i(new SourceWrapper(this.message));
                    this.tracker.track(this.message, "footer");
                    return y_2.a;
                case 1:
                    this.tracker.trackClick(this.message, "footer");
                    this.dispatcher.i(new FileInfoSource(this.message));
                    return y_2.a;
                case 2: {
                    // Reports the continue click to analytics and RUM before continuing the message.
                    String status = this.message.getStatus();
                    // Kept as 0 or 1 for the JSON payload and turned back into a boolean for the
                    // RUM map.
                    int isInterrupted = j_2.b(status, "INTERRUPTED") ? 1 : 0;
                    FTRUMGlobalManager unusedRumManager = RumHolder.rumManager;
                    String sessionId = this.tracker.getSessionId();
                    int messageId = this.message.getMessageId();
                    ChatSettings settings = this.tracker.settings;
                    int thinkEnabled = settings.isThinkEnabled() ? 1 : 0;
                    int searchEnabled = settings.isSearchEnabled() ? 1 : 0;
                    t2_2 trackerState = ChatTrackerUtils.state;
                    int fragmentCount = this.message.getFragments().size();
                    String[] fragmentTypes = ChatTrackerUtils.getFragmentTypes(this.message);
                    JSONObject properties =
                            JsonHelpers.jsonObjectOf("chat_session_id", messageId, sessionId, "chat_message_id");
                    properties.put("is_think_enable", thinkEnabled);
                    properties.put("is_search_enable", searchEnabled);
                    properties.put("fragment_count", fragmentCount);
                    JSONArray typesArray = new JSONArray();
                    // Fragment types are copied into a JSONArray for the analytics payload, while
                    // the RUM map below takes the raw String array.
                    for (String type : fragmentTypes) {
                        typesArray.put(type);
                    }
                    properties.put("fragment_types", typesArray);
                    properties.put("is_interrupted_continue", isInterrupted);
                    Analytics.logEvent("chat_continue_click", properties);
                    FTRUMGlobalManager rumManager = RumHolder.rumManager;
                    HashMap actionProperties = ChatHelpers.hashMapOf("chat_session_id", sessionId);
                    actionProperties.put("chat_message_id", messageId);
                    // Same keys as the analytics payload, but flags go in as booleans rather than
                    // 0/1 ints.
                    actionProperties.put("is_think_enable", thinkEnabled != 0);
                    actionProperties.put("is_search_enable", searchEnabled != 0);
                    actionProperties.put("fragment_count", fragmentCount);
                    actionProperties.put("fragment_types", fragmentTypes);
                    actionProperties.put("is_interrupted_continue", isInterrupted != 0);
                    rumManager.addAction("chat_continue_click", "client_custom_event", actionProperties);
                    // The continue event goes out only after both analytics and RUM reporting
                    // return, so a throw from either stops the continuation.
                    this.dispatcher.i(new SourceRequest(this.message));
                    return y_2.a;
                }
                // Modes 3 and 4 run identical code: record a retry, then dispatch a
                // ChatRetryEvent.
                case 3:
                    this.tracker.trackRetry(this.message);
                    this.dispatcher.i(new ChatRetryEvent(this.message));
                    return y_2.a;
                case 4:
                    this.tracker.trackRetry(this.message);
                    this.dispatcher.i(new ChatRetryEvent(this.message));
                    return y_2.a;
                case 5:
                    this.tracker.trackClick(this.message, "menu");
                    this.dispatcher.i(new FileInfoSource(this.message));
                    return y_2.a;
                default:
                    this.dispatcher.i(new SourceWrapper(this.message));
                    this.tracker.track(this.message, "menu");
                    return y_2.a;
            }
        } catch (Throwable thrown) {
            // JSONObject.put declares the checked JSONException; routing it through sneakyThrow
            // lets it leave a() as is rather than wrapped.
            throw sneakyThrow(thrown);
        }
    }

    /** Rethrows any throwable, checked ones included, without wrapping it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable itself is thrown; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...) to end a
        // branch.
        throw (T) thrown;
    }
}
