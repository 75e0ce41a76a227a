package app.chat.history;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.account.PageHolder;
import app.chat.session2.ChatSessionViewModel;
import app.chat.session2.RefreshSessions;
import app.chat4.LambdaDispatch;
import app.flow.NetworkClient;
import chatserver.ChatServer;
import client.ClientSettings;
import com.deepseek.chat.MainActivity;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;
import net.HttpClient;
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

/** The chat page's session list, reached from MainActivity after sign-in, on the chat server stand-in's sessions. */
@RunWith(RobolectricTestRunner.class)
public class SessionDrawerTest {
    private ChatServer server;
    private HttpClient other;
    private MainActivity activity;

    @Before
    public void showTwoSessions() throws Exception {
        server = ChatServer.start();
        other = new HttpClient(new ClientSettings().baseUrl(), new app.net.HttpPoster());
        for (String id : new String[] {"a", "b"}) {
            other.post("/chat/completion", Map.of("chat_session_id", id, "prompt", "hello " + id));
            Thread.sleep(20);
        }
        new LambdaDispatch(11, KoinJavaComponent.get(PreferenceStore.class)).invoke();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        KoinJavaComponent.<NetworkClient>get(NetworkClient.class).handlePage(new PageHolder("u", "t"));
        await(() -> has("hello a") && has("hello b"));
    }

    @After
    public void stopServer() {
        server.stop();
    }

    private boolean has(String label) {
        return activity.nodes().stream().anyMatch(node -> node.label.equals(label));
    }

    private int indexOf(String label) {
        List<UiNode> nodes = activity.nodes();
        for (int i = 0; i < nodes.size(); i++) {
            if (nodes.get(i).label.equals(label)) {
                return i;
            }
        }
        return -1;
    }

    private ChatSessionViewModel viewModel() {
        return (ChatSessionViewModel) app.login.SignInTest.viewModel(activity, "key_chat_viewmodel");
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 2000 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(5);
        }
        assertTrue(done.getAsBoolean());
    }

    @Test
    public void listsBothSessionsNewestFirstAndOpensOne() throws Exception {
        assertTrue(indexOf("hello b") < indexOf("hello a"));
        activity.node("hello a").click();
        await(() -> viewModel().getCurrentChatSession() != null);
        assertEquals("a", viewModel().getCurrentChatSession().id);
    }

    @Test
    public void pinMovesTheSessionUp() throws Exception {
        activity.node("Pin hello a").click();
        await(() -> has("Unpin hello a") && indexOf("hello a") < indexOf("hello b"));
        // Deleted elsewhere: the server refuses with code 1, the list is reloaded and the session dropped.
        other.post("/chat_session/delete", Map.of("chat_session_id", "b"));
        activity.node("Pin hello b").click();
        await(() -> !has("hello b"));
    }

    @Test
    public void renameRenamesAndAnUnknownSessionShowsItsToast() throws Exception {
        activity.node("Rename hello a").input("Trip plans");
        // ReportAction: the renamed session moves up by its new score, and its row takes the title.
        await(() -> has("Trip plans") && indexOf("Trip plans") < indexOf("hello b"));
        await(() -> "Trip plans".equals(viewModel().sessionRepository.contextRepository.getOptions().readAll().get(0).getName()));
        viewModel().handleNavState(RefreshSessions.INSTANCE);
        ShadowLooper.idleMainLooper();
        await(() -> has("Trip plans") && !has("hello a"));
        // Deleted elsewhere: the server no longer knows it.
        other.post("/chat_session/delete", Map.of("chat_session_id", "b"));
        activity.node("Rename hello b").input("Gone");
        await(() -> "Session cannot update title".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void deletedSessionStaysGoneAfterARefresh() throws Exception {
        activity.node("Delete hello a").click();
        await(() -> !has("hello a"));
        viewModel().handleNavState(RefreshSessions.INSTANCE);
        ShadowLooper.idleMainLooper();
        Thread.sleep(100);
        await(() -> has("hello b"));
        assertFalse(has("hello a"));
        // q_2 case 7 dropped its row from the session table.
        await(() -> viewModel().sessionRepository.contextRepository.getOptions().readAll().stream().noneMatch(row -> row.getId().equals("a")));
        // Deleted elsewhere first: the server refuses with its code.
        other.post("/chat_session/delete", Map.of("chat_session_id", "b"));
        activity.node("Delete hello b").click();
        await(() -> "Session delete error".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void deleteAllEmptiesTheList() throws Exception {
        // The chat page's settings entry, the settings page's "delete all chats" row, then back to the chat page.
        activity.node("Profile title").click();
        ShadowLooper.idleMainLooper();
        activity.node("Delete all chats").click();
        await(() -> "All chats deleted".equals(ShadowToast.getTextOfLatestToast()));
        activity.node("Back").click();
        await(() -> has("Send") && !has("hello a") && !has("hello b"));
    }

    @Test
    public void aSyncedSessionOpensFromTheLocalStoreWithTheServerStopped() throws Exception {
        activity.node("hello a").click();
        await(() -> viewModel().getCurrentChatSession() != null && viewModel().getCurrentChatSession().messages().size() == 2);
        // The page shows the synced history before the sync stores it: the store holds the reply.
        await(() -> viewModel().sessionRepository.contextRepository.getOptions().loadMessages("a").stream()
                .anyMatch(row -> "You wrote 2 words: hello a".equals(row.content)));
        server.stop();
        // Signed in again on a new page (as after the app starts again): the list and the session come from the local store.
        KoinJavaComponent.<NetworkClient>get(NetworkClient.class).handlePage(new PageHolder("u", "t"));
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        await(() -> has("hello a"));
        activity.node("hello a").click();
        // The page draws the stored reply's text.
        await(() -> has("You wrote 2 words: hello a"));
    }
}
