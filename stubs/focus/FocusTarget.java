// Stand-in: Compose UI's focus target node under a descriptive name (performFocus: it takes the focus).
package focus;

public class FocusTarget {
    public boolean focused;

    public static void performFocus(FocusTarget target) {
        target.focused = true;
    }
}
