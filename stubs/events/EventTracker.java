// Stand-in: the navigation library's ComposeNavigator under another descriptive name (trackers.Tracker is one).
package events;

public interface EventTracker {
    trackers.Tracker.Store getStore();
}
