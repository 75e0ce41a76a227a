package com.deepseek.chat.ui.pages;

import app.onboarding.WelcomeStateConfirmed;

/** The welcome route under the name the route codecs write: INSTANCE is app.onboarding.WelcomeStateConfirmed's object. */
public final class WelcomeRoute {
    public static final WelcomeStateConfirmed INSTANCE = WelcomeStateConfirmed.INSTANCE;

    private WelcomeRoute() {
    }
}
