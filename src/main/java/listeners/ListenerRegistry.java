package listeners;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The app's listeners by event name (a session switch tells those under "SESSION_CHANGED"). */
public final class ListenerRegistry {
    public final Map<String, List> listeners = new ConcurrentHashMap<>();
}
