// Stand-in: the navigation library's NavBackStackEntry under a descriptive name (t5.k is it): its destination, arguments() its route's arguments; an events.Event.
package navigation;

public abstract class BackStackEntry extends events.Event {
    public final t5.y_2 destination;

    protected BackStackEntry(t5.y_2 destination) {
        super(destination);
        this.destination = destination;
    }

    public abstract android.os.Bundle arguments();

    @Override
    public final Object process() {
        return arguments();
    }
}
