package cl;

/** Restarts a composable of the app with the arguments it last ran with; kind 1 is the welcome host. */
public final class f_2 implements ms.n_2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public f_2(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object r(Object composer, Object changedNow) {
        app.onboarding.WelcomeScreen.welcomeContent(k1.b_2.G(changed | 1), (k1.s_2) composer, (kotlin.jvm.functions.Function0) first, (w1.q_2) second);
        return xr.y_2.a;
    }
}
