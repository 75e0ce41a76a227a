/*
 * Click action that hides the sheet, then runs onDismiss and returns whatever it returns.
 */
package scope;

/** Closing a sheet (kind 3): hides it, then its onDismiss runs. */
public final class Wrapper implements functions.ClickAction {
    public final kotlinx.coroutines.CoroutineScope coroutineScope;
    public final Scope sheetState;
    public final functions.ClickAction onDismiss;
    public final int kind;

    public Wrapper(kotlinx.coroutines.CoroutineScope coroutineScope, Scope sheetState, functions.ClickAction onDismiss, int kind) {
        this.coroutineScope = coroutineScope;
        this.sheetState = sheetState;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // hide() is called first, so onDismiss only runs once hide() has returned.
        sheetState.hide();
        return onDismiss.invoke();
    }
}
