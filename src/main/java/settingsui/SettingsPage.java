/*
 * Builds the settings screen in one pass: rows whose clicks navigate, call store and view model
 * actions, or launch work in App.applicationScope. Singletons come from SettingsRow.lookup and
 * open/closed flags from SettingsRow.state. Both bind values to the composer's next slot, so each
 * pass must reach them in the same order.
 */
package settingsui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.chat.result.ChatResultStore;
import app.chat2.BlockContinuation;
import app.chat2.LambdaDispatcher;
import app.di.modules.UiComponentFactory;
import app.flow.Language;
import app.onboarding.RouteEffect;
import app.provider.ProviderSwitch;
import app.ui.screen.ComposableBlock;

import com.deepseek.chat.App;
import com.deepseek.chat.R;

import extensions.ComposeExtensions;

import java.util.List;
import java.util.Locale;

import language.LanguageRepository;
import language.LanguageState;

import speech.AsrSettings;
import speech.AsrState;

import theme.ThemeChange;
import theme.ThemeState;

/**
 * The settings page (SettingsRoute): the profile title, the color scheme (SwitchLambda case 5), the app
 * language (the offered languages of ProviderSwitch case 20, applied by BlockContinuation case 16), the
 * speech-input language (LambdaDispatcher case 18), the rows that open the font size, account (RouteEffect 8),
 * profile (ProfileRoute) and data controls pages, delete all chats (ProviderSwitch case 27), the thinking quota left
 * (FlowLambda 0), check for updates (UpdateShownReporter kind 0) and open the feedback page (TaskDispatcher case 4).
 */
public final class SettingsPage {
    /**
     * Only the static show is used; no instances.
     */
    private SettingsPage() {
    }

