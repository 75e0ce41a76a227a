package screens;

/**
 * Composable bodies chosen by kind: on the age page 2 its top bar (target: the click), 3 the error dialog's content (target: dismiss), 4 re-runs the error dialog; 5 the welcome page's terms agreement (target: agree). The stand-in draws nothing.
 */
public final class ScreenLambda implements ms.n_2 {
    public final int kind;
    public final int changed;
    public final Object target;

    public ScreenLambda(int kind, Object target) {
        this.kind = kind;
        this.changed = 0;
        this.target = target;
    }

    public ScreenLambda(int changed, int kind, Object target) {
        this.kind = kind;
        this.changed = changed;
        this.target = target;
    }

    @Override
    public Object r(Object composer, Object changedNow) {
        if (kind == 4) {
            ageverification.AgeVerificationScreen.ErrorDialog((kotlin.jvm.functions.Function0) target, (runtime.Composer) composer, runtime.ComposeRuntime.updateChangedFlags(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
