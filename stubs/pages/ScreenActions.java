// Stand-in: a screen's actions under a descriptive name (onClose closes it).
package pages;

public class ScreenActions {
    public final kotlin.jvm.functions.Function0<Object> onClose;

    public ScreenActions(kotlin.jvm.functions.Function0<Object> onClose) {
        this.onClose = onClose;
    }
}
