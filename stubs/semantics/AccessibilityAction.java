// Stand-in: Compose's AccessibilityAction under a descriptive name (d3.a_2's).
package semantics;

public final class AccessibilityAction extends d3.a_2 {
    public AccessibilityAction(String label, Object action) {
        super(label, action);
    }
}
