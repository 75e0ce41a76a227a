package com.deepseek.chat.ui.pages;

import app.onboarding.WelcomeStateNotConfirmed;

/** The chat route under the name the route codecs write: INSTANCE is app.onboarding.WelcomeStateNotConfirmed's object. */
public final class ChatRoute {
    public static final WelcomeStateNotConfirmed INSTANCE = WelcomeStateNotConfirmed.INSTANCE;

    private ChatRoute() {
    }
}
