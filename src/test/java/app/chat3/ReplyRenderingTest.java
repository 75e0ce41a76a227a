/*
 * Drives MainActivity under Robolectric against a ChatServer started once for the class, sending
 * prompts through the page's "Message" and "Send" nodes and checking what the rendered node tree
 * and the chat view model hold. open() signs the page in through the Koin NetworkClient, type()
 * fills the input and presses Send, and await() polls while moving the main looper's clock because
 * the server answers on its own thread. labels(), first() and reply() then read the result.
 * Callers must call open() before type(), and await() between stages, or the nodes they read are
 * not there yet.
 */
package app.chat3;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import app.account.PageHolder;
import app.chat.ChatMessage;
import app.chat.session2.ChatSessionViewModel;
import app.chat4.LambdaDispatch;
import app.flow.NetworkClient;
import chatserver.ChatServer;
import com.deepseek.chat.MainActivity;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.java.KoinJavaComponent;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import prefs.PreferenceStore;
import runtime.UiNode;

/** A reply streamed on the chat page, as MainActivity shows it: each message through ChatRenderer. */
@RunWith(RobolectricTestRunner.class)
public class ReplyRenderingTest {
    /**
     * Shared by both tests: it is started once before any test and stopped after the last one.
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

    /** Signed in, on the chat page: the prompt typed into its input and sent. */
    static MainActivity send(String prompt) {
        MainActivity activity = open();
        type(activity, prompt);
        return activity;
    }

    static MainActivity open() {
        new LambdaDispatch(11, KoinJavaComponent.get(PreferenceStore.class)).invoke();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // A PageHolder for user "u" with a null second field, handed to the client after setup;
        // idling lets the activity react before callers look for its nodes.
        KoinJavaComponent.<NetworkClient>get(NetworkClient.class).handlePage(new PageHolder("u", null));
        ShadowLooper.idleMainLooper();
        return activity;
    }

    static void type(MainActivity activity, String prompt) {
        // The looper is idled between input and click so that Send sees the typed text.
        activity.node("Message").input(prompt);
        ShadowLooper.idleMainLooper();
        // The looper is not idled here; callers await() instead, since the reply streams in from
        // the server's thread.
        activity.node("Send").click();
    }

    static List<String> labels(MainActivity activity, String kind) {
        List<String> labels = new ArrayList<>();
        for (UiNode node : activity.nodes()) {
            if (node.kind.equals(kind)) {
                labels.add(node.label);
            }
        }
        return labels;
    }

    static void await(BooleanSupplier done) throws InterruptedException {
        // At most 2000 rounds, each moving the looper clock 10 ms and sleeping 5 ms, so about 20 s
        // of looper time. On timeout it returns quietly, and the assertion after it reports the
        // failure.
        for (int i = 0; i < 2000 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper(10, TimeUnit.MILLISECONDS);
            Thread.sleep(5);
        }
    }

    /** The reply the page shows: the last message of its chat. */
    static ChatMessage reply(MainActivity activity) {
        // The view model is found under "key_chat_viewmodel" from the topmost back stack entry
        // that keeps it. An empty message list would make get(-1) throw.
        List<ChatMessage> shown = ((ChatSessionViewModel) app.login.SignInTest.viewModel(activity, "key_chat_viewmodel")).getCurrentChatSession().messages();
        return shown.get(shown.size() - 1);
    }

    static UiNode first(MainActivity activity, String kind) {
        // get() throws NoSuchElementException when no node has that kind.
        return activity.nodes().stream().filter(node -> node.kind.equals(kind)).findFirst().get();
    }

    @Test
    public void aSearchReplyShowsItsToolGroupsDotsWhileStreamingThenItsMathCitationAndOneSourceCard() throws Exception {
        MainActivity activity = open();
        // Search is clicked before typing, so it is in effect when type() presses Send.
        activity.node("Search").click();
        type(activity, "search alpha beta then find **bold** $$x^2$$ \\(y\\) \\boxed{z} [citation:1] and \\boxed{open");
        // Both the two tool groups and a progress node are required together, which catches the
        // state while streaming is still going on.
        await(() -> labels(activity, "tool group").size() == 2 && !labels(activity, "progress").isEmpty());
        assertEquals(List.of("loading"), labels(activity, "progress"));
        assertEquals(List.of("MERGED_TOOL_SEARCH 1", "MERGED_TOOL_FIND 1"), labels(activity, "tool group"));

        // The progress node disappearing marks the end of the stream, after which the reply's
        // status is final.
        await(() -> labels(activity, "progress").isEmpty());
        ChatMessage reply = reply(activity);
        assertEquals("FINISHED", reply.status());
        UiNode text = activity.node(reply.content);
        List<String> kinds = new ArrayList<>();
        for (tree.TextNode node : ((tree.TextNode) text.value).children()) {
            // Each child's kind and the slice of content it spans, e.g. a STRONG child over 2..10
            // of "x **bold**" gives "STRONG **bold**".
            kinds.add(node.kind.a + " " + reply.content.substring(node.start, node.end));
        }
        // The unclosed \boxed{ stays plain text.
        assertEquals(List.of("STRONG **bold**", "BLOCK_MATH $$x^2$$", "INLINE_MATH \\(y\\)", "BOXED_INLINE_MATH \\boxed{z}", "CITATION [citation:1]"), kinds);
        assertEquals(List.of("alpha"), labels(activity, "source"));
        // Its badge's tap opens the cited result in the search-result page.
        first(activity, "citation").click();
        // The nav controller is the t5.e0_2 instance in the composition data; h().route is the
        // route now shown.
        t5.e0_2 navController = (t5.e0_2) activity.composer.getCompositionData().stream().filter(t5.e0_2.class::isInstance).findFirst().get();
        assertEquals(((app.items.Item) reply.references().get(0)).link, ((app.onboarding.SearchResultWebViewRoute) navController.h().route).url);
    }

    /** A citation of a reply that lists no sources shows its badge alone; its tap opens nothing, and nothing is tracked. */
    @Test
    public void aCitationWithoutItsSourceShowsNoCardAndItsTapOpensNothing() throws Exception {
        MainActivity activity = send("see [citation:2]");
        // Both are awaited, so the empty source list is checked only after streaming has ended.
        await(() -> labels(activity, "citation").size() == 1 && labels(activity, "progress").isEmpty());
        assertEquals(List.of("2"), labels(activity, "citation"));
        assertEquals(List.of(), labels(activity, "source"));
        // The route and the size of qe.a_2.a.events are taken before the tap, so that any change
        // the tap makes shows up in the comparison.
        Object route = app.login.SignInTest.route(activity);
        int tracked = qe.a_2.a.events.size();
        first(activity, "citation").click();
        ShadowLooper.idleMainLooper();
        assertEquals(null, Shadows.shadowOf(activity).getNextStartedActivity());
        // Both values are compared in one list, so a failure shows whichever of them moved.
        assertEquals(List.of(route, tracked), List.of(app.login.SignInTest.route(activity), qe.a_2.a.events.size()));
    }
}
