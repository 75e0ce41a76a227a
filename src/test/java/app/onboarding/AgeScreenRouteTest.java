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

import app.account.ui.DeferredActionRunner;

import datepicker.DatePickerState;


import java.util.HashMap;

import kotlinx.serialization.MissingFieldException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.java.KoinJavaComponent;
import org.robolectric.RobolectricTestRunner;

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
        Bundle arguments = navController.h().b();
        AgeScreenRoute decoded = (AgeScreenRoute) v5.d_2.b(AgeScreenRoute.Companion.serializer(), arguments, new HashMap<>());
        assertTrue(decoded.userHasConfirmedWelcome);
    }

    @Test
    public void missingFlagFailsToDecode() {
        assertThrows(MissingFieldException.class, () -> v5.d_2.b(AgeScreenRoute.Companion.serializer(), new Bundle(), new HashMap<>()));
    }

    @Test
    public void confirmingAnAgeVerifiesAndTheTopBarClickResets() {
        PreferenceStore prefs = (PreferenceStore) KoinJavaComponent.get(PreferenceStore.class);
        AgeVerificationViewModel viewModel = (AgeVerificationViewModel) KoinJavaComponent.get(AgeVerificationViewModel.class);
        new AgeVerificationCallback(viewModel).invoke(2000, 5);
        assertTrue(viewModel.state.getValue() instanceof VerifiedState);
        assertEquals(2000, prefs.prefs.getInt("key_age_verification_year", 0));
        new actions.ActionLambda(23, viewModel).invoke();
        assertSame(InitialState.none, viewModel.state.getValue());
    }

    @Test
    public void theAgePagesConfirmSendsTheWheelsYearAndMonth() {
        AgeVerificationViewModel viewModel = (AgeVerificationViewModel) KoinJavaComponent.get(AgeVerificationViewModel.class);
        DatePickerState picker = new DatePickerState(951868800000L, new ranges.StepRange(1900, 2026, 1));
        kv.a0_2 scope = com.deepseek.chat.App.applicationScope::getCoroutineContext;
        new DeferredActionRunner(InitialState.none, picker, scope, new AgeVerificationCallback(viewModel), 2).invoke();
        assertTrue(viewModel.state.getValue() instanceof VerifiedState);
        assertEquals(2000, ((PreferenceStore) KoinJavaComponent.get(PreferenceStore.class)).prefs.getInt("key_age_verification_year", 0));
    }
}
