// Stand-in: the monitoring SDK's tracker of the current activity (a weak reference, unset until an activity is tracked).
package activity;

import java.lang.ref.Reference;

public class ActivityTracker {
    public Reference current;
}
