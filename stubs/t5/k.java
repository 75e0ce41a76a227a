// Stand-in: the navigation library's NavBackStackEntry under its shrunk name: destination b, its route, lifecycle h.
package t5;

import android.os.Bundle;

public final class k {
    public final y_2 b;
    public final Object route;
    public final androidx.lifecycle.y_2 h = new androidx.lifecycle.y_2();

    public k(y_2 destination, Object route) {
        this.b = destination;
        this.route = route;
    }

    /** Arguments travel in the route object, so the entry has no Bundle. */
    public final Bundle b() {
        return null;
    }
}
