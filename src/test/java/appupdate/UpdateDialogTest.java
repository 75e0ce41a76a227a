/*
 * Tests the update dialog that UpdateManager raises after MainActivity starts, with a fresh chat
 * server per test serving either a released version or a minimum version. Each test stores the
 * service agreement flag, starts the activity and polls the manager's dialogState, then reads the
 * dialog's nodes.
 */
package appupdate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;

import app.prefs.Preferences;

import chatserver.ChatServer;

import com.deepseek.chat.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.java.KoinJavaComponent;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import prefs.PreferenceStore;

import java.util.concurrent.TimeUnit;

/** At start the launch check asks the server; a newer release shows the update dialog once per version, and Cancel closes it. */
@RunWith(RobolectricTestRunner.class)
public class UpdateDialogTest {
    /**
     * Polls at most 2000 times, sleeping 5 ms and advancing the main looper 20 ms each time, until
     * dialogState is set. When no dialog comes, it returns only after the full loop, which the
     * second start in the first test relies on to show the dialog is absent. The final idle lets
     * the dialog be drawn before its nodes are read.
     */
    private static MainActivity startAndWait(UpdateManager manager) throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        for (int i = 0; i < 2000 && manager.dialogState.getValue() == null; i++) {
            Thread.sleep(5);
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
        }
        ShadowLooper.idleMainLooper();
        return activity;
    }

    @Test
    public void aNewerReleaseIsOfferedOnceAndCancelClosesIt() throws Exception {
        ChatServer server = ChatServer.start();
        try {
            server.releasedVersion = "1.2.0";
            SharedPreferences prefs = ((PreferenceStore) KoinJavaComponent.get(PreferenceStore.class)).prefs;
            // commit writes synchronously, so the flag is stored before the activity starts.
            prefs.edit().putBoolean("key_is_user_agree_service", true).commit();
            UpdateManager manager = KoinJavaComponent.get(UpdateManager.class);
            MainActivity activity = startAndWait(manager);
            assertEquals("Version 1.2.0", activity.node("Version 1.2.0").label);
            activity.node("Cancel").click();
            ShadowLooper.idleMainLooper();
            assertNull(manager.dialogState.getValue());
            assertEquals("1.2.0", KoinJavaComponent.<Preferences>get(Preferences.class).mmkv.e("key_client_update_show_key"));
            // Same manager, with version 1.2.0 already dismissed: a second start must leave
            // dialogState null.
            startAndWait(manager);
            assertNull(manager.dialogState.getValue());
        } finally {
            server.stop();
        }
    }

    @Test
    public void anAppOlderThanTheServedVersionsMustUpdate() throws Exception {
        ChatServer server = ChatServer.start();
        try {
            server.minimumVersion = "1.1.0";
            ((PreferenceStore) KoinJavaComponent.get(PreferenceStore.class)).prefs.edit().putBoolean("key_is_user_agree_service", true).commit();
            MainActivity activity = startAndWait(KoinJavaComponent.get(UpdateManager.class));
            assertEquals("Force update dialog title", activity.node("Force update dialog title").label);
            assertEquals("Force update dialog confirm", activity.node("Force update dialog confirm").label);
            // A forced update offers no Cancel node.
            assertTrue(activity.nodes().stream().noneMatch(node -> node.label.equals("Cancel")));
        } finally {
            server.stop();
        }
    }
}
