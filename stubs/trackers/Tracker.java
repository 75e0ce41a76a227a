// Stand-in: the navigation library's ComposeNavigator under a descriptive name: its state's back stack, and ending an entry's transition (inert).
package trackers;

public interface Tracker extends events.EventTracker {
    Store getStore();

    final class Store {
        public final BackStack backStack;

        public Store(BackStack backStack) {
            this.backStack = backStack;
        }

        public void remove(Object entry) {
        }
    }

    final class BackStack {
        public final kotlinx.coroutines.flow.StateFlow state;

        public BackStack(kotlinx.coroutines.flow.StateFlow state) {
            this.state = state;
        }
    }
}
