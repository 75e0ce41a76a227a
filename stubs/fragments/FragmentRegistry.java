// Stand-in: the fragment manager, a FragmentHostManager: launches waiting for results, in start order, and its fragments by key.
package fragments;

import java.util.ArrayDeque;
import java.util.HashMap;

public class FragmentRegistry extends FragmentHostManager {
    public final ArrayDeque pendingLaunches = new ArrayDeque();
    public final Store store = new Store();

    public static class Store extends HashMap<String, Page> {
        public Page findByKey(String key) {
            return get(key);
        }
    }
}
