package effects;

/**
 * The compact feedback alert's opening effect (keyed on its sheet state): shows the sheet. The keyboard, the focus and
 * the dismiss it also holds are for the text field, which takes focus when a person touches it here.
 */
public final class FeedbackEffect implements kotlin.jvm.functions.Function2 {
    public final scope.Scope sheetState;
    public final runtime.ActionCallbacks imeVisible;
    public final focus.FocusRequester focusRequester;
    public final platform.Owner keyboard;
    public final functions.ClickAction onDismiss;
    public final runtime.ActionCallbacks shown;

    public FeedbackEffect(scope.Scope sheetState, runtime.ActionCallbacks imeVisible, focus.FocusRequester focusRequester, platform.Owner keyboard,
            functions.ClickAction onDismiss, runtime.ActionCallbacks shown, bs.c_2 completion) {
        this.sheetState = sheetState;
        this.imeVisible = imeVisible;
        this.focusRequester = focusRequester;
        this.keyboard = keyboard;
        this.onDismiss = onDismiss;
        this.shown = shown;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        sheetState.show();
        return xr.y_2.a;
    }
}
