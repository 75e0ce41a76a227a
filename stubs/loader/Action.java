// Stand-in: a loader's load action under a descriptive name.
package loader;

public final class Action {
    public static final Action INSTANCE = new Action();

    private Action() {
    }
}
