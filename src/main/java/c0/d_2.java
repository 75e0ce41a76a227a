package c0;

/** Composable bodies of the nav graph's routes chosen by kind: 3 the chooser page for its route, 4 the chat page for its view model (its current session's page). */
public final class d_2 implements ms.n_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public d_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object r(Object composer, Object changed) {
        if (kind == 4) {
            // The session the view model publishes (draftRepository), so that a switch composes the page again; the page is
            // keyed by its session (as key(session) { ... }), so that what it remembers, the session's collected flows among
            // it, starts anew for another session.
            app.chat.session4.Session session = ((app.chat.session2.ChatSessionState) components.CommonKt.collectAsState(
                    ((app.chat.session2.ChatSessionViewModel) second).draftRepository, null, (runtime.Composer) composer, 0, 7).getValue()).inputState;
            ((runtime.Composer) composer).startReplaceGroup(System.identityHashCode(session));
            app.ui.page.PageContentKt.PageContent(session, false, null, actions.DefaultActionTarget.INSTANCE, modifiers.EmptyModifier.INSTANCE, null, null, null, null, (runtime.Composer) composer, 0);
            ((runtime.Composer) composer).end(false);
            // The session list, until the chat page hosts it in its drawer.
            app.chat.history.SessionList.content((app.chat.session2.ChatSessionViewModel) second, (k1.s_2) composer);
            // New chat (DeferredActionRunner's default: StartNewChat, tracked from the top bar).
            settingsui.SettingsRow.button(((android.content.Context) ((k1.s_2) composer).consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getString(com.deepseek.chat.R.string.new_chat), true,
                    new app.account.ui.DeferredActionRunner(((k1.s_2) composer).consume(locals.UiLocals.LocalUiController), second, null,
                            ((k1.s_2) composer).consume(app.chat.session2.ChatTrackerUtils.localChatTracker), 10), (k1.s_2) composer);
            // The settings graph (RouteEffect's default: SettingsNestedGraph, whose start is the settings page).
            settingsui.SettingsRow.button(((android.content.Context) ((k1.s_2) composer).consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getString(com.deepseek.chat.R.string.profile_title), true, new app.onboarding.RouteEffect((t5.e0_2) first, 22), (k1.s_2) composer);
        }
        return xr.y_2.a;
    }
}
