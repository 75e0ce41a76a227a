// Stand-in: Compose foundation's rememberTextFieldState under a descriptive name: one state kept in the composer's slot.
package textfield;

public final class TextFieldStates {
    private TextFieldStates() {
    }

    /** Bit 1 of defaults: no initial text. */
    public static TextFieldState remember(String initialText, long selection, runtime.Composer composer, int changed, int defaults) {
        Object slot = composer.rememberedValue();
        if (!(slot instanceof TextFieldState)) {
            slot = new TextFieldState(initialText, defaults);
            composer.updateRememberedValue(slot);
        }
        return (TextFieldState) slot;
    }
}
