package com.deepseek.chat.ui.pages;

import app.onboarding.StepArgs0;
import app.onboarding.StepArgs1;
import app.onboarding.StepArgs2;
import app.onboarding.StepArgs3;
import app.onboarding.StepArgs4;
import app.onboarding.StepArgs5;
import app.onboarding.StepArgs6;

/**
 * The settings graph's routes under the names the route codecs write: the graph itself is
 * app.onboarding.StepArgs6, and its pages StepArgs0 to StepArgs5 (each INSTANCE is that object); the account
 * deletion page is a route of its own that no page above stands for.
 */
public final class SettingsNestedGraph {
    public static final StepArgs6 INSTANCE = StepArgs6.INSTANCE;

    private SettingsNestedGraph() {
    }

    public static final class AccountManagementRoute {
        public static final StepArgs0 INSTANCE = StepArgs0.INSTANCE;
    }

    public static final class DataControlsSettingsRoute {
        public static final StepArgs1 INSTANCE = StepArgs1.INSTANCE;
    }

    public static final class FontSizeRoute {
        public static final StepArgs2 INSTANCE = StepArgs2.INSTANCE;
    }

    public static final class SettingsRoute {
        public static final StepArgs3 INSTANCE = StepArgs3.INSTANCE;
    }

    public static final class ShareLinksManagementRoute {
        public static final StepArgs4 INSTANCE = StepArgs4.INSTANCE;
    }

    public static final class TermsOfServiceRoute {
        public static final StepArgs5 INSTANCE = StepArgs5.INSTANCE;
    }

    /** The account deletion page (app.onboarding.TargetRoute names it too). */
    public static final class AccountDeletionRoute implements app.onboarding.TargetRoute {
        public static final AccountDeletionRoute INSTANCE = new AccountDeletionRoute();
    }
}
