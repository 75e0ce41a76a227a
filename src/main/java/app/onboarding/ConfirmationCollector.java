/*
 * Handles each emitted PageHolder in turn. It calls d(null) on the job stored by the previous
 * emission. When the holder is present, it launches a new confirmation task in the scope and
 * stores the result in jobHolder.a. From the second emission on, it also navigates, with the
 * current destination's f as the pop-up target. The emission count in callCount and the job in
 * jobHolder carry state between calls.
 */
package app.onboarding;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kv.c1_2;

public final class ConfirmationCollector implements nv.i_2 {
    /**
     * Counts calls. An old value of 0 marks the first call, which never navigates. A negative old
     * value means the int wrapped past its maximum, and that throws ArithmeticException.
     */
    public int callCount;
    public final ns.v_2 jobHolder;
    public final t5.e0_2 navigator;
    public final kv.a0_2 scope;
    public final app.prefs.Prefs prefs;

    public ConfirmationCollector(ns.v_2 ref, kv.a0_2 coroutineScope, t5.e0_2 navController, app.prefs.Prefs prefs) {
        this.jobHolder = ref;
        this.scope = coroutineScope;
        this.navigator = navController;
        this.prefs = prefs;
    }

    @Override
    public final Object p(Object obj, Continuation continuation) {
        int i = this.callCount;
        this.callCount = i + 1;
        if (i < 0) {
            throw new ArithmeticException("Index overflow has happened");
        }
        app.account.PageHolder pageHolder = (app.account.PageHolder) obj;
        ns.v_2 ref = this.jobHolder;
        c1_2 coroutineJob = (c1_2) ref.a;
        // Runs on every call, even for a null holder; in that case nothing new is launched, so
        // jobHolder.a keeps the job d(null) was just called on.
        if (coroutineJob != null) {
            coroutineJob.d(null);
        }
        app.prefs.Prefs prefs = this.prefs;
        t5.e0_2 navController = this.navigator;
        if (pageHolder != null) {
            androidx.lifecycle.m0_2 confirmationTask = new androidx.lifecycle.m0_2(pageHolder, navController, prefs, null, 3);
            ref.a = kv.c0_2.w(3, null, this.scope, confirmationTask);
        }
        // Example: a first emission with a holder only starts the task; a second emission also
        // picks a route.
        if (i != 0) {
            if (pageHolder == null) {
                WelcomeStateUnavailable welcomeStateUnavailable = WelcomeStateUnavailable.INSTANCE;
                navController.getClass();
                t5.g0_2 navOptionsBuilder = new t5.g0_2();
                // The pop-up target is the current destination's f, with c set to false.
                navOptionsBuilder.b = navController.j().f;
                navOptionsBuilder.c = false;
                int popUpToId = navOptionsBuilder.b;
                boolean popUpToFlag = navOptionsBuilder.c;
                de.f_2 anim;
                t5.e0_2.o(navController, welcomeStateUnavailable, new t5.f0_2(false, false, popUpToId, false, popUpToFlag, (anim = navOptionsBuilder.a).b, anim.c), 4);
            } else {
                Boolean boolIsWelcomeConfirmed = pageHolder.isWelcomeConfirmed();
                boolean z = prefs.store.getBoolean("key_user_has_confirmed_welcome", false);
                // isWelcomeConfirmed TRUE gives AgeScreenRoute carrying the stored flag, whose
                // default is false when the key is absent. Otherwise a stored true gives
                // WelcomeStateNotConfirmed and a stored false gives WelcomeStateConfirmed.
                Object welcomeStateConfirmed = boolIsWelcomeConfirmed.equals(Boolean.TRUE) ? new AgeScreenRoute(z) : z ? WelcomeStateNotConfirmed.INSTANCE : WelcomeStateConfirmed.INSTANCE;
                navController.getClass();
                de.f_2 options = new de.f_2(4);
                options.b = -1;
                options.c = -1;
                int i2 = navController.j().f;
                t5.e0_2.o(navController, welcomeStateConfirmed, new t5.f0_2(false, false, i2, false, false, options.b, options.c), 4);
            }
        }
        return Unit.INSTANCE;
    }
}
