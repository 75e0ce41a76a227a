/*
 * Each test starts from a signed-in chat page and gives its attach or camera entry the result a
 * picker or camera app would return. It then runs the main looper until the page shows the upload
 * status the shared server produced for each file. One server instance serves the whole class: it
 * is started before any test and stopped after all of them. Tests read what it recorded, the file
 * ids a send carried and the caller string of each request. Every test must call chatPage before
 * pick, send or status, since those act on the page it returns.
 */
package app.chat.session4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import app.device.DeviceIdentifier;
import app.http.UserAgent;
import app.files.FileUtils;
import app.account.PageHolder;
import app.chat4.LambdaDispatch;
import app.flow.NetworkClient;
import chatserver.ChatServer;
import com.deepseek.chat.MainActivity;
import com.deepseek.chat.R;
import java.io.File;
import java.nio.file.Files;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.java.KoinJavaComponent;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import prefs.PreferenceStore;

/** Files attached through the chat page's attach entries upload to the chat server stand-in, their parsing is polled, and a send carries them. */
@RunWith(RobolectricTestRunner.class)
public class FileUploadTest {
    /**
     * Started once for the class, so every test here talks to this same instance and reads the
     * lists it records.
     */
    static ChatServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = ChatServer.start();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    /**
     * Writes text into a file called name in the app's cache directory, replacing any earlier file
     * of that name, and returns the Uri that FileUtils.uriFor gives for it. An empty text makes an
     * empty file, which the parse-failure test uses.
     */
    public static Uri file(String name, String text) throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        return FileUtils.uriFor(context, Files.writeString(new File(context.getCacheDir(), name).toPath(), text).toFile());
    }

    /** Signed in with the welcome confirmed: the chat route's page. */
    static MainActivity chatPage() {
        // Runs against the Koin-provided preference store before the activity is built, so the
        // activity is created after this call has run.
        new LambdaDispatch(11, KoinJavaComponent.get(PreferenceStore.class)).invoke();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The page is handed over only after setup, so the activity already exists; the idle below
        // lets the main looper run what this posts.
        KoinJavaComponent.<NetworkClient>get(NetworkClient.class).handlePage(new PageHolder("u", null));
        ShadowLooper.idleMainLooper();
        return activity;
    }

    static void send(MainActivity activity, String text) {
        activity.node("Message").input(text);
        ShadowLooper.idleMainLooper();
        activity.node("Send").click();
    }

    /** The status the page shows beside the attached file called name, or null while it shows no such file. */
    static Object status(MainActivity activity, String name) {
        // Looks only at nodes of kind "attachment" whose label is the file name and returns the
        // first one's value. Because it gives null when no such node exists, the removal test can
        // assert the file is gone.
        return activity.nodes().stream().filter(node -> node.kind.equals("attachment") && node.label.equals(name)).map(node -> node.value).findFirst().orElse(null);
    }

    /** Presses the attach entry called label and hands its picker the chosen files, as the picker app would. */
    static void pick(MainActivity activity, String label, Uri... uris) {
        activity.node(label).click();
        // This takes the intent the click recorded; passing that same intent back to receiveResult
        // makes the result answer that request.
        Intent picker = shadowOf(activity).getNextStartedActivityForResult().intent;
        Intent picked = new Intent();
        // The first Uri builds the ClipData and the rest are added as items, so at least one Uri
        // is required: an empty uris array throws here.
        picked.setClipData(ClipData.newRawUri(null, uris[0]));
        for (int i = 1; i < uris.length; i++) {
            picked.getClipData().addItem(new ClipData.Item(uris[i]));
        }
        shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, picked);
    }

    /** Runs the main looper until done holds, for at most ten seconds of the polling's real time. */
    static void await(BooleanSupplier done) throws InterruptedException {
        // The deadline is on the wall clock. Each pass advances the main looper's clock by 10 ms
        // and sleeps 10 ms of real time so the server's threads can answer. The assert after the
        // loop fails the test if done never held.
        for (long end = System.currentTimeMillis() + 10_000; !done.getAsBoolean() && System.currentTimeMillis() < end; ) {
            ShadowLooper.idleMainLooper(10, TimeUnit.MILLISECONDS);
            Thread.sleep(10);
        }
        assertTrue(done.getAsBoolean());
    }

    @Test
    public void twoFilesUploadPollToSuccessAndTheMessageCarriesTheirIds() throws Exception {
        MainActivity activity = chatPage();
        pick(activity, "Attach file", file("notes.txt", "first notes"), file("plan.md", "# plan"));
        await(() -> "SUCCESS".equals(status(activity, "notes.txt")) && "SUCCESS".equals(status(activity, "plan.md")));
        send(activity, "read these");
        // The send is made after both files show SUCCESS; the server records each file id the
        // message carries.
        await(() -> server.sentFileIds.size() == 2);
        // Set.copyOf drops duplicates, so a size of 2 shows the two ids differ and are not one id
        // sent twice.
        assertEquals(2, Set.copyOf(server.sentFileIds).size());
    }

    @Test
    public void aFileTheServerCannotParseFailsAndTheSendShowsItsToast() throws Exception {
        MainActivity activity = chatPage();
        // An empty file is the case the server cannot parse, so its status ends at FAILED.
        pick(activity, "Attach file", file("empty.txt", ""));
        await(() -> "FAILED".equals(status(activity, "empty.txt")));
        send(activity, "read it");
        await(() -> ShadowToast.getTextOfLatestToast() != null);
        // The expected text comes from the same string resource the page uses, so the assertion
        // holds whatever the text's language.
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.send_blocked_attachment_failed), ShadowToast.getTextOfLatestToast());
        activity.node("Remove empty.txt").click();
        ShadowLooper.idleMainLooper();
        assertEquals(null, status(activity, "empty.txt"));
    }

    @Test
    public void requestsCarryTheAppsUserAgentAndThisInstallsDeviceId() throws Exception {
        MainActivity activity = chatPage();
        pick(activity, "Attach file", file("id.txt", "who"));
        await(() -> "SUCCESS".equals(status(activity, "id.txt")));
        String deviceId = DeviceIdentifier.getDeviceId(RuntimeEnvironment.getApplication());
        assertEquals(36, deviceId.length());
        // Every request so far (the session list, each upload and its poll) came from the same client.
        assertTrue(server.callers.size() > 2);
        // Each recorded caller is cut after its first space, so "X UA id" becomes "UA id". A set
        // equal to one element shows every request carried the same user agent and this install's
        // device id.
        assertEquals(Set.of(UserAgent.value + " " + deviceId), server.callers.stream().map(caller -> caller.substring(caller.indexOf(' ') + 1)).collect(Collectors.toSet()));
    }

    @Test
    public void aTakenPhotoAttachesAndUploads() throws Exception {
        MainActivity activity = chatPage();
        activity.node("Take photo").click();
        // The camera request carries the content Uri the photo must be written to as its
        // EXTRA_OUTPUT extra.
        Intent capture = shadowOf(activity).getNextStartedActivityForResult().intent;
        // The camera app writes the photo through the content Uri it was handed.
        try (var out = activity.getContentResolver().openOutputStream((Uri) capture.getParcelableExtra(MediaStore.EXTRA_OUTPUT))) {
            out.write(new byte[] {(byte) 0xff, (byte) 0xd8, 1, 2, 3});
        }
        // The result carries no data intent; the photo is only in the bytes written through the
        // output Uri.
        shadowOf(activity).receiveResult(capture, Activity.RESULT_OK, null);
        // The photo gets a generated name, so the check matches any attachment whose label ends in
        // ".jpg".
        await(() -> activity.nodes().stream().anyMatch(node -> node.kind.equals("attachment") && node.label.endsWith(".jpg") && "SUCCESS".equals(node.value)));
    }
}
