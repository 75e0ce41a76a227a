package app.onboarding;

import k1.z0_2;

/**
 * Sets resultState to true when r9.i_2.M matches navDestination against any of targetRoutes, and
 * false otherwise. An empty array always gives false.
 */
public final class MatchAnyListener implements t5.o_2 {
    public final kotlin.reflect.KClass[] targetRoutes;
    public final z0_2 resultState;

    public MatchAnyListener(kotlin.reflect.KClass[] navRouteArr, z0_2 dynamicCode) {
        this.targetRoutes = navRouteArr;
        this.resultState = dynamicCode;
    }

    /** The state as a state of callbacks (each runtime.ActionCallbacks here is a z0_2). */
    public MatchAnyListener(kotlin.reflect.KClass[] navRouteArr, runtime.ActionCallbacks dynamicCode) {
        this(navRouteArr, (z0_2) dynamicCode);
    }

    /** a, as a listener added to the controller under its other name is told the destination. */
    public final void onEvent(events.EventPayload navDestination) {
        a((t5.y_2) navDestination);
    }

    @Override
    public final void a(t5.y_2 navDestination) {
        kotlin.reflect.KClass[] navRouteArr = this.targetRoutes;
        boolean z = false;
        for (kotlin.reflect.KClass navRoute : navRouteArr) {
            int i2 = t5.y_2.i;
            if (r9.i_2.M(navDestination, navRoute)) {
                z = true;
                break;
            }
        }
        Boolean bool = z;
        this.resultState.setValue(bool);
    }
}
