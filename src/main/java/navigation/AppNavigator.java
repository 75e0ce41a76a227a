package navigation;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Navigation requests from outside a screen, as the nav host takes them. */
public class AppNavigator {
    public final List<Object> requests = new CopyOnWriteArrayList<>();
    /** The nav host's controller, set as the host builds its graph: what an effect outside a page navigates with. */
    public volatile t5.e0_2 host;

    public static void navigate(AppNavigator navigator, Object request) {
        navigator.requests.add(request);
    }
}
