package com.deepseek.chat.ui.pages;

import app.onboarding.StepArgs7;
import app.onboarding.WelcomeState;
import app.onboarding.WelcomeStateUnavailable;

/**
 * The sign-in graph's routes under the names the route codecs write: the graph itself is
 * app.onboarding.WelcomeStateUnavailable, MainEntryRoute StepArgs7, SmsLoginRoute WelcomeState (each INSTANCE is
 * that object); the password sign-in and sign-up pages are routes of their own that no page above stands for.
 */
public final class AuthNestedGraph {
    public static final WelcomeStateUnavailable INSTANCE = WelcomeStateUnavailable.INSTANCE;

    private AuthNestedGraph() {
    }

    /** The sign-in graph's start page. */
    public static final class MainEntryRoute {
        public static final StepArgs7 INSTANCE = StepArgs7.INSTANCE;
    }

    /** The phone code sign-in page. */
    public static final class SmsLoginRoute {
        public static final WelcomeState INSTANCE = WelcomeState.INSTANCE;
    }

    /** The password sign-in page. */
    public static final class PasswordLoginRoute {
        public static final PasswordLoginRoute INSTANCE = new PasswordLoginRoute();
    }

    /** The sign-up page. */
    public static final class RegisterRoute {
        public static final RegisterRoute INSTANCE = new RegisterRoute();
    }
}
