package navigation;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Navigation requests from outside a screen, as the nav host takes them. */
public class AppNavigator {
    public final List<Object> requests = new CopyOnWriteArrayList<>();

    public static void navigate(AppNavigator navigator, Object request) {
        navigator.requests.add(request);
    }
}
