/*
 * Exercises the chat page's voice input button under Robolectric, with one chat server shared by
 * all three tests through the static field. The first test feeds samples through ShadowAudioRecord
 * and drives the recorder by posting its notification events by reflection. It then checks both
 * the byte count the server received and the text placed in the message field. The second test
 * follows the button's label across a stop and a quick restart. The third points the websocket
 * port system property at a closed port to reach the error toast.
 */
package app.ui.page;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.media.AudioRecord;
import app.chat.session2.ChatSessionViewModel;
import app.chat.session4.ChatSessionComponent;
import app.voice.VoiceInput;
import chatserver.ChatServer;
import com.deepseek.chat.MainActivity;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAudioRecord;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** The microphone button records, the audio goes to the chat server's recogniser over its websocket, and its text fills the input. */
@RunWith(RobolectricTestRunner.class)
public class VoiceInputTest {
    /**
     * Started once before the first test and stopped after the last one.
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
     * Wraps the checked IllegalAccessException in an AssertionError, so the field read can be used
     * inside a lambda without declaring a checked exception.
     */
    static Object get(Field field, Object owner) {
        try {
            return field.get(owner);
        } catch (IllegalAccessException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void pressingTheMicrophoneOverRecordedAudioFillsTheInputWithTheRecognisedText() throws Exception {
        org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.RECORD_AUDIO");
        // Half a second of loud 16 kHz mono samples, then silence.
        ByteBuffer audio = ByteBuffer.allocate(48_000);
        // Worked example: 8,000 rounds write 16,000 bytes, or 8,000 two-byte samples, which is
        // half a second at 16,000 samples per second. The other 32,000 of the 48,000 bytes stay
        // zero from allocate, giving one more second of silence. Absolute puts leave the position
        // at 0, so the source below reads from the start.
        for (int i = 0; i < 8_000; i++) {
            audio.put(2 * i, (byte) 0x10).put(2 * i + 1, (byte) 0x27);
        }
        ShadowAudioRecord.setSource(new ShadowAudioRecord.AudioRecordSource() {
            @Override
            public int readInByteArray(byte[] buffer, int offset, int size, boolean blocking) {
                // Hands out at most what the buffer still holds and moves its position on, so once
                // all 48,000 bytes are used up every read returns 0.
                int read = Math.min(size, audio.remaining());
                audio.get(buffer, offset, read);
                return read;
            }
        });
        MainActivity activity = ChatPageTest.chatPage();
        // The recorder is created after this press, so the reflective lookups below have to wait
        // for it.
        activity.node("Voice input").click();
        ChatSessionViewModel chat = (ChatSessionViewModel) app.login.SignInTest.viewModel(activity, "key_chat_viewmodel");
        VoiceInput voice = ((ChatSessionComponent) chat.getCurrentSession()).sessionController.voiceInput;
        Field listener = AudioRecord.class.getDeclaredField("mPositionListener");
        listener.setAccessible(true);
        // Posting notifications before the recorder has a position listener would leave nothing to
        // handle them, so this waits for both the recorder and its mPositionListener field to be
        // set.
        ChatPageTest.await(() -> voice.recorder.get() != null && get(listener, voice.recorder.get()) != null);
        AudioRecord record = voice.recorder.get();
        // The recorder's periodic notifications, as the device gives them while audio comes in.
        Method post = AudioRecord.class.getDeclaredMethod("postEventFromNative", Object.class, int.class, int.class, int.class, Object.class);
        post.setAccessible(true);
        for (int i = 0; i < 100 && audio.hasRemaining(); i++) {
            // Each call posts event code 3 for the recorder, passed inside a WeakReference, and
            // idling the main looper lets the event be handled. The loop stops early once the
            // source is drained and is capped at 100 rounds.
            post.invoke(null, new WeakReference<>(record), 3, 0, 0, null);
            ShadowLooper.idleMainLooper();
        }
        // Waits until the server has counted all 48,000 bytes, silence included, before pressing
        // stop, so the stop cannot overtake the audio.
        ChatPageTest.await(() -> server.asr.audioBytes.get() == 48_000);
        activity.node("Stop voice input").click();
        ChatPageTest.await(() -> !"".equals(activity.node("Message").value));
        // The recognised length is 0.5 seconds, matching the 8,000 non-zero samples rather than
        // the 1.5 seconds of the whole buffer.
        assertEquals("Heard 0.5 seconds of sound", activity.node("Message").value);
        // The first request line of the websocket handshake must name the recogniser path with
        // format=pcm. The line itself is passed as the failure message.
        assertTrue(server.asr.requests.get(0), server.asr.requests.get(0).startsWith("GET /api/v0/asr/ws?format=pcm"));
    }

    /** Pressed again while the stopped recording's text is on its way, the microphone records again and stays on when that text arrives. */
    @Test
    public void aRecordingStartedBeforeThePreviousTextArrivesStaysOn() throws Exception {
        org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.RECORD_AUDIO");
        MainActivity activity = ChatPageTest.chatPage();
        activity.node("Voice input").click();
        // Idles once so the recording is running before the two stop presses.
        ShadowLooper.idleMainLooper();
        activity.node("Stop voice input").click();
        // Both presses find a node labelled "Stop voice input": the first ends the recording, and
        // the second comes before that recording's text has arrived and starts a new one.
        activity.node("Stop voice input").click();
        // No audio source is set in this test, so the first recording's text reports 0.0 seconds.
        ChatPageTest.await(() -> "Heard 0.0 seconds of sound".equals(activity.node("Message").value));
        // About 100 looper passes with 5 ms sleeps give any late callback from the first recording
        // time to act before the test checks that the button still offers stop.
        for (int i = 0; i < 100; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(5);
        }
        assertTrue(activity.nodes().stream().anyMatch(node -> node.label.equals("Stop voice input")));
        activity.node("Stop voice input").click();
        // Stopping the second recording must bring back the "Voice input" label.
        ChatPageTest.await(() -> activity.nodes().stream().anyMatch(node -> node.label.equals("Voice input")));
    }

    @Test
    public void withTheRecogniserUnreachableTheMicrophoneShowsTheVoiceError() throws Exception {
        org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.RECORD_AUDIO");
        String port = System.getProperty("chat.server.websocket.port");
        // A loopback port nothing listens on.
        try (java.net.ServerSocket closed = new java.net.ServerSocket(0, 0, java.net.InetAddress.getLoopbackAddress())) {
            // Port 0 lets the system pick a free loopback port, and the socket closes when the try
            // ends, so the port written to the property has no listener.
            System.setProperty("chat.server.websocket.port", String.valueOf(closed.getLocalPort()));
        }
        // The finally puts the previous port back, so later tests in the same JVM reach the server
        // again.
        try {
            MainActivity activity = ChatPageTest.chatPage();
            activity.node("Voice input").click();
            ChatPageTest.await(() -> ShadowToast.getLatestToast() != null);
            assertEquals("Voice send error", ShadowToast.getTextOfLatestToast());
            // The failed send leaves the message field empty.
            assertEquals("", activity.node("Message").value);
        } finally {
            System.setProperty("chat.server.websocket.port", port);
        }
    }
}
