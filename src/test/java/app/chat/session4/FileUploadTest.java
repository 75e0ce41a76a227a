package app.chat.session4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.net.Uri;

import app.chat2.IndexedList;
import app.device.DeviceIdentifier;
import app.flow.ChatSettings;
import app.http.UserAgent;
import app.ui.message.BizCodeErrorSink;
import app.files.FileUtils;
import attachment.ParseResult;
import attachment.ResultCallback;
import chatserver.ChatServer;
import com.deepseek.chat.MainActivity;
import com.deepseek.chat.R;
import fileupload.FileParseStatus;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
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

/** Files attached on the chat page upload to the chat server stand-in, their parsing is polled, and a send carries them. */
@RunWith(RobolectricTestRunner.class)
public class FileUploadTest {
    static ChatServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = ChatServer.start();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    public static Uri file(String name, String text) throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        return FileUtils.uriFor(context, Files.writeString(new File(context.getCacheDir(), name).toPath(), text).toFile());
    }

    static List<ResultCallback> attached(ChatSessionComponent component) {
        return new ArrayList<ResultCallback>((List) component.sessionController.getSelection().chain);
    }

    public static boolean parsed(ChatSessionComponent component, FileParseStatus status) {
        return attached(component).stream().allMatch(file -> file.status.getValue() instanceof ParseResult parsed && parsed.status == status);
    }

    /** Runs the main looper until done holds, for at most ten seconds of the polling's real time. */
    static void await(BooleanSupplier done) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 10_000; !done.getAsBoolean() && System.currentTimeMillis() < end; ) {
            ShadowLooper.idleMainLooper(10, TimeUnit.MILLISECONDS);
            Thread.sleep(10);
        }
        assertTrue(done.getAsBoolean());
    }

    static ChatSessionComponent page() {
        Robolectric.setupActivity(MainActivity.class);
        return SendMessageTest.component();
    }

    @Test
    public void twoFilesUploadPollToSuccessAndTheMessageCarriesTheirIds() throws Exception {
        ChatSessionComponent component = page();
        component.attach(new IndexedList(3, List.of(file("notes.txt", "first notes"), file("plan.md", "# plan"))));
        await(() -> parsed(component, FileParseStatus.SUCCESS));
        List<String> ids = attached(component).stream().map(ResultCallback::id).toList();
        assertEquals(2, ids.size());
        component.sessionController.replaceText("read these");
        component.handleIntent(new EmptyRequest());
        await(() -> server.sentFileIds.size() == 2);
        assertEquals(ids, server.sentFileIds);
    }

    @Test
    public void aFileTheServerCannotParseFailsAndTheSendShowsItsToast() throws Exception {
        ChatSessionComponent component = page();
        component.attach(new IndexedList(3, List.of(file("empty.txt", ""))));
        await(() -> parsed(component, FileParseStatus.FAILED));
        // The send button asks the renderer factory first, as the chat page does (SessionActionLambda 7).
        Decision decision = RendererFactory.INSTANCE.decide(ResolverKind.EMPTY, null, component.sessionController.getSelection(), null, new ChatSettings());
        ((RendererKind) ((FilterPolicy) decision).policy).render(RuntimeEnvironment.getApplication(), KoinJavaComponent.get(BizCodeErrorSink.class));
        await(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.send_blocked_attachment_failed), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void requestsCarryTheAppsUserAgentAndThisInstallsDeviceId() throws Exception {
        ChatSessionComponent component = page();
        component.attach(new IndexedList(3, List.of(file("id.txt", "who"))));
        await(() -> parsed(component, FileParseStatus.SUCCESS));
        String deviceId = DeviceIdentifier.getDeviceId(RuntimeEnvironment.getApplication());
        assertEquals(36, deviceId.length());
        // Every request so far (the session list, each upload and its poll) came from the same client.
        assertTrue(server.callers.size() > 2);
        assertEquals(Set.of(UserAgent.value + " " + deviceId), server.callers.stream().map(caller -> caller.substring(caller.indexOf(' ') + 1)).collect(Collectors.toSet()));
    }

    @Test
    public void aTakenPhotoAttachesAndUploads() throws Exception {
        ChatSessionComponent component = page();
        component.setListener(FixedOutcome.READY);
        Uri target = (Uri) ((PhotoCaptureState) component.getResult().getValue()).photo.value;
        // The camera app writes the photo through the content Uri it was handed.
        try (var out = RuntimeEnvironment.getApplication().getContentResolver().openOutputStream(target)) {
            out.write(new byte[] {(byte) 0xff, (byte) 0xd8, 1, 2, 3});
        }
        component.setListener(FixedOutcome.PAUSED);
        assertEquals(1, attached(component).size());
        assertTrue(attached(component).get(0).fileName.endsWith(".jpg"));
        await(() -> parsed(component, FileParseStatus.SUCCESS));
    }
}
