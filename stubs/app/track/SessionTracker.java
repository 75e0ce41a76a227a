// Stand-in: the analytics SDK's session tracker: keeps each event it is given, in order.
package app.track;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class SessionTracker {
    /**
     * Events are only appended to this list and never sent, unlike a real tracker.
     */
    public static final List<List<Object>> events = new ArrayList<>();

    public static void track(String sessionId, app.entry.EntryPoint entry, String action, String label, Object first, Object second) {
        events.add(Arrays.asList("track", sessionId, entry, action, label, first, second));
    }

    public static void log(String sessionId, Object type, boolean first, boolean second, boolean isNew, boolean isVisible, String label, Object mode) {
        events.add(Arrays.asList("log", sessionId, type, first, second, isNew, isVisible, label, mode));
    }
}
