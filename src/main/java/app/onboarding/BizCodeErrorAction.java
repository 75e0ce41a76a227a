package app.onboarding;

/** A page's back or next step, as the sign-in and settings pages write it: RouteEffect's of the same index. */
public final class BizCodeErrorAction implements ms.a_2 {
    /** The nav controller the step acts on (RouteEffect's owner). */
    public final t5.e0_2 owner;
    private final RouteEffect effect;

    public BizCodeErrorAction(t5.e0_2 navController, int index) {
        this.owner = navController;
        this.effect = new RouteEffect(navController, index);
    }

    @Override
    public final Object a() {
        return effect.a();
    }
}
