// Stand-in for what the Compose UI would lay out: one plain node a widget leaves in the composition (its kind,
// the text or label a person reads, whether it is enabled, and its handler), so that a run can read a page and
// press a control by its label. Rebuilt with each composition, in composition order.
package runtime;

public final class UiNode {
    /** "text", "button", "field", "toggle", "icon", "image", "dialog", "sheet", "clickable", "list". */
    public final String kind;
    public String label;
    public final boolean enabled;
    /** onClick (Function0), onValueChange or onCheckedChange (Function1), onDismissRequest (Function0). */
    public final Object handler;
    /** A field's text, a toggle's checked state. */
    public final Object value;

    public UiNode(String kind, String label, boolean enabled, Object handler, Object value) {
        this.kind = kind;
        this.label = label == null ? "" : label;
        this.enabled = enabled;
        this.handler = handler;
        this.value = value;
    }

    /** Presses the control (its onClick, or a dialog's onDismissRequest). */
    @SuppressWarnings("unchecked")
    public void click() {
        if (!enabled) {
            throw new IllegalStateException("\"" + label + "\" is not enabled");
        }
        if (handler instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0<Object>) handler).invoke();
        } else if (handler instanceof kotlin.jvm.functions.Function1 && value instanceof Boolean) {
            ((kotlin.jvm.functions.Function1<Object, Object>) handler).invoke(!(Boolean) value);
        } else {
            throw new IllegalStateException("\"" + label + "\" (" + kind + ") has no click handler");
        }
    }

    /** Types into a field (its onValueChange), or sets a toggle (its onCheckedChange). */
    @SuppressWarnings("unchecked")
    public void input(Object newValue) {
        if (!(handler instanceof kotlin.jvm.functions.Function1)) {
            throw new IllegalStateException("\"" + label + "\" (" + kind + ") takes no input");
        }
        ((kotlin.jvm.functions.Function1<Object, Object>) handler).invoke(newValue);
    }

    @Override
    public String toString() {
        return kind + " \"" + label + "\"" + (enabled ? "" : " (disabled)") + (value instanceof String || value instanceof Boolean ? " = " + value : "");
    }
}
