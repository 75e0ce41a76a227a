package app.ui.page;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import chatserver.ChatServer;
import com.deepseek.chat.MainActivity;
import java.util.List;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The chat page's message list from MainActivity: it follows the newest reply, and Scroll to newest takes it back there. */
@RunWith(RobolectricTestRunner.class)
public class ScrollToNewestTest {
    static ChatServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = ChatServer.start();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    static List<?> shown(MainActivity activity) {
        return (List<?>) activity.node("Messages").value;
    }

    @Test
    public void theListFollowsTheNewestReplyAndScrollToNewestTakesItBackThere() throws Exception {
        MainActivity activity = ChatPageTest.chatPage();
        // The last reply is long enough to be written over many frames: the list follows a reply while it is written.
        String last = "hello three with a long tail of words so that its reply is still being written over many frames of the list";
        for (String prompt : new String[]{"hello one", "hello two", last}) {
            ChatPageTest.send(activity, prompt);
            ChatPageTest.await(() -> ChatPageTest.shows(activity, "You wrote " + prompt.split(" ").length + " words: " + prompt) && ChatPageTest.shows(activity, "Send"));
        }
        String newest = "You wrote " + last.split(" ").length + " words: " + last;
        // The list follows on a later frame than the one that shows the reply.
        ChatPageTest.await(() -> newest.equals(shown(activity).get(shown(activity).size() - 1)));
        assertEquals(activity.nodes().toString(), newest, shown(activity).get(shown(activity).size() - 1));
        assertFalse(ChatPageTest.shows(activity, "Scroll to newest"));

        activity.node("Messages").input(0);
        ShadowLooper.idleMainLooper();
        assertEquals("hello one", shown(activity).get(0));
        assertFalse(shown(activity).contains(newest));

        activity.node("Scroll to newest").click();
        ShadowLooper.idleMainLooper();
        assertEquals(newest, shown(activity).get(shown(activity).size() - 1));
        assertFalse(ChatPageTest.shows(activity, "Scroll to newest"));
    }
}
