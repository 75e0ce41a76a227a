/*
 * Covers the age-verification route and the age page. One test passes a route through navigation
 * and decodes it back from the Bundle read off the controller. Another expects decoding an empty
 * Bundle to throw, because the flag is a required field. The view-model test calls the confirm
 * callback and an action directly, then checks the state and the stored year. The last test drives
 * the real activity by entering values into the wheel nodes and clicking Confirm, then reads both
 * stored values and the route reached. Preferences and view models come from Koin, so the test
 * reads the same instances the page writes.
 */
package app.onboarding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import ageverification.AgeVerificationCallback;
import ageverification.AgeVerificationViewModel;
import ageverification.InitialState;
import ageverification.VerifiedState;

import android.os.Bundle;


import java.util.HashMap;

import kotlinx.serialization.MissingFieldException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.java.KoinJavaComponent;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import prefs.PreferenceStore;

/**
 * The age route carries the stored welcome flag through navigation, and it may not be left out; on the
 * age page, confirming a year and month verifies, and the top-bar click resets.
 */
@RunWith(RobolectricTestRunner.class)
public class AgeScreenRouteTest {
    @Test
    public void flagTravelsWithTheRoute() {
        t5.e0_2 navController = new t5.e0_2();
        navController.addDestination(AgeScreenRoute.class, null);
        t5.e0_2.o(navController, new AgeScreenRoute(true), null, 6);
        // Decoding with the route's own serializer checks both halves: writing the flag into the
        // Bundle and reading it back.
        Bundle arguments = navController.h().b();
        AgeScreenRoute decoded = (AgeScreenRoute) v5.d_2.b(AgeScreenRoute.Companion.serializer(), arguments, new HashMap<>());
        assertTrue(decoded.userHasConfirmedWelcome);
    }

    @Test
    public void missingFlagFailsToDecode() {
        // An empty Bundle lacks userHasConfirmedWelcome, so decoding throws instead of
        // substituting false.
        assertThrows(MissingFieldException.class, () -> v5.d_2.b(AgeScreenRoute.Companion.serializer(), new Bundle(), new HashMap<>()));
    }

    @Test
    public void confirmingAnAgeVerifiesAndTheTopBarClickResets() {
        PreferenceStore prefs = (PreferenceStore) KoinJavaComponent.get(PreferenceStore.class);
        AgeVerificationViewModel viewModel = (AgeVerificationViewModel) KoinJavaComponent.get(AgeVerificationViewModel.class);
        // Year 2000 and month 5 are expected to move the state to VerifiedState and persist the
        // year. Because 0 is the default on the read, a 0 would mean nothing was stored.
        new AgeVerificationCallback(viewModel).invoke(2000, 5);
        assertTrue(viewModel.state.getValue() instanceof VerifiedState);
        assertEquals(2000, prefs.prefs.getInt("key_age_verification_year", 0));
        // The action is expected to put the state back to the InitialState.none singleton;
        // assertSame checks identity, not equality.
        new actions.ActionLambda(23, viewModel).invoke();
        assertSame(InitialState.none, viewModel.state.getValue());
    }

    /** A signed-in account whose age is to be confirmed starts on the age page; the wheels' year and month are kept and the route moves on. */
    @Test
    public void theAgePagesWheelsPickTheYearAndMonthAndConfirmingMovesOn() {
        app.account.PageHolder account = new app.account.PageHolder("age-user", "age-token");
        account.k.setValue(Boolean.TRUE);
        KoinJavaComponent.<app.flow.NetworkClient>get(app.flow.NetworkClient.class).handlePage(account);
        // setup() takes the activity through create, start and resume, so composition has run
        // before the route is read.
        com.deepseek.chat.MainActivity activity = org.robolectric.Robolectric.buildActivity(com.deepseek.chat.MainActivity.class).setup().get();
        assertTrue(app.login.SignInTest.route(activity) instanceof AgeScreenRoute);
        // Index 0 is the first "wheel" node and is treated as the year, and index 1 as the month.
        // Idling after each input lets it apply before the next step reads the UI.
        wheel(activity, 0).input("2000");
        ShadowLooper.idleMainLooper();
        wheel(activity, 1).input("5");
        ShadowLooper.idleMainLooper();
        assertEquals("2000", wheel(activity, 0).label);
        activity.node("Confirm").click();
        ShadowLooper.idleMainLooper();
        PreferenceStore prefs = (PreferenceStore) KoinJavaComponent.get(PreferenceStore.class);
        assertEquals(2000, prefs.prefs.getInt("key_age_verification_year", 0));
        assertEquals(5, prefs.prefs.getInt("key_age_verification_month", 0));
        // After confirming, the route is expected to be the WelcomeStateConfirmed singleton
        // itself.
        assertSame(WelcomeStateConfirmed.INSTANCE, app.login.SignInTest.route(activity));
    }

    /**
     * Keeps only the nodes of kind "wheel" in the activity's order, skips the first index of them
     * and takes the next. get() throws NoSuchElementException if there are fewer than index + 1
     * wheels.
     */
    static runtime.UiNode wheel(com.deepseek.chat.MainActivity activity, int index) {
        return activity.nodes().stream().filter(node -> node.kind.equals("wheel")).skip(index).findFirst().get();
    }
}
