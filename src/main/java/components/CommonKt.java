package components;

/** Common buttons (they draw nothing here). */
public final class CommonKt {
    private CommonKt() {
    }

    public static void SelectableButton(boolean selected, kotlin.jvm.functions.Function0 onClick, boolean enabled, ui.Modifier modifier, runtime.Composer composer, int changed) {
    }
}
