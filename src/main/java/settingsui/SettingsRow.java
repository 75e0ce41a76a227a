package settingsui;

import org.koin.java.KoinJavaComponent;

/** A settings row a person presses: its content (icon, label, trailing mark) and its click; and the objects the pages look up. */
public final class SettingsRow {
    private SettingsRow() {
    }

    /** A clickable row: its label is the text its content shows; selected rows carry true. */
    public static void row(kotlin.jvm.functions.Function0 onClick, boolean selected, ms.n_2 content, k1.s_2 composer) {
        composer.emitAround("clickable", null, true, onClick, selected, () -> content.r(composer, 1));
    }

    /** An object of the root scope, looked up once per composition slot. */
    public static <T> T lookup(Class<T> type, k1.s_2 composer) {
        Object value = composer.N();
        if (!type.isInstance(value)) {
            value = KoinJavaComponent.get(type);
            composer.k0(value);
        }
        return type.cast(value);
    }

    /** A text of the page. */
    public static void text(String text, k1.s_2 composer) {
        widget.TextLabel.render(text, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }

    /** A button labelled with its text. */
    public static void button(String label, boolean enabled, kotlin.jvm.functions.Function0 onClick, k1.s_2 composer) {
        composer.emit("button", label, enabled, onClick, null);
    }

    /** A flag or value of the page, remembered across passes. */
    public static k1.z0_2 state(Object initial, k1.s_2 composer) {
        Object value = composer.N();
        if (!(value instanceof k1.z0_2)) {
            value = new k1.z0_2(initial);
            composer.k0(value);
        }
        return (k1.z0_2) value;
    }
}
