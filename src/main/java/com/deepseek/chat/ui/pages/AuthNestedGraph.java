package com.deepseek.chat.ui.pages;

/** Routes of the sign-in graph that no page of the first commit stands for (the graph itself is app.onboarding.WelcomeStateUnavailable). */
public final class AuthNestedGraph {
    private AuthNestedGraph() {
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
