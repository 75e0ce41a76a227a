package app.onboarding;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

/**
 * The nav host below the welcome host: on first composition it gives each start route its page (sign-in,
 * welcome, chat, age check), then shows the top entry, starting at startRoute. routeClasses are the
 * settings pages the host slides in; the stand-in draws no transitions.
 */
public final class WelcomeBodyLambda implements ms.n_2 {
    public final t5.e0_2 navController;
    public final KClass[] routeClasses;
    public final w1.q_2 modifier;
    public final Object startRoute;
    public final Function0 onNavigateBack;
    public final int kind;

    public WelcomeBodyLambda(t5.e0_2 navController, KClass[] routeClasses, w1.q_2 modifier, Object startRoute, Function0 onNavigateBack, int kind) {
        this.navController = navController;
        this.routeClasses = routeClasses;
        this.modifier = modifier;
        this.startRoute = startRoute;
        this.onNavigateBack = onNavigateBack;
        this.kind = kind;
    }

    @Override
    public final Object r(Object obj, Object obj2) {
        k1.s_2 composer = (k1.s_2) obj;
        int changed = (Integer) obj2;
        if (composer.Q(changed & 1, (changed & 3) != 2)) {
            t5.e0_2 navController = this.navController;
            boolean controllerChanged = composer.h(navController);
            Object graph = composer.N();
            if (controllerChanged || graph == k1.n_2.a) {
                navController.addDestination(WelcomeStateUnavailable.class, new ScreenLambda(navController, 4));
                navController.addDestination(WelcomeStateConfirmed.class, new OnboardingPages(navController, 0));
                navController.addDestination(WelcomeStateNotConfirmed.class, new ScreenLambda(navController, 0));
                navController.addDestination(AgeScreenRoute.class, new OnboardingPages(navController, 1));
                graph = navController.j();
                composer.k0(graph);
            }
            navController.show(this.startRoute, composer);
        } else {
            composer.T();
        }
        return xr.y_2.a;
    }
}
