/*
 * Opens the settings pages from the chat page's "Profile title" entry. It checks that choices are
 * written to PreferenceStore or the app locales and are shown again in a fresh MainActivity. Each
 * press idles the main looper, so the next node lookup sees the recomposed page, and until polls
 * when a change arrives later. The language and update tests start their own chat server and stop
 * it in a finally.
 */
package settingsui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.chat.result.ChatResultStore;

import com.deepseek.chat.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.java.KoinJavaComponent;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import prefs.PreferenceStore;

import theme.ThemeState;

/** The settings pages, opened from MainActivity: color scheme, font size and language are stored and shown again. */
@RunWith(RobolectricTestRunner.class)
public class SettingsPagesTest {
    /** Signed in (as the test's user, or a plain one) on the chat page, presses its settings entry. */
    static MainActivity openSettings() {
        new app.chat4.LambdaDispatch(11, KoinJavaComponent.get(PreferenceStore.class)).invoke();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        app.flow.NetworkClient client = KoinJavaComponent.get(app.flow.NetworkClient.class);
        // Only a missing session is replaced, with an account whose id is "u" and whose token is
        // null, so a test already signed in keeps its own account.
        if (client.session() == null) {
            client.handlePage(new app.account.PageHolder("u", null));
        }
        // Lets the chat page compose before its settings entry is pressed.
        ShadowLooper.idleMainLooper();
        press(activity, "Profile title");
        return activity;
    }

    private static void press(MainActivity activity, String label) {
        activity.node(label).click();
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void colorSchemeAndFontSizeAreStoredAndShownAgain() {
        MainActivity activity = openSettings();
        press(activity, "Dark");
        // Pressing Dark stores 2 under key_dark_theme and marks the Dark node checked.
        assertEquals(2, ((PreferenceStore) KoinJavaComponent.get(PreferenceStore.class)).prefs.getInt("key_dark_theme", 0));
        assertEquals(Boolean.TRUE, activity.node("Dark").value);
        press(activity, "Font size");
        // Confirm stays disabled until a size is picked.
        assertFalse(activity.node("Confirm").enabled);
        press(activity, "18");
        press(activity, "Confirm");
        assertEquals(18, ((PreferenceStore) KoinJavaComponent.get(PreferenceStore.class)).prefs.getInt("key_font_size", 0));
        // The size also reaches the theme state in ChatResultStore, as its third value.
        assertEquals(18, ((ThemeState) KoinJavaComponent.<ChatResultStore>get(ChatResultStore.class).themeState.getValue()).third);
        // A second activity must read both choices back from storage.
        MainActivity again = openSettings();
        assertEquals(Boolean.TRUE, again.node("Dark").value);
        press(again, "Font size");
        assertEquals(Boolean.TRUE, again.node("18").value);
        press(again, "Use system font size");
        press(again, "Confirm");
        // The system font size is stored as Integer.MIN_VALUE, and the 18 option is no longer
        // shown.
        assertEquals(Integer.MIN_VALUE, ((PreferenceStore) KoinJavaComponent.get(PreferenceStore.class)).prefs.getInt("key_font_size", 0));
        assertTrue(again.nodes().stream().noneMatch(node -> node.label.equals("18")));
    }

    /** Runs the main looper (its clock moving on) until the condition holds. */
    static void until(java.util.function.BooleanSupplier condition) throws InterruptedException {
        // Up to 2000 rounds, each advancing the main looper 10 ms and sleeping 5 ms. The final
        // assert fails the test if the condition never held.
        for (int i = 0; i < 2000 && !condition.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper(10, java.util.concurrent.TimeUnit.MILLISECONDS);
            Thread.sleep(5);
        }
        assertTrue(condition.getAsBoolean());
    }

    /** Signed in on the sign-in page: the language picked is applied and shown checked, at once and in a later activity. */
    @Test
    public void aPickedLanguageIsAppliedAndShownChecked() throws Exception {
        chatserver.ChatServer server = chatserver.ChatServer.start();
        try {
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            app.login.SignInTest.signIn(server, activity, "13800000031");
            // After signing in, the agreement must be accepted before the profile entry appears.
            press(activity, "Agree and continue");
            until(() -> activity.nodes().stream().anyMatch(node -> node.label.equals("Profile title")));
            press(activity, "Profile title");
            press(activity, "Language");
            assertEquals(Boolean.FALSE, activity.node("français").value);
            press(activity, "français");
            until(() -> Boolean.TRUE.equals(activity.node("français").value));
            // The application locale read back must carry the tag fr.
            assertEquals("fr", androidx.appcompat.app.a_2.getApplicationLocales().locale.toLanguageTag());
            // openSettings keeps the signed-in session, so the later activity opens on the same
            // account.
            MainActivity again = openSettings();
            press(again, "Language");
            assertEquals(Boolean.TRUE, again.node("français").value);
        } finally {
            // Runs even when an assertion fails, before the server is stopped.
            androidx.appcompat.app.a_2.j(g4.c_2.b);
            server.stop();
        }
    }

    @Test
    public void checkForUpdatesOffersTheReleaseAndContactOpensTheFeedbackPage() throws Exception {
        chatserver.ChatServer server = chatserver.ChatServer.start();
        try {
            server.releasedVersion = "2.0.0";
            MainActivity activity = openSettings();
            appupdate.UpdateManager manager = KoinJavaComponent.get(appupdate.UpdateManager.class);
            press(activity, "Profile check for updates");
            // Polls up to 2000 times, each with a 5 ms sleep and a looper idle, for the dialog the
            // check raised.
            for (int i = 0; i < 2000 && manager.dialogState.getValue() == null; i++) {
                Thread.sleep(5);
                ShadowLooper.idleMainLooper();
            }
            // The dialog state records that the settings page asked for it.
            assertEquals("profile", ((appupdate.UpdateDialogState) manager.dialogState.getValue()).source);
            press(activity, "Cancel");
            press(activity, "Profile contact");
            // The feedback page shows its address as a node label.
            assertEquals("https://chat.example/feedback", activity.node("https://chat.example/feedback").label);
        } finally {
            server.stop();
        }
    }
}
