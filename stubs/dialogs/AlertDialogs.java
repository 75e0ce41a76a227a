// Stand-in: Material3's AlertDialog under a descriptive name: leaves a dialog node, then shows its content (the stand-in draws nothing);
// and the modal bottom sheet with its state.
package dialogs;

public final class AlertDialogs {
    public static void show(boolean dismissOnClickOutside, Object modifier, composable.ComposableLambda content, runtime.Composer composer, int changed) {
        composer.emit("dialog", "", true, null, null);
        content.r(composer, 0);
    }

    /** ModalBottomSheet: a sheet node (pressing it is its onDismissRequest), then its content. */
    public static void show(functions.ClickAction onDismissRequest, Object modifier, scope.Scope sheetState, boolean sheetGesturesEnabled, Object shape,
            float tonalElevation, long containerColor, long contentColor, long scrimColor, Object dragHandle, composable.ComposableLambda content,
            runtime.Composer composer, int changed, int defaults) {
        composer.emit("sheet", "", true, onDismissRequest, null);
        content.r(composer, 0);
    }

    /** rememberModalBottomSheetState: one sheet state kept in the composer's slot. */
    public static scope.Scope rememberState(runtime.Composer composer) {
        Object slot = composer.rememberedValue();
        if (!(slot instanceof scope.Scope)) {
            slot = new scope.Scope();
            composer.updateRememberedValue(slot);
        }
        return (scope.Scope) slot;
    }
}
