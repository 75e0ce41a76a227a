package components;

/** Common buttons (they draw nothing here; each leaves a button node). */
public final class CommonKt {
    private CommonKt() {
    }

    public static void SelectableButton(boolean selected, kotlin.jvm.functions.Function0 onClick, boolean enabled, ui.Modifier modifier, runtime.Composer composer, int changed) {
        composer.emit("button", "", enabled, onClick, selected);
    }

    /** collectAsState of a StateFlow: a snapshot state that takes each of its values. */
    public static runtime.MutableState collectAsState(kotlinx.coroutines.flow.StateFlow flow, Object context, runtime.Composer composer, int changed, int defaults) {
        return (runtime.MutableState) extensions.ComposeExtensions.collectAsState(flow, context, composer, changed, defaults);
    }
}
