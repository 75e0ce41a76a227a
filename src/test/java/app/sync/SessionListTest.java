/*
 * Checks SessionRepository against a local ChatServer and the chat database. Refresh lists the
 * server's sessions with the later one first, and a second repository restores that list from the
 * database. Deleting and pinning through ChatSessionViewModel change the list and the session
 * table. The last two tests drive a whole MainActivity: sign in, agree on the welcome page, send,
 * then watch row labels. Repository and UI updates land on the main looper, so the helpers run
 * suspend calls from a worker thread (run), print a list as ids (ids) and poll the looper until a
 * condition holds (await).
 */
package app.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.account.PageHolder;
import app.chat.session2.ChatSessionViewModel;
import app.core.services.ServiceHub;
import app.flow.NetworkClient;
import chat.ChatSession;
import chatserver.ChatServer;
import client.ClientSettings;
import com.deepseek.chat.MainActivity;
import database.ChatDatabase;
import java.util.Map;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import net.HttpClient;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.java.KoinJavaComponent;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import scope.ServiceScope;
import storage.DbHolder;

/** The session list: read from the chat server stand-in, kept in the chat database, restored from it. */
@RunWith(RobolectricTestRunner.class)
public class SessionListTest {
    /** Runs a suspending call off the main thread while the main looper serves its Main hops. */
    static Object run(Function2<CoroutineScope, Continuation<? super Object>, Object> block) throws Exception {
        // runBlocking runs on a new thread because the test thread has to keep idling the main
        // looper. Blocking the test thread here would leave any switch to Dispatchers.Main waiting
        // forever.
        FutureTask<Object> task = new FutureTask<>(() -> BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block));
        new Thread(task).start();
        // Polls every 5 ms with no upper bound, so a suspend call that never completes hangs the
        // test instead of failing it.
        while (!task.isDone()) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(5);
        }
        // If the block threw, get rethrows that failure wrapped in an ExecutionException.
        return task.get();
    }

    /**
     * Ids are joined in list order with a space, and a '*' follows each pinned id. For example, a
     * pinned p followed by a gives "p* a", and an empty list gives "".
     */
    static String ids(SessionRepository repository) {
        StringBuilder ids = new StringBuilder();
        for (ChatSession session : repository.getSessions()) {
            ids.append(session.id).append(session.isPinned() ? "*" : "").append(' ');
        }
        return ids.toString().trim();
    }

    @Test
    public void refreshListsTheServersSessionsAndTheCacheRestoresThem() throws Exception {
        ChatServer server = ChatServer.start();
        try {
            HttpClient client = new HttpClient(new ClientSettings().baseUrl(), new app.net.HttpPoster());
            // The 20 ms gap between the two posts keeps the sessions' times apart, so the expected
            // order "b a" below does not rest on a tie.
            for (String id : new String[] {"a", "b"}) {
                client.post("/chat/completion", Map.of("chat_session_id", id, "prompt", "hello " + id));
                Thread.sleep(20);
            }
            // Any call to execute throws, so refresh and loadCache must complete without routing
            // work through this scope.
            ServiceScope scope = new ServiceScope() {
                public Object execute(keys.ServiceKey key, Function2 block, Continuation continuation) {
                    throw new UnsupportedOperationException();
                }

                public void close() {
                }
            };
            // The chat database as the DI module's AppServiceFactory(3) opens it.
            DbHolder db = new DbHolder(new ChatDatabase(new com.tencent.wcdb.core.Database(
                    RuntimeEnvironment.getApplication().getDatabasePath("deepseek_chat.db").getAbsolutePath())));
            // Built with Dispatchers.getIO() as the first argument, where MessageSyncTest passes
            // App.container.
            SessionRepository repository = new SessionRepository(Dispatchers.getIO(), new ServiceHub(scope), db);
            // After refresh returns, the load state must be back to IDLE.
            run((s, c) -> repository.refresh(c));
            assertEquals("b a", ids(repository));
            assertEquals(LoadState.IDLE, repository.getLoadState().getValue());

            // This second repository over the same DbHolder never calls refresh, so "b a" can only
            // come from what the first repository wrote to the database.
            SessionRepository restored = new SessionRepository(Dispatchers.getIO(), new ServiceHub(scope), db);
            run((s, c) -> restored.loadCache(c));
            assertEquals("b a", ids(restored));
        } finally {
            server.stop();
        }
    }

    @Test
    public void deleteFromTheViewModelDropsTheSessionFromTheList() throws Exception {
        NetworkClient client = (NetworkClient) KoinJavaComponent.get(NetworkClient.class);
        // The view model is taken from the client's session, so the page holder has to be handed
        // in first.
        client.handlePage(new PageHolder("u", null));
        ChatSessionViewModel vm = (ChatSessionViewModel) client.session().profile().a(null, null, ns.w_2.a.b(ChatSessionViewModel.class));
        SessionRepository repository = vm.sessionRepository.contextRepository;
        // Sessions are added straight to the in-memory list, bypassing the server and the
        // database, so only deleteSession can remove a.
        repository.getSessions().add(new ChatSession("a"));
        repository.getSessions().add(new ChatSession("b"));
        ChatSessionViewModel.deleteSession(vm, "a");
        // Each round advances the looper by 10 ms, for at most 2000 rounds. If a is still listed
        // at the end, the assert below reports it.
        for (int i = 0; i < 2000 && ids(repository).contains("a"); i++) {
            ShadowLooper.idleMainLooper(10, TimeUnit.MILLISECONDS);
        }
        assertEquals("b", ids(repository));
    }

    /** Pin from the session list: once the server agrees, UpdateStatsAction writes the flag to the session table. */
    @Test
    public void pinFromTheViewModelIsWrittenToTheSessionTable() throws Exception {
        ChatServer server = ChatServer.start();
        try {
            new HttpClient(new ClientSettings().baseUrl(), new app.net.HttpPoster()).post("/chat/completion", Map.of("chat_session_id", "p", "prompt", "hi"));
            NetworkClient client = (NetworkClient) KoinJavaComponent.get(NetworkClient.class);
            client.handlePage(new PageHolder("u", null));
            ChatSessionViewModel vm = (ChatSessionViewModel) client.session().profile().a(null, null, ns.w_2.a.b(ChatSessionViewModel.class));
            SessionRepository repository = vm.sessionRepository.contextRepository;
            // The view model lists the server's sessions when made: wait for that, so only the pin can write the flag.
            for (int i = 0; i < 2000 && (repository.getSessions().isEmpty() || repository.getLoadState().getValue() != LoadState.IDLE); i++) {
                ShadowLooper.idleMainLooper();
                Thread.sleep(5);
            }
            ChatSession session = repository.getSessions().get(0);
            // SessionFlag with true asks for a pin. The flag reaches the table only after the
            // server answers, which is why the next loop polls readAll.
            vm.handleNavState(new app.chat.session2.SessionFlag(session, true));
            for (int i = 0; i < 2000 && !repository.getOptions().readAll().get(0).getPinned(); i++) {
                ShadowLooper.idleMainLooper();
                Thread.sleep(5);
            }
            // The pin shows in both places: as "p*" in the in-memory list and as the first row of
            // the session table.
            assertEquals("p*", ids(repository));
            assertEquals("p", repository.getOptions().readAll().get(0).getId());
            assertEquals(true, repository.getOptions().readAll().get(0).getPinned());
        } finally {
            server.stop();
        }
    }

    /**
     * Matches a node's whole label only; a label that merely contains the text does not count.
     */
    private static boolean shows(MainActivity activity, String label) {
        return activity.nodes().stream().anyMatch(node -> node.label.equals(label));
    }

    /** Runs the main looper until the condition holds. */
    private static void await(BooleanSupplier done) throws InterruptedException {
        // Gives up quietly after 2000 rounds, about 10 s of sleeps, so each caller's own assertion
        // is what reports a timeout.
        for (int i = 0; i < 2000 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(5);
        }
    }

    /** Signed in on the sign-in page of a new MainActivity, past the welcome page: the chat page. */
    private static MainActivity signedIn(ChatServer server) throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        app.login.SignInTest.signIn(server, activity, "13900000031");
        // The chat input appears only after the welcome page has been agreed.
        await(() -> shows(activity, "Agree and continue"));
        activity.node("Agree and continue").click();
        await(() -> shows(activity, "Message"));
        return activity;
    }

    private static void send(MainActivity activity, String text) {
        activity.node("Message").input(text);
        // Idles between typing and pressing, so the input holds the text by the time Send is
        // clicked.
        ShadowLooper.idleMainLooper();
        activity.node("Send").click();
    }

    /** A new chat's row takes the title the server gives it once the first reply has ended. */
    @Test
    public void aNewChatsRowTakesItsTitleOnceTheFirstReplyEnds() throws Exception {
        ChatServer server = ChatServer.start();
        try {
            MainActivity activity = signedIn(server);
            send(activity, "plan a garden for spring");
            // A row's delete label carries the session title, so this waits for the title the
            // server gives once the first reply ends.
            await(() -> shows(activity, "Delete plan a garden for spring"));
            // Passing the node dump as the message shows what the page held if the title never
            // came.
            assertTrue(activity.nodes().toString(), shows(activity, "Delete plan a garden for spring"));
        } finally {
            server.stop();
        }
    }

    /**
     * Delete all with a chat open leaves the page on an empty new chat, as deleting the open chat does; the next send
     * makes a new session, listed.
     */
    @Test
    public void deleteAllWithAChatOpenLeavesAnEmptyNewChat() throws Exception {
        ChatServer server = ChatServer.start();
        try {
            MainActivity activity = signedIn(server);
            send(activity, "plan a garden for spring");
            await(() -> shows(activity, "Delete plan a garden for spring"));
            // The open session's id is kept so the session made after delete all can be told apart
            // from it.
            ChatSessionViewModel vm = (ChatSessionViewModel) app.login.SignInTest.viewModel(activity, "key_chat_viewmodel");
            String deleted = vm.getCurrentChatSession().id;
            activity.node("Profile title").click();
            await(() -> shows(activity, "Delete all chats"));
            activity.node("Delete all chats").click();
            // The toast is the sign that delete all has finished before the page goes back.
            await(() -> "All chats deleted".equals(ShadowToast.getTextOfLatestToast()));
            activity.node("Back").click();
            // An empty new chat shows Send and has no "Messages" node, no text about the garden
            // and no row Delete label.
            BooleanSupplier emptyNewChat = () -> shows(activity, "Send") && activity.nodes().stream()
                    .noneMatch(node -> node.label.equals("Messages") || node.label.contains("plan a garden") || node.label.startsWith("Delete "));
            await(emptyNewChat);
            assertTrue(activity.nodes().toString(), emptyNewChat.getAsBoolean());
            send(activity, "water the seedlings");
            await(() -> shows(activity, "Delete water the seedlings"));
            assertTrue(activity.nodes().toString(), shows(activity, "Delete water the seedlings"));
            // The send after delete all opened a session with a new id.
            assertFalse(vm.getCurrentChatSession().id.equals(deleted));
        } finally {
            server.stop();
        }
    }
}
