// Stand-in: Material3's Button under a descriptive name (button): it leaves a button node labelled by the texts its content shows.
package dialogs;

public final class Button {
    private Button() {
    }

    public static void button(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object content, runtime.Composer composer, int changed, int defaults) {
        // Bit 4 of defaults: enabled was not given, so it is the default, true.
        composer.emitAround("button", "", (defaults & 4) != 0 || enabled, onClick, null, () -> {
            if (content instanceof kotlin.jvm.functions.Function3) {
                ((kotlin.jvm.functions.Function3) content).invoke(null, composer, 0);
            } else if (content instanceof kotlin.jvm.functions.Function2) {
                ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
            }
        });
    }
}
