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
            app.chat.session4.Session session = (app.chat.session4.Session) ((app.chat.session2.ChatSessionViewModel) second).getCurrentSession();
            app.ui.page.PageContentKt.PageContent(session, false, null, actions.DefaultActionTarget.INSTANCE, modifiers.EmptyModifier.INSTANCE, null, null, null, null, (runtime.Composer) composer, 0);
            // The session list, until the chat page hosts it in its drawer.
            app.chat.history.SessionList.content((app.chat.session2.ChatSessionViewModel) second, (k1.s_2) composer);
            // The settings graph (RouteEffect's default: SettingsNestedGraph, whose start is the settings page).
            settingsui.SettingsRow.button(((android.content.Context) ((k1.s_2) composer).consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getString(com.deepseek.chat.R.string.profile_title), true, new app.onboarding.RouteEffect((t5.e0_2) first, 22), (k1.s_2) composer);
        }
        return xr.y_2.a;
    }
}
