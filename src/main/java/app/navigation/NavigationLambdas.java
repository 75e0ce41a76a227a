package app.navigation;

/**
 * The login flow's effects by kind, sent through the effects sink, which shows what the effect gives for the
 * Context as a toast (as LambdaDispatcher 19 and g3.b0_2 24 are). Kind 20 (ShowPrivacy) opens the terms and privacy
 * policy page and gives no text; 9, 10, 18, 19 and 21 have no text, so the sink shows nothing for them.
 */
public class NavigationLambdas implements ms.k {
    public final int kind;

    public NavigationLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object context) {
        if (kind == 20) {
            showTerms();
        }
        return null;
    }

    /** Opens the terms and privacy policy page (TermsOfServiceRoute, through RouteEffect 11) on the nav host. */
    public static void showTerms() {
        new app.onboarding.RouteEffect(org.koin.java.KoinJavaComponent.<navigation.AppNavigator>get(navigation.AppNavigator.class).host, 11).a();
    }
}
