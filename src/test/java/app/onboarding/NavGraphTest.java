/*
 * Signs an account in on a running activity and finds the navigation controller among the
 * composition's data. It then navigates to each route in a fixed list, checking after each step
 * that the current destination holds that very route object. A route without a destination makes
 * the call or the check fail, so every new route must be added both to the graph and to this list.
 */
package app.onboarding;

import static org.junit.Assert.assertSame;

import app.account.PageHolder;
import app.chat.route.DialogContent;
import app.flow.NetworkClient;

import com.deepseek.chat.MainActivity;
import com.deepseek.chat.ui.pages.AuthNestedGraph;
import com.deepseek.chat.ui.pages.SettingsNestedGraph;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.java.KoinJavaComponent;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** Every route the app names has its destination: navigating there composes its page, signed in. */
@RunWith(RobolectricTestRunner.class)
public class NavGraphTest {
    @Test
    public void eachRouteIsFoundAndComposed() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        KoinJavaComponent.<NetworkClient>get(NetworkClient.class).handlePage(new PageHolder("u1", "t1"));
        ShadowLooper.idleMainLooper();
        // If several values match, the last one wins; if none matches, navController stays null
        // and the first navigate call throws NullPointerException.
        t5.e0_2 navController = null;
        for (Object value : activity.composer.getCompositionData()) {
            if (value instanceof t5.e0_2) {
                navController = (t5.e0_2) value;
            }
        }
        // Mixes object routes with routes that carry arguments, including strings, a boolean, an
        // int and lists, so each argument type must be encodable for navigation.
        for (Object route : Arrays.asList(WelcomeStateUnavailable.INSTANCE, StepArgs7.INSTANCE, WelcomeState.INSTANCE,
                AuthNestedGraph.PasswordLoginRoute.INSTANCE, AuthNestedGraph.RegisterRoute.INSTANCE, WelcomeStateConfirmed.INSTANCE,
                WelcomeStateNotConfirmed.INSTANCE, new AgeScreenRoute(false), StepArgs6.INSTANCE, StepArgs3.INSTANCE, StepArgs0.INSTANCE,
                StepArgs1.INSTANCE, StepArgs4.INSTANCE, SettingsNestedGraph.AccountDeletionRoute.INSTANCE, StepArgs2.INSTANCE,
                StepArgs5.INSTANCE, new LoginRoute("Signed in", true, "Welcome", "E1", 2), new ListRoute("Items", new ArrayList<>(Arrays.asList("a", "b"))),
                new BindPhoneRoute("chat"), new ProfileRoute("chat"), new ChooserRoute(),
                new SearchResultWebViewRoute("https://example.com/a", new ArrayList<>()), new DialogContent("Title", "Text"))) {
            navController.m(route, null);
            ShadowLooper.idleMainLooper();
            // The current entry must hold the identical instance passed in, not merely an equal
            // copy.
            assertSame(route, navController.h().route);
        }
    }
}
