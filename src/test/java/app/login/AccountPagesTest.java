/*
 * Drives MainActivity pages reached after sign-in, using SignInTest's helpers (until, route,
 * signIn, submitCode) and its static server field, which this class starts and stops itself.
 * shows() matches a node label exactly, and openSettingsRow() goes from the chat page to a
 * settings row. Each test signs in its own phone number, so accounts on the shared server don't
 * meet. Server state a test changes, such as releasedVersion, is reset in finally.
 */
package app.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.flow.NetworkClient;
import app.onboarding.WelcomeStateUnavailable;

import chatserver.ChatServer;

import com.deepseek.chat.MainActivity;
import com.deepseek.chat.R;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.java.KoinJavaComponent;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** Pages a signed-in account reaches: the age page's top bar, the update check after agreeing, the share links and data controls pages. */
@RunWith(RobolectricTestRunner.class)
public class AccountPagesTest {
    @BeforeClass
    public static void startServer() throws Exception {
        // Assigned to SignInTest.server because every helper there reads that static field.
        SignInTest.server = ChatServer.start();
    }

    @AfterClass
    public static void stopServer() {
        SignInTest.server.stop();
    }

    static boolean shows(MainActivity activity, String label) {
        return activity.nodes().stream().anyMatch(node -> node.label.equals(label));
    }

    /** From the chat page, its settings entry, then a settings row. */
    static void openSettingsRow(MainActivity activity, String row) throws Exception {
        // Waits for the chat page's entry, which may still be loading after sign-in, before
        // clicking it.
        SignInTest.until(() -> shows(activity, "Profile title"));
        activity.node("Profile title").click();
        ShadowLooper.idleMainLooper();
        activity.node(row).click();
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void theAgePagesTopBarSignsOut() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Only submitCode, not signIn, so the age page is left unconfirmed and its top bar can be
        // used.
        SignInTest.submitCode(activity, "13800000021");
        SignInTest.until(() -> SignInTest.route(activity) instanceof app.onboarding.AgeScreenRoute);
        // Taken before Log out so the server's session can be checked afterwards.
        String token = KoinJavaComponent.<NetworkClient>get(NetworkClient.class).token();
        activity.node("Log out").click();
        // Both are awaited because the server is told of the sign-out separately from the route
        // change.
        SignInTest.until(() -> SignInTest.route(activity) == WelcomeStateUnavailable.INSTANCE && new remote.AccountRemote().current(token) == null);
        assertSame(WelcomeStateUnavailable.INSTANCE, SignInTest.route(activity));
        assertEquals(null, KoinJavaComponent.<NetworkClient>get(NetworkClient.class).token());
        assertEquals(null, new remote.AccountRemote().current(token));
    }

