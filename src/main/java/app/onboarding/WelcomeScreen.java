/*
 * Sets up the onboarding screen. It builds a navigation controller, fetches NetworkClient,
 * PrefsHolder, FlowHolder and PageViewModel by their KClass, picks a start route once, and passes
 * everything to WelcomeBodyLambda. Each built or fetched value is kept in a slot read through
 * composer.N(). That value is rebuilt only when its key checks report a change or the slot still
 * holds the sentinel k1.n_2.a. Side tasks are started through k1.b_2.i and k1.b_2.h, keyed on the
 * client, the flow with the controller, and the controller. navigateIfResumed is a separate helper
 * that acts on a controller only while its current entry is resumed.
 */
package app.onboarding;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Lifecycle;

import app.chat2.BlockContinuation;
import app.chat2.MultiStepContinuation;

import app.di.modules.RouteDefinitionFactory;

import citation.CitationSender;

import flows.FlowHolder;

import java.util.Arrays;

import k1.s1_2;
import k1.u0_2;
import k1.z0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;

import locals.FeatureLocals;

import app.flow.NetworkClient;

import app.account.PageHolder;

import prefs.PrefsHolder;

import pages.PageViewModel;

import w2.k1_2;

import z.v0_2;

public abstract class WelcomeScreen {
    public static final s1.b_2 welcomeContentLambda = new s1.b_2(372642476, new c1.u_2(1), false);

