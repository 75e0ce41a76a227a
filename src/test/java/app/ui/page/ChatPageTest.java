package app.ui.page;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.account.PageHolder;
import app.chat4.LambdaDispatch;
import app.flow.NetworkClient;
import chatserver.ChatServer;
import com.deepseek.chat.MainActivity;
import java.util.function.BooleanSupplier;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.java.KoinJavaComponent;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import prefs.PreferenceStore;
import runtime.UiNode;

/** The chat page from MainActivity: type into its input, send, and the streamed reply shows; stop ends a running reply. */
@RunWith(RobolectricTestRunner.class)
public class ChatPageTest {
    static ChatServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = ChatServer.start();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    /** Signed in with the welcome confirmed: the chat route's page. */
    static MainActivity chatPage() {
        new LambdaDispatch(11, KoinJavaComponent.get(PreferenceStore.class)).invoke();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        KoinJavaComponent.<NetworkClient>get(NetworkClient.class).handlePage(new PageHolder("u", null));
        ShadowLooper.idleMainLooper();
        return activity;
    }

    static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 400 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper(10, java.util.concurrent.TimeUnit.MILLISECONDS);
            Thread.sleep(5);
        }
    }

    static boolean shows(MainActivity activity, String text) {
        return activity.nodes().stream().anyMatch(node -> node.label.equals(text));
    }

    static void send(MainActivity activity, String text) {
        activity.node("Message").input(text);
        ShadowLooper.idleMainLooper();
        activity.node("Send").click();
    }

    @Test
    public void typingAMessageAndPressingSendShowsTheStreamedReply() throws Exception {
        MainActivity activity = chatPage();
        send(activity, "hello there");
        await(() -> shows(activity, "You wrote 2 words: hello there") && shows(activity, "Send"));
        assertTrue(activity.nodes().toString(), shows(activity, "hello there"));
        assertTrue(activity.nodes().toString(), shows(activity, "You wrote 2 words: hello there"));
        assertEquals("", activity.node("Message").value);
    }

    @Test
    public void stopWhileTheReplyStreamsEndsIt() throws Exception {
        MainActivity activity = chatPage();
        String prompt = "stop this reply while it runs on and on for a good many more words than the first";
        send(activity, prompt);
        await(() -> shows(activity, "Stop") && activity.nodes().stream().anyMatch(node -> node.label.startsWith("You wrote")));
        activity.node("Stop").click();
        await(() -> shows(activity, "Send"));
        UiNode reply = activity.nodes().stream().filter(node -> node.label.startsWith("You wrote")).findFirst().orElseThrow();
        assertEquals(1, server.stops.size());
        assertTrue(reply.label, reply.label.length() < ("You wrote 18 words: " + prompt).length());
    }
}
