/*
 * Drives MainActivity under Robolectric and checks which route is held by the first t5.e0_2 value
 * found in its composition, as the account and the stored welcome flags change. Each test gets the
 * NetworkClient from Koin, hands it a PageHolder through handlePage, idles the main looper so the
 * change reaches the composition, and then reads the route again. The first test agrees through
 * the remembered WelcomeAgreeAction and checks both preference flags. The second seeds the flags
 * with a LambdaDispatch call before the activity is built.
 */
package app.onboarding;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;

import app.account.PageHolder;
import app.chat4.LambdaDispatch;
import app.flow.NetworkClient;

import com.deepseek.chat.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.java.KoinJavaComponent;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import prefs.PreferenceStore;

/** MainActivity shows the welcome host: its route follows the account and the stored welcome confirmation. */
@RunWith(RobolectricTestRunner.class)
public class StartRouteTest {
    /**
     * Walks the composition's remembered values in order and returns the first that is an instance
     * of type, so the earlier of two values of one type wins. When none matches, the test fails
     * with an AssertionError instead of getting null.
     */
    private static <T> T remembered(MainActivity activity, Class<T> type) {
        for (Object value : activity.composer.getCompositionData()) {
            if (type.isInstance(value)) {
                return type.cast(value);
            }
        }
        throw new AssertionError(type + " not in the composition");
    }

    @Test
    public void signInShowsTheWelcomeRouteAndAgreeingStoresTheFlagsAndMovesOn() {
        // The preference store comes from Koin, so the assertions read the same SharedPreferences
        // the app writes to.
        SharedPreferences stored = ((PreferenceStore) KoinJavaComponent.get(PreferenceStore.class)).prefs;
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        t5.e0_2 navController = remembered(activity, t5.e0_2.class);
        // No account has been handed in yet, so the route is the unavailable welcome state.
        assertSame(WelcomeStateUnavailable.INSTANCE, navController.h().route);
        NetworkClient client = KoinJavaComponent.get(NetworkClient.class);
        client.handlePage(new PageHolder("u1", "t1"));
        // handlePage's effect reaches the composition only after queued main-looper work runs, so
        // the route is read only after idling.
        ShadowLooper.idleMainLooper();
        assertSame(WelcomeStateConfirmed.INSTANCE, navController.h().route);
        // The service flag is still unset here, so a true reading later can only come from the
        // agree action.
        assertFalse(stored.getBoolean("key_is_user_agree_service", false));
        // Invoking the agree action writes both flags before it returns, but the route changes
        // only after the next looper idle.
        remembered(activity, WelcomeAgreeAction.class).a();
        assertTrue(stored.getBoolean("key_is_user_agree_service", false));
        assertTrue(stored.getBoolean("key_user_has_confirmed_welcome", false));
        ShadowLooper.idleMainLooper();
        assertSame(WelcomeStateNotConfirmed.INSTANCE, navController.h().route);
    }

    @Test
    public void withTheConfirmationStoredSignInGoesToTheChatRoute() {
        // Runs before the activity is built, so the stored confirmation is already there when
        // MainActivity first composes.
        new LambdaDispatch(11, KoinJavaComponent.get(PreferenceStore.class)).invoke();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        KoinJavaComponent.<NetworkClient>get(NetworkClient.class).handlePage(new PageHolder("u1", "t1"));
        ShadowLooper.idleMainLooper();
        assertSame(WelcomeStateNotConfirmed.INSTANCE, remembered(activity, t5.e0_2.class).h().route);
    }

    @Test
    public void aConfirmedAccountStartsOnTheAgePage() {
        PageHolder account = new PageHolder("u1", "t1");
        // Everything is set before the activity exists, so the route checked is the one from the
        // first composition. AgeScreenRoute is matched with instanceof because, unlike the welcome
        // states, it is not compared against a single INSTANCE.
        account.k.setValue(Boolean.TRUE);
        KoinJavaComponent.<NetworkClient>get(NetworkClient.class).handlePage(account);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        Object route = remembered(activity, t5.e0_2.class).h().route;
        assertTrue(route instanceof AgeScreenRoute);
    }
}
