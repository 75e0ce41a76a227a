package navigation;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/** Navigation requests from outside a screen, as the nav host takes them. */
public class AppNavigator {
    public final List<Object> requests = new CopyOnWriteArrayList<>();
    /** The nav host's controller of the window in use: what an effect outside a page navigates with. */
    public volatile t5.e0_2 host;
    /** Each open window's nav host controller, by its window. */
    private final Map<Object, t5.e0_2> hosts = new ConcurrentHashMap<>();

    public static void navigate(AppNavigator navigator, Object request) {
        navigator.requests.add(request);
    }

    /** The window's host built its graph: it is the host in use. */
    public void open(Object window, t5.e0_2 controller) {
        hosts.put(window, controller);
        host = controller;
    }

    /** The window is in use again (resumed): its host is the one navigated. */
    public void resume(Object window) {
        t5.e0_2 controller = hosts.get(window);
        if (controller != null) {
            host = controller;
        }
    }

    /** The window is closed: its host is forgotten, and an open window's host is the one in use. */
    public void close(Object window) {
        if (hosts.remove(window) == host) {
            host = hosts.values().stream().findFirst().orElse(null);
        }
    }
}
