/*
 * Robolectric tests that drive the chat page's share flow against a local chat server, finding UI
 * nodes by kind and label prefix rather than by view ids. Each test starts from the signed-in page
 * that signInOnTheChatPage builds and ends with the server stopped. pickTwoMessages sends one
 * message, opens the share sheet from the reply's menu and ticks both messages; createLink builds
 * on it and returns the link text shown on the page. The tests then check the clipboard and its
 * toast, open the link in a second activity and fork it, or compare the long image's PNG height
 * with the per-message images.
 */
package share;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.account.PageHolder;
import app.chat4.LambdaDispatch;
import app.flow.NetworkClient;
import chatserver.ChatServer;
import com.deepseek.chat.MainActivity;
import com.deepseek.chat.R;
import java.util.Arrays;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.java.KoinJavaComponent;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import prefs.PreferenceStore;
import runtime.UiNode;

/** Sharing from the chat page: the menu's share sheet, two messages picked, a link made and copied, the long image; the link opened and forked. */
@RunWith(RobolectricTestRunner.class)
public class ShareLinkTest {
    static final String REPLY = "You wrote 2 words: share this";
    ChatServer server;
    MainActivity activity;

    @Before
    public void signInOnTheChatPage() throws Exception {
        // The server starts before the activity so the page's first requests find it running.
        server = ChatServer.start();
        new LambdaDispatch(11, KoinJavaComponent.get(PreferenceStore.class)).invoke();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Hands the network client a page for user "u1", then idles the main looper so the chat
        // page is composed before any test reads its nodes.
        KoinJavaComponent.<NetworkClient>get(NetworkClient.class).handlePage(new PageHolder("u1", null));
        ShadowLooper.idleMainLooper();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /**
     * Polls for up to 2000 rounds, each advancing the main looper's clock 10 ms and sleeping 5 ms
     * of real time so background work can finish. The condition is checked before each round, so a
     * condition that already holds costs no idling. If it never holds, the final assertion fails
     * the test.
     */
    static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 2000 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper(10, TimeUnit.MILLISECONDS);
            Thread.sleep(5);
        }
        assertTrue(done.getAsBoolean());
    }

    static UiNode find(MainActivity activity, String kind, String prefix) {
        // Kind must match exactly, but the label only has to start with the prefix, so the full
        // REPLY text or a link's fixed beginning both match. Returns null when no node matches.
        return activity.nodes().stream().filter(node -> node.kind.equals(kind) && node.label.startsWith(prefix)).findFirst().orElse(null);
    }

    /** Sends a message on the page, opens the share sheet from the reply's menu, and picks the prompt and its reply (by the server's ids). */
    void pickTwoMessages() throws Exception {
        activity.node("Message").input("share this");
        ShadowLooper.idleMainLooper();
        activity.node("Send").click();
        // Waiting for Send as well as the reply means the reply has finished arriving and the page
        // is ready for input again.
        await(() -> find(activity, "text", REPLY) != null && find(activity, "button", "Send") != null);
        // reduce keeps the last "More" node, which is taken to be the reply's menu since the reply
        // is the newest message.
        activity.nodes().stream().filter(node -> node.label.equals("More")).reduce((first, second) -> second).orElseThrow().click();
        await(() -> find(activity, "button", "Share") != null);
        activity.node("Share").click();
        await(() -> find(activity, "toggle", REPLY) != null);
        find(activity, "toggle", "share this").click();
        // Lets the first toggle's change settle before the second click.
        ShadowLooper.idleMainLooper();
        find(activity, "toggle", REPLY).click();
        await(() -> find(activity, "text", "2 messages selected") != null);
    }

    String createLink() throws Exception {
        pickTwoMessages();
        activity.node("Create link").click();
        // Only the fixed part of the link is matched, since the share id comes from the server.
        await(() -> find(activity, "text", "https://chat.example/share?share_id=") != null);
        return find(activity, "text", "https://chat.example/share?share_id=").label;
    }

    @Test
    public void aLinkToTwoMessagesIsCopiedWithItsToast() throws Exception {
        String link = createLink();
        activity.node("Copy link").click();
        ShadowLooper.idleMainLooper();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // The copy may land after the click, so the clipboard is polled rather than read once.
        await(() -> clipboard.getPrimaryClip() != null);
        assertEquals(link, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals(activity.getString(R.string.link_copied), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theLinkOpenedInANewActivityForksIntoASessionWithTheTwoMessages() throws Exception {
        String link = createLink();
        MainActivity opened = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_VIEW, Uri.parse(link))).setup().get();
        await(() -> find(opened, "button", "Continue this chat") != null && find(opened, "text", REPLY) != null);
        // Before forking, the reply shows no Regenerate button.
        assertEquals(null, find(opened, "button", "Regenerate"));
        opened.node("Continue this chat").click();
        // The shared view closes and the page holds the forked session: the prompt, and the reply with its footer.
        await(() -> find(opened, "button", "Continue this chat") == null && find(opened, "button", "Regenerate") != null);
        assertEquals("share this", find(opened, "text", "share this").label);
        assertEquals(REPLY, find(opened, "text", REPLY).label);
    }

    @Test
    public void theLongImageOfTwoMessagesIsOnePngAsTallAsBoth() throws Exception {
        pickTwoMessages();
        activity.node("Long image").click();
        java.io.File cache = activity.getCacheDir();
        // Waits until the combined image has a readable header, so its height is known.
        await(() -> rows(new java.io.File(cache, "share_image.png")) > 0);
        int[] heights = Arrays.stream(cache.listFiles((dir, name) -> name.startsWith("share_message_"))).mapToInt(ShareLinkTest::rows).toArray();
        assertEquals(2, heights.length);
        // The combined image is exactly as tall as the two message images stacked; for example,
        // images of 120 and 80 rows must give 200.
        assertEquals(heights[0] + heights[1], rows(new java.io.File(cache, "share_image.png")));
    }

    /** The PNG's height as its header gives it; 0 while it is not written. */
    static int rows(java.io.File png) {
        // Any RuntimeException, such as a file not yet written or a header not yet complete, gives
        // 0 so that await keeps polling.
        try {
            ar.com.hjg.pngj.PngReader reader = new ar.com.hjg.pngj.PngReader(png);
            reader.close();
            return reader.imgInfo.rows;
        } catch (RuntimeException e) {
            return 0;
        }
    }

    @Test
    public void anUnknownShareShowsItsToast() throws Exception {
        // The opened activity is not kept; the toast's text is compared with the resource string
        // read from the activity built in setup.
        Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.example/share?share_id=nope"))).setup();
        await(() -> activity.getString(R.string.share_link_invalid_toast).equals(ShadowToast.getTextOfLatestToast()));
    }
}
