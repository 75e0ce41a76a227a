/*
 * Keeps the age page content's arguments and changed flags so that r can call
 * AgeVerificationContent again with the same values. The composer arrives as r's first argument,
 * and its second argument is not read.
 */
package recompose;

/**
 * Re-runs the age page's content with the arguments it last ran with (kind 5).
 */
public final class ScreenRecompose implements ms.n_2 {
    public final ui.Modifier modifier;
    public final ageverification.AgeVerificationState state;
    public final kotlin.jvm.functions.Function0 onClick;
    public final kotlin.jvm.functions.Function2 onConfirm;
    public final int changed;
    public final int kind;

    public ScreenRecompose(ui.Modifier modifier, ageverification.AgeVerificationState state, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function2 onConfirm, int changed, int kind) {
        this.modifier = modifier;
        this.state = state;
        this.onClick = onClick;
        this.onConfirm = onConfirm;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object r(Object composer, Object changedNow) {
        // OR-ing 1 into changed sets the lowest flag bit before updateChangedFlags adjusts the
        // flags; for example, a changed of 4 goes in as 5.
        ageverification.AgeVerificationScreen.AgeVerificationContent(modifier, state, onClick, onConfirm, (runtime.Composer) composer, runtime.ComposeRuntime.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
