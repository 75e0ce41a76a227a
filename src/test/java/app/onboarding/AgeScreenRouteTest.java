package app.onboarding;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import app.chat4.LambdaDispatch;

import java.util.HashMap;

import kotlinx.serialization.MissingFieldException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import prefs.PreferenceStore;

/**
 * The age route carries the stored welcome flag through navigation, and it may not be left out; the
 * welcome confirmation (LambdaDispatch 11) is stored where the start route reads it.
 */
@RunWith(RobolectricTestRunner.class)
public class AgeScreenRouteTest {
    @Test
    public void flagTravelsWithTheRoute() {
        t5.e0_2 navController = new t5.e0_2();
        navController.addDestination(AgeScreenRoute.class, null);
        t5.e0_2.o(navController, new AgeScreenRoute(true), null, 6);
        Bundle arguments = navController.h().b();
        AgeScreenRoute decoded = (AgeScreenRoute) v5.d_2.b(AgeScreenRoute.Companion.serializer(), arguments, new HashMap<>());
        assertTrue(decoded.userHasConfirmedWelcome);
    }

    @Test
    public void missingFlagFailsToDecode() {
        assertThrows(MissingFieldException.class, () -> v5.d_2.b(AgeScreenRoute.Companion.serializer(), new Bundle(), new HashMap<>()));
    }

    @Test
    public void welcomeConfirmationIsReadWhereItIsStored() {
        new LambdaDispatch(11, new PreferenceStore(RuntimeEnvironment.getApplication(), 0)).invoke();
        assertTrue(new PreferenceStore(RuntimeEnvironment.getApplication(), 0).prefs.getBoolean("key_user_has_confirmed_welcome", false));
    }
}
