/*
 * Each test takes the chat component from the view model of a freshly signed-in profile scope and
 * types a prompt into its session controller. It then hands the component requests directly:
 * EmptyRequest sends and NoopRequest stops. It runs the main looper until the second message, the
 * reply, reaches "FINISHED". A single server serves the whole class and records the sessions whose
 * reply it was asked to stop. Footer and menu actions are driven through a sink that sends their
 * requests back into the same component.
 */
package app.chat.session4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import app.account.PageHolder;
import app.chat.ChatMessage;
import app.chat.session2.ChatSessionViewModel;
import app.chat.session2.ChatTracker;
import app.chat3.ChatActionTask;
import app.chat3.PayloadDispatcher;
import app.flow.ChatSettings;
import app.flow.NetworkClient;
import chat.ChatSession;
import chatserver.ChatServer;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;
import org.json.JSONObject;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.java.KoinJavaComponent;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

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

    /** The fresh component of the chat page's view model, from the signed-in account's scope. */
    static ChatSessionComponent component() {
        // handlePage runs before session(), so the view model is resolved from the profile scope
        // of the page just handed over.
        NetworkClient client = (NetworkClient) KoinJavaComponent.get(NetworkClient.class);
        client.handlePage(new PageHolder("u", null));
        ChatSessionViewModel vm = (ChatSessionViewModel) client.session().profile().a(null, null, ns.w_2.a.b(ChatSessionViewModel.class));
        return (ChatSessionComponent) vm.getCurrentSession();
    }

    static ms.k sink(ChatSessionComponent component) {
        // Turns each request an action produces into a call to handleIntent on the same component.
        // The cast to Request fails for any other object.
        return request -> {
            component.handleIntent((Request) request);
            return null;
        };
    }

    /**
     * Unlike the other waits, this one never fails on its own; the assertions after each call
     * catch a timeout. It makes at most 2000 passes, each advancing the looper 10 ms.
     */
    static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 2000 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper(10, TimeUnit.MILLISECONDS);
            Thread.sleep(5);
        }
    }

    @Test
    public void sendCreatesTheSessionAndStreamsTheReplyIntoIt() throws Exception {
        ChatSessionComponent component = component();
        component.sessionController.replaceText("hello there");
        component.handleIntent(new EmptyRequest());
        // Message 0 is the prompt and message 1 the reply, so a size above 1 means the reply has
        // started.
        await(() -> component.getCurrentSession() != null && component.getCurrentSession().messages().size() > 1
                && "FINISHED".equals(component.getCurrentSession().messages().get(1).status()));
        ChatSession session = component.getCurrentSession();
        assertEquals("hello there", session.messages().get(0).content);
        // The expected reply counts the prompt's words: "hello there" has 2.
        assertEquals("You wrote 2 words: hello there", session.messages().get(1).content);
    }

    @Test
    public void stopAsksTheServerToStopTheRunningReply() throws Exception {
        ChatSessionComponent component = component();
        // A long prompt keeps the reply streaming long enough for the stop to reach it while it
        // runs.
        component.sessionController.replaceText("stop this reply while it runs on and on for a good many more words than the first");
        component.handleIntent(new EmptyRequest());
        // A non-empty streams list means the reply is still running when the stop request goes in.
        await(() -> component.getCurrentSession() != null && !component.getCurrentSession().streams.isEmpty());
        component.handleIntent(new NoopRequest());
        String id = component.getCurrentSession().id;
        await(() -> server.stops.contains(id));
        // The server is shared by the class, so this exact list also requires that no other test
        // asked it to stop a reply.
        assertEquals(List.of(id), server.stops);
    }

    @Test
    public void retryFromTheFooterStreamsANewReplyBesideTheFirst() throws Exception {
        ChatSessionComponent component = component();
        component.sessionController.replaceText("again please");
        component.handleIntent(new EmptyRequest());
        await(() -> component.getCurrentSession() != null && component.getCurrentSession().messages().size() > 1
                && "FINISHED".equals(component.getCurrentSession().messages().get(1).status()));
        ChatSession session = component.getCurrentSession();
        // The retry replaces message 1 with a new reply, so the first reply's id tells the two
        // apart in the wait below.
        int first = session.messages().get(1).id;
        // The retry entry of the reply's footer (mode 3) tracks, then asks the component to regenerate.
        new ChatActionTask(sink(component), session.messages().get(1), new ChatTracker(() -> session, new ChatSettings()), 3).a();
        await(() -> session.messages().get(1).id != first && "FINISHED".equals(session.messages().get(1).status()));
        // Both replies stay under the prompt's id, the first and the retried one side by side.
        assertEquals(2, session.replyIds(session.messages().get(0).id).size());
        assertEquals("You wrote 2 words: again please", session.messages().get(1).content);
    }

    @Test
    public void feedbackToggledOffFromTheMenuIsTrackedWithoutAType() throws Exception {
        ChatSessionComponent component = component();
        component.sessionController.replaceText("rate me");
        component.handleIntent(new EmptyRequest());
        await(() -> component.getCurrentSession() != null && component.getCurrentSession().messages().size() > 1
                && "FINISHED".equals(component.getCurrentSession().messages().get(1).status()));
        ChatMessage reply = component.getCurrentSession().messages().get(1);
        // Only events added after this index are searched, so events from earlier tests cannot
        // match.
        int before = qe.a_2.a.events.size();
        new PayloadDispatcher(sink(component), reply, 0).i(null);
        await(() -> feedback(reply, before) != null);
        // The event for this reply was found, but it carries no feedback_type key.
        assertFalse(feedback(reply, before).has("feedback_type"));
    }

    /** The first feedback event on the reply among the analytics events from the given index on. */
    static JSONObject feedback(ChatMessage reply, int from) {
        // Works on a copy of the event list taken now. from must not exceed the copy's size, or
        // subList throws.
        ArrayList<Object[]> events = new ArrayList<>(qe.a_2.a.events);
        for (Object[] event : events.subList(from, events.size())) {
            // event[0] is the event name and event[1] its JSON payload; optInt gives 0 when
            // chat_message_id is missing.
            if ("message_feedback".equals(event[0]) && ((JSONObject) event[1]).optInt("chat_message_id") == reply.id) {
                return (JSONObject) event[1];
            }
        }
        return null;
    }
}
