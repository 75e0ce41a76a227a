package app.chat.session4;

import static org.junit.Assert.assertEquals;

import app.account.PageHolder;
import app.chat.session2.ChatSessionViewModel;
import app.chat.session3.ChatSessionController;
import app.core.services.ServiceHub;
import app.flow.ModelRegistry;
import chat.ChatSession;
import chatserver.ChatServer;
import clients.ReasoningClient;
import clients.StreamClient;
import database.ChatDatabase;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.Koin;
import org.koin.core.module.Module;
import org.koin.java.KoinJavaComponent;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import settings.FlowSession;
import settings.FlowState;
import storage.DbHolder;

/** A message sent from the chat page's component streams its reply from the chat server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class SendMessageTest {
    static ChatServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = ChatServer.start();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    /** The fresh component of a view model built as its DI definition would, from Koin look-ups. */
    static ChatSessionComponent component() {
        Koin koin = KoinJavaComponent.getKoin();
        PageHolder account = new PageHolder("u", null);
        DbHolder db = new DbHolder((ChatDatabase) KoinJavaComponent.get(ChatDatabase.class));
        Module module = new Module(false);
        iy.a_2 user = new iy.a_2(module);
        single(user, PageHolder.class, account);
        single(user, ModelRegistry.class, new ModelRegistry(new FlowSession(new FlowState(50))));
        single(user, ChatSessionController.class, new ChatSessionController(new ServiceHub(null), db, new StreamClient(null), new ReasoningClient(null), account));
        koin.loadModules(List.of(module), true, false);
        ChatSessionViewModel vm = new ChatSessionViewModel(new diparams.Parameters(koin.getScopeRegistry().getRootScope()));
        return (ChatSessionComponent) vm.getCurrentSession();
    }

    static void single(iy.a_2 module, Class<?> type, Object value) {
        module.a(new gy.e_2(new dy.a_2(ly.a_2.e, ns.w_2.a.b(type), (s, p) -> value, 1)));
    }

    static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 400 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper(10, java.util.concurrent.TimeUnit.MILLISECONDS);
            Thread.sleep(5);
        }
    }

    @Test
    public void sendCreatesTheSessionAndStreamsTheReplyIntoIt() throws Exception {
        ChatSessionComponent component = component();
        component.sessionController.replaceText("hello there");
        component.handleIntent(new EmptyRequest());
        await(() -> component.getCurrentSession() != null && component.getCurrentSession().messages().size() > 1
                && "FINISHED".equals(component.getCurrentSession().messages().get(1).status()));
        ChatSession session = component.getCurrentSession();
        assertEquals("hello there", session.messages().get(0).content);
        assertEquals("You wrote 2 words: hello there", session.messages().get(1).content);
    }

    @Test
    public void stopAsksTheServerToStopTheRunningReply() throws Exception {
        ChatSessionComponent component = component();
        component.sessionController.replaceText("stop this");
        component.handleIntent(new EmptyRequest());
        await(() -> component.getCurrentSession() != null && !component.getCurrentSession().streams.isEmpty());
        component.handleIntent(new NoopRequest());
        String id = component.getCurrentSession().id;
        await(() -> server.stops.contains(id));
        assertEquals(List.of(id), server.stops);
    }
}
