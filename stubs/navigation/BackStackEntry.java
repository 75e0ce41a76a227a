// Stand-in: the navigation library's NavBackStackEntry under a descriptive name (t5.k is it): its destination, arguments() its route's arguments.
package navigation;

public abstract class BackStackEntry {
    public final t5.y_2 destination;

    protected BackStackEntry(t5.y_2 destination) {
        this.destination = destination;
    }

    public abstract android.os.Bundle arguments();
}