    public static final void welcomeContent(int i, k1.s_2 composer, Function0 onNavigateBack, w1.q_2 modifier) {
        composer.b0(446700426);
        int i2 = (composer.h(onNavigateBack) ? 4 : 2) | i;
        if (composer.Q(i2 & 1, (i2 & 0x13) != 18)) {
            t5.o0_2[] navigators = new t5.o0_2[0];
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            // The controller comes from t1.k.c with an empty inputs array, a saver built from
            // restore, and a factory. The factory is rebuilt only when the Context changes or its
            // slot is still empty.
            Object[] inputs = Arrays.copyOf(navigators, 0);
            a2.k restore = new a2.k(12, context);
            j7.g_2 saver = new j7.g_2(28, u5.r_2.b, restore);
            boolean contextChanged = composer.h(context);
            Object it$iv0 = composer.N();
            u0_2 empty = k1.n_2.a;
            if (contextChanged || it$iv0 == empty) {
                it$iv0 = new b2.x_2(17, context);
                composer.k0(it$iv0);
            }
            t5.e0_2 navController = (t5.e0_2) t1.k.c(inputs, saver, null, (Function0) it$iv0, composer, 0, 4);
            my.a_2 current$iv = v0_2.c(composer, -1168520582, composer, 855681850);
            // The fetched NetworkClient is reused unless current$iv differs from the one the slot
            // last saw.
            boolean value$iv$iv = composer.f(null) | composer.f(current$iv);
            Object it$iv = composer.N();
            if (value$iv$iv || it$iv == empty) {
                it$iv = current$iv.a(null, null, ns.w_2.a.b(NetworkClient.class));
                composer.k0(it$iv);
            }
            // Each lookup done through v0_2.c is followed by these two p(false) calls. The
            // FlowHolder lookup below passes the same two numbers to a0 directly and is followed
            // by the same pair.
            composer.p(false);
            composer.p(false);
            NetworkClient networkClient = (NetworkClient) it$iv;
            my.a_2 current$iv2 = v0_2.c(composer, -1168520582, composer, 855681850);
            boolean value$iv$iv2 = composer.f(null) | composer.f(current$iv2);
            Object it$iv2 = composer.N();
            if (value$iv$iv2 || it$iv2 == empty) {
                it$iv2 = current$iv2.a(null, null, ns.w_2.a.b(PrefsHolder.class));
                composer.k0(it$iv2);
            }
            composer.p(false);
            composer.p(false);
            PrefsHolder prefsHolder = (PrefsHolder) it$iv2;
            PageHolder pageHolder = networkClient.getPages();
            // Start route, chosen once from the account state and the stored welcome confirmation
            Object it$iv3 = composer.N();
            if (it$iv3 == empty) {
                // Example: if confirmed is TRUE, the route is AgeScreenRoute with the stored flag.
                // If it is FALSE and the flag is stored as true, the result is
                // WelcomeStateNotConfirmed. If it is FALSE and the flag is false or missing, the
                // result is WelcomeStateConfirmed. A null pageHolder gives
                // WelcomeStateUnavailable.
                if (pageHolder != null) {
                    Boolean confirmed = pageHolder.getConfirmed();
                    boolean hasConfirmedWelcome = prefsHolder.prefs.getBoolean("key_user_has_confirmed_welcome", false);
                    it$iv3 = confirmed.equals(Boolean.TRUE) ? new AgeScreenRoute(hasConfirmedWelcome) : hasConfirmedWelcome ? WelcomeStateNotConfirmed.INSTANCE : WelcomeStateConfirmed.INSTANCE;
                } else {
                    it$iv3 = WelcomeStateUnavailable.INSTANCE;
                }
                // The value is stored only when the slot was empty, so the start state stays fixed
                // after the first pass even if the account or the preference changes later.
                composer.k0(it$iv3);
            }
            Object welcomeState2 = it$iv3;
            // MultiStepContinuation is rebuilt when the client, the controller or PrefsHolder
            // changes. k1.b_2.i then receives it keyed on networkClient alone.
            boolean value$iv$iv3 = composer.h(networkClient) | composer.h(navController) | composer.h(prefsHolder);
            Object it$iv4 = composer.N();
            if (value$iv$iv3 || it$iv4 == empty) {
                it$iv4 = new MultiStepContinuation(networkClient, navController, prefsHolder, null, 7);
                composer.k0(it$iv4);
            }
            k1.b_2.i(networkClient, composer, (Function2) it$iv4);
            composer.a0(-1168520582);
            my.a_2 current$iv3 = xx.a_2.b(composer);
            composer.a0(855681850);
            boolean value$iv$iv4 = composer.f(null) | composer.f(current$iv3);
            Object it$iv5 = composer.N();
            if (value$iv$iv4 || it$iv5 == empty) {
                it$iv5 = current$iv3.a(null, null, ns.w_2.a.b(FlowHolder.class));
                composer.k0(it$iv5);
            }
            composer.p(false);
            composer.p(false);
            nv.s0_2 welcome2 = ((FlowHolder) it$iv5).flow;
            boolean value$iv$iv5 = composer.h(welcome2) | composer.h(navController);
            Object it$iv6 = composer.N();
            if (value$iv$iv5 || it$iv6 == empty) {
                it$iv6 = new BlockContinuation(welcome2, navController, null, 15);
                composer.k0(it$iv6);
            }
            k1.b_2.h(welcome2, navController, (Function2) it$iv6, composer);
            applyWelcomeEffects(navController, composer, 0);
            // The value read from k1_2.i and the controller are the keys for
            // androidx.lifecycle.q_2, which k1.b_2.i receives keyed on the controller.
            b2.i_2 local = (b2.i_2) composer.j(k1_2.i);
            boolean value$iv$iv6 = composer.h(navController) | composer.h(local);
            Object it$iv7 = composer.N();
            if (value$iv$iv6 || it$iv7 == empty) {
                it$iv7 = new androidx.lifecycle.q_2(navController, local, null, 5);
                composer.k0(it$iv7);
            }
            k1.b_2.i(navController, composer, (Function2) it$iv7);
            Object it$iv8 = composer.N();
            if (it$iv8 == empty) {
                // The array of seven route classes is built once and reused. The body receives the
                // classes in this order, StepArgs3 first and StepArgs4 last.
                KClass[] kClassArr = new KClass[7];
                ns.x_2 typeReferences = ns.w_2.a;
                kClassArr[0] = typeReferences.b(StepArgs3.class);
                kClassArr[1] = typeReferences.b(StepArgs1.class);
                kClassArr[2] = typeReferences.b(StepArgs2.class);
                kClassArr[3] = typeReferences.b(StepArgs5.class);
                kClassArr[4] = typeReferences.b(StepArgs0.class);
                kClassArr[5] = typeReferences.b(StepArgs6.class);
                kClassArr[6] = typeReferences.b(StepArgs4.class);
                it$iv8 = kClassArr;
                composer.k0(it$iv8);
            }
            KClass[] routeClasses = (KClass[]) it$iv8;
            // CitationSender and FeatureLocals.featureLocal both receive navController. The body
            // lambda gets the controller, the route classes, the modifier, the fixed start state
            // and the back callback.
            k1.b_2.b(new en.l0_2[]{k1_2.r.a(new CitationSender(navController)), FeatureLocals.featureLocal.a(navController)},
                    s1.c_2.c(561393354, new WelcomeBodyLambda(navController, routeClasses, modifier, welcomeState2, onNavigateBack, 0), composer), composer, 56);
        } else {
            composer.T();
        }
        s1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // The callback stored in d holds onNavigateBack, modifier and the original flags i,
            // not i2.
            endRestartGroup.d = new cl.f_2(onNavigateBack, modifier, i, 1);
        }
    }

    /**
     * Fetches PageViewModel and keeps a state made by t1.k.b from RouteDefinitionFactory(9). It
     * builds a c1.d0_2 from that state, the controller and the view model, and passes it to
     * gy.c_2.g with the controller. The c1.d0_2 is rebuilt whenever any of those three inputs
     * changes.
     */
    public static final void applyWelcomeEffects(t5.e0_2 navController, k1.s_2 composer, int i) {
        composer.b0(299469160);
        int i2 = (composer.h(navController) ? 4 : 2) | i;
        if (composer.Q(i2 & 1, (i2 & 3) != 2)) {
            my.a_2 current$iv = v0_2.c(composer, -1168520582, composer, 855681850);
            boolean value$iv$iv = composer.f(null) | composer.f(current$iv);
            Object it$iv = composer.N();
            u0_2 empty = k1.n_2.a;
            if (value$iv$iv || it$iv == empty) {
                it$iv = current$iv.a(null, null, ns.w_2.a.b(PageViewModel.class));
                composer.k0(it$iv);
            }
            composer.p(false);
            composer.p(false);
            PageViewModel pageViewModel = (PageViewModel) it$iv;
            Object[] inputs = new Object[0];
            Object init = composer.N();
            if (init == empty) {
                init = new RouteDefinitionFactory(9);
                composer.k0(init);
            }
            z0_2 backHandlerState = (z0_2) t1.k.b(inputs, (Function0) init, composer, 48);
            boolean value$iv$iv2 = composer.f(backHandlerState) | composer.h(navController) | composer.h(pageViewModel);
            Object it$iv2 = composer.N();
            if (value$iv$iv2 || it$iv2 == empty) {
                it$iv2 = new c1.d0_2(backHandlerState, navController, pageViewModel, 5);
                composer.k0(it$iv2);
            }
            gy.c_2.g(navController, null, (Function1) it$iv2, composer, i2 & 0xe);
        } else {
            composer.T();
        }
        s1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RouteComposables(navController, i, 5);
        }
    }

    /**
     * Checks three things in order: the lifecycle state of the current entry, that navController.g
     * is not empty, and the result of p. The p call runs only if the first two hold, and b runs
     * only if p returns true.
     */
    public static final void navigateIfResumed(t5.e0_2 navController) {
        t5.k entry = navController.h();
        androidx.lifecycle.y_2 lifecycle;
        Lifecycle.State state;
        // If there is no current entry, or the entry's lifecycle field is null, state stays null
        // and the method does nothing.
        if (entry != null && (lifecycle = entry.h) != null) {
            state = lifecycle.d;
        } else {
            state = null;
        }
        // Only acts while the current entry is resumed and the pop succeeds
        if (state == Lifecycle.State.RESUMED && !navController.g.isEmpty() && navController.p(navController.i().f, true, false)) {
            navController.b();
        }
    }
}
