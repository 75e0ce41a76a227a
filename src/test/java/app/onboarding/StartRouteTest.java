package app.onboarding;

import static org.junit.Assert.assertSame;

import app.account.PageHolder;
import app.chat2.MultiStepContinuation;
import app.chat4.LambdaDispatch;
import app.flow.NetworkClient;

import com.deepseek.chat.App;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import prefs.PreferenceStore;

/** The welcome host's effect: once an account signs in, the stored welcome confirmation picks its route. */
@RunWith(RobolectricTestRunner.class)
public class StartRouteTest {
    private static Object routeAfterSignIn(boolean confirmed) {
        PreferenceStore prefs = new PreferenceStore(RuntimeEnvironment.getApplication(), 0);
        if (confirmed) {
            new LambdaDispatch(11, prefs).invoke();
        }
        t5.e0_2 navController = new t5.e0_2();
        navController.addDestination(WelcomeStateConfirmed.class, null);
        navController.addDestination(WelcomeStateNotConfirmed.class, null);
        NetworkClient client = new NetworkClient();
        Job effect = BuildersKt.launch(App.applicationScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new MultiStepContinuation(client, navController, prefs, null, 7));
        client.handlePage(new PageHolder("u1", "t1"));
        ShadowLooper.idleMainLooper();
        effect.cancel(null);
        return navController.h().route;
    }

    @Test
    public void freshPrefsGoToTheWelcomeRoute() {
        assertSame(WelcomeStateConfirmed.INSTANCE, routeAfterSignIn(false));
    }

    @Test
    public void storedConfirmationGoesToTheChatRoute() {
        assertSame(WelcomeStateNotConfirmed.INSTANCE, routeAfterSignIn(true));
    }
}
