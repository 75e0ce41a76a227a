/*
 * Holds one navigation action for an owner and runs it when a() is called, with the index from
 * construction choosing which action. Most indices call WelcomeScreen.navigateIfResumed. Indices 8
 * to 12 do their own resumed check before passing a fixed destination to m. Default and 15 call o
 * with no state check, and 4 calls o with options built from the owner's j().f. Every branch
 * returns xr.y_2.a.
 */
package app.onboarding;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.p_2;
import androidx.lifecycle.y_2;

/**
 * RouteComposables creates it with indices 13, 14, 16, 17, 18 and 21 as back callbacks.
 */
public final class RouteEffect implements ms.a_2 {
    /**
     * Values 0 to 21 have their own case; any other value runs the default, which goes to
     * StepArgs6.
     */
    public final int index;
    public final t5.e0_2 owner;

    public RouteEffect(t5.e0_2 valueHolder, int n) {
        this.index = n;
        this.owner = valueHolder;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            default: {
                StepArgs6 stepArgs6 = StepArgs6.INSTANCE;
                // Calls o with StepArgs6, null options and 6, with no lifecycle check; case 15 is
                // the same for StepArgs4.
                t5.e0_2.o(this.owner, stepArgs6, null, 6);
                return xr.y_2.a;
            }
            case 21: {
                // Cases 0 to 3, 5 to 7, 13, 14 and 16 to 21 all delegate to
                // WelcomeScreen.navigateIfResumed(owner), so they behave identically.
                WelcomeScreen.navigateIfResumed(this.owner);
                return xr.y_2.a;
            }
            case 20: {
                WelcomeScreen.navigateIfResumed(this.owner);
                return xr.y_2.a;
            }
            case 19: {
                WelcomeScreen.navigateIfResumed(this.owner);
                return xr.y_2.a;
            }
            case 18: {
                WelcomeScreen.navigateIfResumed(this.owner);
                return xr.y_2.a;
            }
            case 17: {
                WelcomeScreen.navigateIfResumed(this.owner);
                return xr.y_2.a;
            }
            case 16: {
                WelcomeScreen.navigateIfResumed(this.owner);
                return xr.y_2.a;
            }
            case 15: {
                StepArgs4 stepArgs4 = StepArgs4.INSTANCE;
                t5.e0_2.o(this.owner, stepArgs4, null, 6);
                return xr.y_2.a;
            }
            case 14: {
                WelcomeScreen.navigateIfResumed(this.owner);
                return xr.y_2.a;
            }
            case 13: {
                WelcomeScreen.navigateIfResumed(this.owner);
                return xr.y_2.a;
            }
            case 12: {
                y_2 lifecycle;
                Lifecycle.State currentState;
                TargetRoute targetRoute = TargetRoute.INSTANCE;
                t5.e0_2 valueHolder = this.owner;
                // Either a null h() entry or a null entry.h leaves currentState null, which fails
                // the RESUMED comparison, so m is not called.
                t5.k entry = valueHolder.h();
                if (entry != null && (lifecycle = entry.h) != null) {
                    currentState = lifecycle.d;
                } else {
                    currentState = null;
                }
                // Only navigate while the current entry is resumed.
                if (currentState == p_2.RESUMED) {
                    // m receives TargetRoute with null options; cases 11, 10, 9 and 8 repeat this
                    // check for StepArgs5, StepArgs2, StepArgs1 and StepArgs0.
                    valueHolder.m(targetRoute, null);
                }
                return xr.y_2.a;
            }
            case 11: {
                y_2 lifecycle;
                Lifecycle.State currentState;
                StepArgs5 stepArgs5 = StepArgs5.INSTANCE;
                t5.e0_2 valueHolder = this.owner;
                t5.k entry = valueHolder.h();
                if (entry != null && (lifecycle = entry.h) != null) {
                    currentState = lifecycle.d;
                } else {
                    currentState = null;
                }
                if (currentState == p_2.RESUMED) {
                    valueHolder.m(stepArgs5, null);
                }
                return xr.y_2.a;
            }
            case 10: {
                y_2 lifecycle;
                Lifecycle.State currentState;
                StepArgs2 stepArgs2 = StepArgs2.INSTANCE;
                t5.e0_2 valueHolder = this.owner;
                t5.k entry = valueHolder.h();
                if (entry != null && (lifecycle = entry.h) != null) {
                    currentState = lifecycle.d;
                } else {
                    currentState = null;
                }
                if (currentState == p_2.RESUMED) {
                    valueHolder.m(stepArgs2, null);
                }
                return xr.y_2.a;
            }
            case 9: {
                y_2 lifecycle;
                Lifecycle.State currentState;
                StepArgs1 stepArgs1 = StepArgs1.INSTANCE;
                t5.e0_2 valueHolder = this.owner;
                t5.k entry = valueHolder.h();
                if (entry != null && (lifecycle = entry.h) != null) {
                    currentState = lifecycle.d;
                } else {
                    currentState = null;
                }
                if (currentState == p_2.RESUMED) {
                    valueHolder.m(stepArgs1, null);
                }
                return xr.y_2.a;
            }
            case 8: {
                y_2 lifecycle;
                Lifecycle.State currentState;
                StepArgs0 stepArgs0 = StepArgs0.INSTANCE;
                t5.e0_2 valueHolder = this.owner;
                t5.k entry = valueHolder.h();
                if (entry != null && (lifecycle = entry.h) != null) {
                    currentState = lifecycle.d;
                } else {
                    currentState = null;
                }
                if (currentState == p_2.RESUMED) {
                    valueHolder.m(stepArgs0, null);
                }
                return xr.y_2.a;
            }
            case 7: {
                WelcomeScreen.navigateIfResumed(this.owner);
                return xr.y_2.a;
            }
            case 6: {
                WelcomeScreen.navigateIfResumed(this.owner);
                return xr.y_2.a;
            }
            case 5: {
                WelcomeScreen.navigateIfResumed(this.owner);
                return xr.y_2.a;
            }
            case 4: {
                de.f_2 optionsState;
                WelcomeStateNotConfirmed welcomeStateNotConfirmed = WelcomeStateNotConfirmed.INSTANCE;
                t5.e0_2 valueHolder = this.owner;
                t5.g0_2 builder = new t5.g0_2();
                // b takes the owner's j().f and c is false; both are copied into the f0_2 options
                // as popUpToId and popUpToSaveState.
                builder.b = valueHolder.j().f;
                builder.c = false;
                int popUpToId = builder.b;
                boolean popUpToSaveState = builder.c;
                optionsState = builder.a;
                // The last two option values come from builder.a as g0_2 left it, since nothing
                // here sets them; the other three booleans are fixed false.
                t5.f0_2 options = new t5.f0_2(false, false, popUpToId, false, popUpToSaveState, optionsState.b, optionsState.c);
                // o gets WelcomeStateNotConfirmed with these options and 4, where default and 15
                // pass null options and 6.
                t5.e0_2.o(valueHolder, welcomeStateNotConfirmed, options, 4);
                return xr.y_2.a;
            }
            case 3: {
                WelcomeScreen.navigateIfResumed(this.owner);
                return xr.y_2.a;
            }
            case 2: {
                WelcomeScreen.navigateIfResumed(this.owner);
                return xr.y_2.a;
            }
            case 1: {
                WelcomeScreen.navigateIfResumed(this.owner);
                return xr.y_2.a;
            }
            case 0: {
                WelcomeScreen.navigateIfResumed(this.owner);
                return xr.y_2.a;
            }
        }
    }
}
