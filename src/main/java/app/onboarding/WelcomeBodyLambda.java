package app.onboarding;

import app.chat.route.DialogContent;

import com.deepseek.chat.ui.pages.AuthNestedGraph;
import com.deepseek.chat.ui.pages.SettingsNestedGraph;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

/**
 * The nav host below the welcome host: on first composition it gives each route the app names its page,
 * then shows the top entry, starting at startRoute. routeClasses are the settings pages the host slides in; the
 * stand-in draws no transitions.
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
                // The route objects carry the serial names of RouteDefinitionFactory 10-25. The stand-in has no nested
                // graphs, so the graph is flattened: AuthNestedGraph (WelcomeStateUnavailable) and SettingsNestedGraph
                // (StepArgs6) are destinations of their own that show their start page (MainEntryRoute, SettingsRoute).
                // Where a comment says "by name", only the names of the case's screen and the route tie them.
                // The sign-in graph.
                navController.addDestination(WelcomeStateUnavailable.class, new ScreenLambda(navController, 4));
                navController.addDestination(StepArgs7.class, new ScreenLambda(navController, 4)); // MainEntryRoute: the sign-in page, back is RouteEffect 3
                navController.addDestination(WelcomeState.class, new ComposeLambda(0, new RouteEffect(navController, 7), navController)); // SmsLoginRoute: AuthScreen with the navigator; back is the one pop (RouteEffect 7) no case takes
                navController.addDestination(AuthNestedGraph.PasswordLoginRoute.class, new ScreenLambda(navController, 7)); // by name: a page with its back (RouteEffect 2)
                navController.addDestination(AuthNestedGraph.RegisterRoute.class, new ScreenLambda(navController, 11)); // by name: a page with its back (RouteEffect 0)
                // Welcome, chat and the age check.
                navController.addDestination(WelcomeStateConfirmed.class, new ScreenLambda(navController, 1)); // WelcomeRoute: done goes on to the chat (RouteEffect 4)
                navController.addDestination(WelcomeStateNotConfirmed.class, new ScreenLambda(navController, 0)); // ChatRoute: the chat page in the account's scope
                navController.addDestination(AgeScreenRoute.class, new OnboardingPages(navController, 1));
                // The settings graph: RouteEffect default, 8-12 and 15 navigate to these routes. RouteComposables 6-9, 11
                // and default (framed pages and sheets whose back is RouteEffect 13, 14, 16-18, 21) are no destinations:
                // by name 6-9 frame the content of LoginPage, ViewModelPage, PlainPage and EffectPage (10 is
                // EffectPage.Screen's restart), which the account's pages below compose.
                navController.addDestination(StepArgs6.class, new ScreenLambda(navController, 14));
                navController.addDestination(StepArgs3.class, new ScreenLambda(navController, 14)); // SettingsRoute: SettingsScreen, back is RouteEffect 6
                // The pages of the signed-in account (cases that compose in the account's scope), by name.
                navController.addDestination(StepArgs0.class, new ScreenLambda(navController, 3)); // AccountManagementRoute: the account's page (LoginPage)
                navController.addDestination(StepArgs1.class, new ScreenLambda(navController, 5)); // DataControlsSettingsRoute: the page with the page view model
                navController.addDestination(StepArgs4.class, new ScreenLambda(navController, 6)); // ShareLinksManagementRoute
                navController.addDestination(SettingsNestedGraph.AccountDeletionRoute.class, new ScreenLambda(navController, 2));
                // The two settings pages that need no account, by name.
                navController.addDestination(StepArgs2.class, new ScreenLambda(navController, 15)); // FontSizeRoute: a chooser
                navController.addDestination(StepArgs5.class, new ScreenLambda(navController, 8)); // TermsOfServiceRoute: an article
                // Routes with arguments, each decoded by its case.
                navController.addDestination(LoginRoute.class, new ScreenLambda(navController, 9));
                navController.addDestination(ListRoute.class, new ScreenLambda(navController, 10));
                navController.addDestination(BindPhoneRoute.class, new ScreenLambda(navController, 12));
                navController.addDestination(ProfileRoute.class, new ScreenLambda(navController, 13));
                navController.addDestination(ChooserRoute.class, new ScreenLambda(navController, 16)); // the default case
                // Routes that the app navigates to and no case above composes.
                navController.addDestination(SearchResultWebViewRoute.class, new OnboardingPages(navController, 2));
                navController.addDestination(DialogContent.class, new OnboardingPages(navController, 3));
                graph = navController.j();
                org.koin.java.KoinJavaComponent.<navigation.AppNavigator>get(navigation.AppNavigator.class).open(composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b), navController);
                composer.k0(graph);
            }
            navController.show(this.startRoute, composer);
        } else {
            composer.T();
        }
        return xr.y_2.a;
    }
}
