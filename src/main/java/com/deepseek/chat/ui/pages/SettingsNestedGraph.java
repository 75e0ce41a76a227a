package com.deepseek.chat.ui.pages;

/** Routes of the settings graph that no page of the first commit stands for (the graph itself is app.onboarding.StepArgs6). */
public final class SettingsNestedGraph {
    private SettingsNestedGraph() {
    }

    /** The account deletion page. */
    public static final class AccountDeletionRoute {
        public static final AccountDeletionRoute INSTANCE = new AccountDeletionRoute();
    }
}
