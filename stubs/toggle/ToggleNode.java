// Stand-in: a Compose toggleable modifier node under a descriptive name (its checked value and where it writes).
package toggle;

public class ToggleNode {
    public boolean checked;
    public StateHolder stateHolder;

    public interface StateHolder {
        void set(boolean value);
    }
}
