/*
 * Builds the message store by hand over the chat database file and a local ChatServer, seeds a
 * session on the server with one completion post, and checks sync and pin calls against it. Each
 * suspending store call goes through SessionListTest.run, which blocks a worker thread while the
 * test thread idles the main looper. The sync test checks message counts under MERGE and REPLACE,
 * the reply text, the last recorded RUM action, and the sync state after the server has stopped.
 * The pin test checks the pinned flag and the error code of a refused pin.
 */
package app.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.chat.model.UpdateSessionPinnedErrorCode;
import app.chat.session.SyncClosed;
import app.chat.session.SyncFailed;
import app.core.services.ServiceHub;
import chat.ChatSession;
import chatserver.ChatServer;
import com.deepseek.chat.App;
import client.ClientSettings;
import database.ChatDatabase;
import java.util.Map;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import net.HttpClient;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import policy.SyncPolicy;
import results.ErrorResult;
import results.ParsedSuccess;
import scope.ServiceScope;
import storage.DbHolder;
import app.monitor.RumHolder;

/** A session's history synced from the chat server stand-in through the message store. */
@RunWith(RobolectricTestRunner.class)
public class MessageSyncTest {
    @Test
    public void syncReplacesTheHistoryAndAFailureMarksAllButAClosedSession() throws Exception {
        // Any call to execute throws, so if the sync path sent work through this scope the test
        // would fail with UnsupportedOperationException.
        ServiceScope scope = new ServiceScope() {
            public Object execute(keys.ServiceKey key, Function2 block, Continuation continuation) {
                throw new UnsupportedOperationException();
            }

            public void close() {
            }
        };
        // Opens the database by absolute path under the app's database directory. The other sync
        // tests open the same file name.
        DbHolder db = new DbHolder(new ChatDatabase(new com.tencent.wcdb.core.Database(
                RuntimeEnvironment.getApplication().getDatabasePath("deepseek_chat.db").getAbsolutePath())));
        // Built as ChatSessionController builds its message store.
        ServiceHub hub = new ServiceHub(scope);
        SyncRepository store = new SyncRepository(App.container, hub, db, new SessionRepository(App.container, hub, db));
        ChatSession session = new ChatSession("s");
        // Stopped in finally, so a failed assertion does not leave the server running for the rest
        // of the class.
        ChatServer server = ChatServer.start();
        try {
            // One two-word prompt gives the server session s a user message and the reply "You
            // wrote 2 words: two words". Those are the two messages REPLACE leaves.
            new HttpClient(new ClientSettings().baseUrl(), new app.net.HttpPoster())
                    .post("/chat/completion", Map.of("chat_session_id", "s", "prompt", "two words"));
            // Paged (PageLoadAction): MERGE keeps a message held here beside the server's, REPLACE drops it.
            session.put(new app.chat.ChatMessage(-1, 0, "USER", "FINISHED"));
            // MERGE keeps the locally held message next to the server's two, so the count is 1 + 2
            // = 3.
            SessionListTest.run((s, c) -> store.syncWithPolicy(session, SyncPolicy.MERGE, c));
            assertEquals(3, session.messages.size());
            // REPLACE keeps only the server's 2 messages and returns a ParsedSuccess.
            Object result = SessionListTest.run((s, c) -> store.syncWithPolicy(session, SyncPolicy.REPLACE, c));
            assertEquals(2, session.messages.size());
            assertEquals(ParsedSuccess.class, result.getClass());
            // Index 1 is the reply, after the user message at index 0. Its text is checked both on
            // the message and on its first fragment.
            assertEquals("You wrote 2 words: two words", session.messages().get(1).content);
            assertEquals("You wrote 2 words: two words", ((app.chat.TextFragment) session.messages().get(1).fragments.get(0)).content);
            // The most recent RUM action holds "replace" at index 1, which ties the recorded
            // action to the REPLACE sync.
            assertEquals("replace", RumHolder.rumManager.actions.get(RumHolder.rumManager.actions.size() - 1)[1]);
        } finally {
            server.stop();
        }
        // Runs after server.stop, so the request cannot succeed and the session's sync state
        // becomes SyncFailed.
        SessionListTest.run((s, c) -> store.syncWithPolicy(session, SyncPolicy.MERGE, c));
        assertSame(SyncFailed.INSTANCE, session.syncState.getValue());
        // A closed session is the exception: a failed sync leaves SyncClosed in place instead of
        // overwriting it.
        session.syncState.setValue(SyncClosed.INSTANCE);
        SessionListTest.run((s, c) -> store.syncWithPolicy(session, SyncPolicy.MERGE, c));
        assertSame(SyncClosed.INSTANCE, session.syncState.getValue());
    }

    /** StateCoroutine's pin call: the server's session is pinned here too; an unknown one is refused with code 1. */
    @Test
    public void pinSetsTheFlagAndAnUnknownSessionIsRefusedWithCode1() throws Exception {
        DbHolder db = new DbHolder(new ChatDatabase(new com.tencent.wcdb.core.Database(
                RuntimeEnvironment.getApplication().getDatabasePath("deepseek_chat.db").getAbsolutePath())));
        // Here the hub gets null for its scope, and the pin calls below still complete with it.
        ServiceHub hub = new ServiceHub(null);
        SyncRepository store = new SyncRepository(App.container, hub, db, new SessionRepository(App.container, hub, db));
        ChatSession session = new ChatSession("p");
        ChatServer server = ChatServer.start();
        try {
            new HttpClient(new ClientSettings().baseUrl(), new app.net.HttpPoster())
                    .post("/chat/completion", Map.of("chat_session_id", "p", "prompt", "hi"));
            // Session p exists on the server because of the post above, so pinning it returns
            // ParsedSuccess and also sets the local session's pin flag.
            assertEquals(ParsedSuccess.class, SessionListTest.run((s, c) -> store.updatePinned(session, true, c)).getClass());
            assertTrue(session.isPinned());
            // Session x was never posted, so the pin is refused. The ErrorResult's handler is an
            // UpdateSessionPinnedErrorCode whose value is 1.
            ErrorResult refused = (ErrorResult) SessionListTest.run((s, c) -> store.updatePinned(new ChatSession("x"), true, c));
            assertEquals(1, ((UpdateSessionPinnedErrorCode) refused.handler).value);
        } finally {
            server.stop();
        }
    }
}
