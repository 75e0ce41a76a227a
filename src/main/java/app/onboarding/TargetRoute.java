package app.onboarding;

import com.deepseek.chat.ui.pages.SettingsNestedGraph;

/** The route the account pages open on their events, as RouteEffect names it: the account deletion page (INSTANCE is its object). */
public interface TargetRoute {
    TargetRoute INSTANCE = SettingsNestedGraph.AccountDeletionRoute.INSTANCE;
}
