// Stand-in: kotlinx shareIn's initial value marker.
package model;

public final class StartStrategy {
    public static final StartStrategy NO_VALUE = new StartStrategy();
}