    public static void show(t5.e0_2 navController, ms.a_2 onBack, k1.s_2 composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        // Back is always enabled and simply runs the caller's onBack.
        SettingsRow.button("Back", true, onBack, composer);
        new UiComponentFactory(24).create(composer, 1);
        // Color scheme: 1 follows the system, 2 dark, 3 light.
        ChatResultStore store = SettingsRow.lookup(ChatResultStore.class, composer);
        ThemeState theme = (ThemeState) ComposeExtensions.collectAsState(store.themeState, null, composer, 0, 0).getValue();
        // A bound reference to the store's setTheme, invoked with a ThemeChange per option.
        app.chat2.SwitchLambda onThemeChange = new app.chat2.SwitchLambda(1, store, ChatResultStore.class, "setTheme", "setTheme(Ltheme/ThemeChange;)V", 0, 0, 5);
        for (int option = 1; option <= 3; option++) {
            // A per-iteration copy, because the click lambda cannot capture the changing loop
            // variable.
            int mode = option;
            // Any mode other than 2 or 3 counts as following the system. For example, mode 0
            // checks option 1, while mode 3 checks only option 3.
            boolean selected = mode == theme.mode || mode == 1 && theme.mode != 2 && theme.mode != 3;
            SettingsRow.row(() -> onThemeChange.invoke(new ThemeChange(mode)), selected, (c, changed) -> {
                new ComposableBlock(mode, 0).r(c, 1);
                new ComposableBlock(mode, 1).r(c, 1);
                if (selected) {
                    new CheckIconContent(0, 0L).invoke(null, c, 0);
                }
                return kotlin.Unit.INSTANCE;
            }, composer);
        }
        // Opens the font size page.
        SettingsRow.row(new RouteEffect(navController, 10), false, (c, changed) -> {
            SettingsRow.text(context.getString(R.string.settings_font_size), (k1.s_2) c);
            new UiComponentFactory(22).create(c, 1);
            return kotlin.Unit.INSTANCE;
        }, composer);
        SettingsRow.row(new RouteEffect(navController, 8), false, (c, changed) -> {
            SettingsRow.text(context.getString(R.string.settings_account), (k1.s_2) c);
            return kotlin.Unit.INSTANCE;
        }, composer);
        // The signed-in account's page (ProfileRoute, ScreenLambda 13): log out and delete the account.
        SettingsRow.row(() -> {
            // Navigates to ProfileRoute with "settings" as its argument.
            t5.e0_2.o(navController, new app.onboarding.ProfileRoute("settings"), null, 6);
            return kotlin.Unit.INSTANCE;
        }, false, (c, changed) -> {
            SettingsRow.text(context.getString(R.string.settings_profile), (k1.s_2) c);
            return kotlin.Unit.INSTANCE;
        }, composer);
        // Delete all chats (ProviderSwitch 27) of the signed-in user's history.
        SettingsRow.row(() -> {
            // The session is read at click time, not at composition.
            app.flow.Session signedIn = ((app.flow.NetworkClient) org.koin.java.KoinJavaComponent.get(app.flow.NetworkClient.class)).session();
            // Signed out: the row does nothing.
            if (signedIn == null) {
                return kotlin.Unit.INSTANCE;
            }
            // The history view model comes from the session's own profile scope, so chats of that
            // account are deleted.
            return new ProviderSwitch(27, signedIn.profile().a(null, null, ns.w_2.a.b(app.history.ChatHistoryViewModel.class))).invoke();
        }, false, (c, changed) -> {
            SettingsRow.text(context.getString(R.string.profile_delete_all_chat), (k1.s_2) c);
            return kotlin.Unit.INSTANCE;
        }, composer);
        // The share links page (ShareLinksManagementRoute, RouteEffect 15).
        SettingsRow.row(new RouteEffect(navController, 15), false, (c, changed) -> {
            SettingsRow.text(context.getString(R.string.share_list_title), (k1.s_2) c);
            return kotlin.Unit.INSTANCE;
        }, composer);
        SettingsRow.row(new RouteEffect(navController, 9), false, (c, changed) -> {
            SettingsRow.text(context.getString(R.string.data_controls), (k1.s_2) c);
            new UiComponentFactory(25).create(c, 1);
            return kotlin.Unit.INSTANCE;
        }, composer);
        // App language: the chosen tag is checked; an empty tag follows the system. BlockContinuation 16 keeps it in the
        // repository's state below API 33 and in AppCompat's application locales on every version.
        LanguageRepository languages = SettingsRow.lookup(LanguageRepository.class, composer);
        // Starts from the repository's tag.
        String current = ((LanguageState) ComposeExtensions.collectAsState(languages.state, null, composer, 0, 0).getValue()).getLanguageTag();
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.TIRAMISU) {
            Locale chosen = androidx.appcompat.app.a_2.getApplicationLocales().locale;
            // From API 33 on, AppCompat's application locales replace the repository's tag; none
            // gives "". For example, if the repository holds "fr" but no app locale is set, only
            // an offered empty tag is checked.
            current = chosen == null ? "" : chosen.toLanguageTag();
        }
        // Closed on the first pass.
        k1.z0_2 languagesOpen = remembered(composer);
        SettingsRow.row(() -> toggle(languagesOpen), false, (c, changed) -> {
            SettingsRow.text(context.getString(R.string.settings_app_language), (k1.s_2) c);
            new UiComponentFactory(29).create(c, 1);
            return kotlin.Unit.INSTANCE;
        }, composer);
        if ((Boolean) languagesOpen.getValue()) {
            // The offered languages are re-read on every pass while the list is open.
            for (Object offered : (List) new ProviderSwitch(20, languages).invoke()) {
                String tag = ((Language) offered).tag;
                Locale locale = Locale.forLanguageTag(tag);
                boolean selected = tag.equals(current);
                // Each row captures its own locale and passes it with the repository to
                // BlockContinuation 16, running in App.applicationScope so the work is not tied to
                // this page.
                SettingsRow.row(() -> kv.c0_2.w(3, null, App.applicationScope, new BlockContinuation(languages, locale, null, 16)), selected, (c, changed) -> {
                    // Each language is named in itself, for example "fr" as "français".
                    SettingsRow.text(locale.getDisplayName(locale), (k1.s_2) c);
                    if (selected) {
                        new CheckIconContent(1, 0L).invoke(null, c, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }, composer);
            }
        }
        // Speech input: the language recognition prefers, among the app's languages.
        AsrSettings asr = SettingsRow.lookup(AsrSettings.class, composer);
        AsrState asrState = (AsrState) ComposeExtensions.collectAsState(asr.state, null, composer, 0, 0).getValue();
        new UiComponentFactory(19).create(composer, 1);
        k1.z0_2 asrOpen = remembered(composer);
        SettingsRow.row(() -> toggle(asrOpen), false, (c, changed) -> {
            new UiComponentFactory(21).create(c, 1);
            new UiComponentFactory(23).create(c, 1);
            // With no speech language set, the row shows no language name.
            if (asrState.language != null) {
                // Unlike the rows below, this name uses the device's default locale.
                SettingsRow.text(Locale.forLanguageTag(asrState.language).getDisplayName(), (k1.s_2) c);
            }
            new UiComponentFactory(22).create(c, 1);
            return kotlin.Unit.INSTANCE;
        }, composer);
        if ((Boolean) asrOpen.getValue()) {
            // Built only while the list is open; each row calls it with its tag.
            LambdaDispatcher onAsrLanguage = new LambdaDispatcher(18, asr);
            for (language.AppLanguage language : language.AppLanguage.ALL) {
                Locale locale = Locale.forLanguageTag(language.tag);
                // A null speech language checks no row.
                SettingsRow.row(() -> onAsrLanguage.invoke(language.tag), language.tag.equals(asrState.language), (c, changed) -> {
                    SettingsRow.text(locale.getDisplayName(locale), (k1.s_2) c);
                    return kotlin.Unit.INSTANCE;
                }, composer);
            }
        }
        new UiComponentFactory(20).create(composer, 1);
        // The signed-in account's thinking quota, loaded when the page shows (FlowLambda 0).
        app.flow.Session session = SettingsRow.lookup(app.flow.NetworkClient.class, composer).session();
        if (session != null) {
            // The load is keyed on this session object.
            runtime.ComposeRuntime.launchedEffect(session, composer, (scope, continuation) ->
                    new app.flow.FlowLambda(session, 0).invoke((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation));
            app.page.PageState quota = (app.page.PageState) ComposeExtensions.collectAsState((kotlinx.coroutines.flow.StateFlow) session.holder.pageState, null, composer, 0, 0).getValue();
            // Until the quota has loaded, no line shows.
            if (quota != null) {
                // Formatted with the credits left, then the total.
                SettingsRow.text(context.getString(R.string.settings_thinking_quota, quota.credits, quota.totalCredits), composer);
            }
        }
        // About: check for updates (the profile's update dialog) and contact (the feedback page, TaskDispatcher 4).
        new UiComponentFactory(26).create(composer, 1);
        // The update check also runs in App.applicationScope, with a prompt built from this
        // context.
        SettingsRow.row(() -> kv.c0_2.w(3, null, App.applicationScope, new prompt.ProfileUpdateCheck(new core.UpdatePrompt(context))), false, (c, changed) -> {
            new UiComponentFactory(28).create(c, 1);
            new UiComponentFactory(27).create(c, 1);
            new UiComponentFactory(30).create(c, 1);
            return kotlin.Unit.INSTANCE;
        }, composer);
        // Owned by this page; TaskDispatcher 4 sets it, and the dialog's dismiss clears it.
        k1.z0_2 feedbackDialog = remembered(composer);
        SettingsRow.row(new app.chat.TaskDispatcher(composer.consume(w2.k1_2.r), new app.chat.monitor.FeedbackHandler(), feedbackDialog, 4), false, (c, changed) -> {
            SettingsRow.text(context.getString(R.string.profile_contact), (k1.s_2) c);
            return kotlin.Unit.INSTANCE;
        }, composer);
        // With no analytics id yet, TaskDispatcher 4 shows this dialog instead of the page.
        if ((Boolean) feedbackDialog.getValue()) {
            // Dismissing flips the flag back to false, hiding the dialog on the next pass.
            composer.emit("dialog", context.getString(R.string.profile_contact), true, (kotlin.jvm.functions.Function0) () -> toggle(feedbackDialog), null);
        }
    }

    /**
     * A fresh false flag for the composer's next slot; its place in the call order is its
     * identity.
     */
    private static k1.z0_2 remembered(k1.s_2 composer) {
        return SettingsRow.state(Boolean.FALSE, composer);
    }

    private static kotlin.Unit toggle(k1.z0_2 open) {
        // Returns Unit so it can end click lambdas directly.
        open.setValue(!(Boolean) open.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
