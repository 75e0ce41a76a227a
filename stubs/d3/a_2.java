// Stand-in: Compose's AccessibilityAction under a shrunk name (a label and its action).
package d3;

public class a_2 {
    public final String label;
    public final Object action;

    public a_2(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