    @Test
    public void aNewUserWhoAgreedIsOfferedTheUpdateInALaterActivity() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        SignInTest.signIn(activity, "13800000022");
        activity.node("Agree and continue").click();
        ShadowLooper.idleMainLooper();
        // Set only after the first activity agreed, and cleared in finally so no other test is
        // offered the update.
        SignInTest.server.releasedVersion = "9.0.0";
        try {
            MainActivity later = Robolectric.buildActivity(MainActivity.class).setup().get();
            // The dialog shows 1.5 s after the answer: the main looper's clock moves on.
            for (int i = 0; i < 2000 && !shows(later, "Version 9.0.0"); i++) {
                // 20 ms per round: the 1.5 s delay passes after about 75 rounds, well within 2000.
                ShadowLooper.idleMainLooper(20, java.util.concurrent.TimeUnit.MILLISECONDS);
                Thread.sleep(5);
            }
            assertTrue(shows(later, "Version 9.0.0"));
        } finally {
            SignInTest.server.releasedVersion = null;
        }
    }

    /** A link made on the chat page is listed on the share links page; Delete drops it, and a link gone meanwhile fails; Back returns to the settings page (the settings graph, StepArgs6). */
    @Test
    public void theShareLinksPageListsTheAccountsLinksAndDeletesThem() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        SignInTest.signIn(activity, "13800000023");
        activity.node("Agree and continue").click();
        SignInTest.until(() -> shows(activity, "Message"));
        activity.node("Message").input("share this");
        ShadowLooper.idleMainLooper();
        activity.node("Send").click();
        // The server's echo counts the words, 2 for "share this"; Send showing again means the
        // reply has finished.
        SignInTest.until(() -> shows(activity, "You wrote 2 words: share this") && shows(activity, "Send"));
        // reduce keeps the last "More" node, the one of the newest message.
        activity.nodes().stream().filter(node -> node.label.equals("More")).reduce((first, second) -> second).orElseThrow().click();
        ShadowLooper.idleMainLooper();
        activity.node("Share").click();
        SignInTest.until(() -> activity.nodes().stream().anyMatch(node -> node.kind.equals("toggle") && node.label.startsWith("You wrote")));
        // Ticks the first message offered for sharing, so the link has content.
        activity.nodes().stream().filter(node -> node.kind.equals("toggle") && node.label.startsWith("You wrote")).findFirst().orElseThrow().click();
        ShadowLooper.idleMainLooper();
        activity.node("Create link").click();
        SignInTest.until(() -> activity.nodes().stream().anyMatch(node -> node.label.startsWith("https://chat.example/share?share_id=")));
        String link = activity.nodes().stream().filter(node -> node.label.startsWith("https://chat.example/share?share_id=")).findFirst().orElseThrow().label;

        // The page open in two activities: one deletes the link, the other's Delete then fails.
        MainActivity other = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Only the first activity closes its share dialog; both then open the share links page, so
        // each lists the link.
        for (MainActivity page : new MainActivity[] {activity, other}) {
            if (page == activity) {
                activity.node("Close").click();
                ShadowLooper.idleMainLooper();
            }
            openSettingsRow(page, "Share list title");
            SignInTest.until(() -> shows(page, "Delete " + link));
        }
        // The second node being the page title confirms the second window is on the share links
        // page.
        assertEquals("Share list title", other.nodes().get(1).label);
        other.node("Delete " + link).click();
        SignInTest.until(() -> !shows(other, "Delete " + link));
        assertEquals(other.getString(R.string.share_links_manage_delete_ok_toast), ShadowToast.getTextOfLatestToast());
        // The first window still lists the link it never reloaded, so its Delete reaches the
        // server after the link is gone and fails.
        activity.node("Delete " + link).click();
        SignInTest.until(() -> other.getString(R.string.share_links_manage_delete_failed_toast).equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(other.getString(R.string.share_links_manage_delete_failed_toast), ShadowToast.getTextOfLatestToast());
        activity.node("Back").click();
        SignInTest.until(() -> SignInTest.route(activity) == app.onboarding.StepArgs6.INSTANCE);
        assertSame(app.onboarding.StepArgs6.INSTANCE, SignInTest.route(activity));
    }

    /** Two accounts in turn in one window, twice over: each lists only its own chat, and what it sends goes to its own. */
    @Test
    public void eachAccountInOneWindowListsAndSendsToItsOwnChats() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        String[] phones = {"13900000101", "13900000102"};
        // Four cycles alternate the two phones: A, B, A, B. Cycles 0 and 1 send a chat; cycles 2
        // and 3 only find it listed again after signing back in.
        for (int cycle = 0; cycle < 4; cycle++) {
            String mine = "chat of " + phones[cycle % 2];
            String theirs = "chat of " + phones[(cycle + 1) % 2];
            SignInTest.signIn(activity, phones[cycle % 2]);
            // Only the first cycle agrees; later sign-ins in the same window don't show that step
            // again.
            if (cycle == 0) {
                activity.node("Agree and continue").click();
            }
            SignInTest.until(() -> shows(activity, "Send"));
            if (cycle < 2) {
                activity.node("Message").input(mine);
                ShadowLooper.idleMainLooper();
                activity.node("Send").click();
                SignInTest.until(() -> shows(activity, "You wrote 3 words: " + mine) && shows(activity, "Send"));
            } else {
                SignInTest.until(() -> shows(activity, "Rename " + mine));
            }
            assertTrue(shows(activity, cycle < 2 ? "You wrote 3 words: " + mine : "Rename " + mine));
            // The cycle and the node list are the failure message, to show which account saw the
            // other's chat.
            assertTrue(cycle + " " + activity.nodes(), activity.nodes().stream().noneMatch(node -> node.label.contains(theirs)));
            openSettingsRow(activity, "Profile");
            SignInTest.until(() -> shows(activity, "Log out"));
            activity.node("Log out").click();
            SignInTest.until(() -> SignInTest.route(activity) == WelcomeStateUnavailable.INSTANCE);
        }
    }

    /** Signed in on the sign-in page: the settings page shows the thinking quota, and data controls send the training setting, which the next account does not see. */
    @Test
    public void signedInTheQuotaShowsAndDataControlsSendTheTrainingSetting() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        String token = SignInTest.signIn(activity, "13800000024");
        activity.node("Agree and continue").click();
        // With 5 thinking replies used, the page shows 45 of the 50.
        SignInTest.server.useThinking(token, 5);
        SignInTest.until(() -> shows(activity, "Profile title"));
        activity.node("Profile title").click();
        SignInTest.until(() -> shows(activity, "45 of 50 thinking replies left"));
        activity.node("Data controls").click();
        ShadowLooper.idleMainLooper();
        assertEquals(Boolean.FALSE, activity.node("Improve the model for everyone").value);
        activity.node("Improve the model for everyone").click();
        SignInTest.until(() -> Boolean.TRUE.equals(activity.node("Improve the model for everyone").value));
        // The server keeps settings per user id, taken here from the account the token signs in.
        assertTrue(SignInTest.server.userSettings.get(new remote.AccountRemote().current(token).id).getBoolean("training_allowed"));
        activity.node("Back").click();
        ShadowLooper.idleMainLooper();
        activity.node("Profile").click();
        SignInTest.until(() -> shows(activity, "Log out"));
        activity.node("Log out").click();
        SignInTest.until(() -> SignInTest.route(activity) == WelcomeStateUnavailable.INSTANCE);
        SignInTest.signIn(activity, "13800000025");
        openSettingsRow(activity, "Data controls");
        // Still FALSE for the second account: the setting the first one sent is not carried over.
        assertEquals(Boolean.FALSE, activity.node("Improve the model for everyone").value);
    }
}
