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
        KoinJavaComponent.<NetworkClient>get(NetworkClient.class).handlePage(new PageHolder("u", null));
        ShadowLooper.idleMainLooper();
        return activity;
    }

    static void type(MainActivity activity, String prompt) {
        activity.node("Message").input(prompt);
        ShadowLooper.idleMainLooper();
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
        for (int i = 0; i < 2000 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper(10, java.util.concurrent.TimeUnit.MILLISECONDS);
            Thread.sleep(5);
        }
    }

    /** The reply the page shows: the last message of its chat. */
    static ChatMessage reply(MainActivity activity) {
        List<ChatMessage> shown = ((ChatSessionViewModel) activity.getViewModelStore().get("key_chat_viewmodel")).getCurrentChatSession().messages();
        return shown.get(shown.size() - 1);
    }

    static UiNode first(MainActivity activity, String kind) {
        return activity.nodes().stream().filter(node -> node.kind.equals(kind)).findFirst().get();
    }

    @Test
    public void aSearchReplyShowsItsToolGroupsDotsWhileStreamingThenItsMathCitationAndOneSourceCard() throws Exception {
        MainActivity activity = open();
        activity.node("Search").click();
        type(activity, "search alpha beta then find **bold** $$x^2$$ \\(y\\) \\boxed{z} [citation:1] and \\boxed{open");
        await(() -> labels(activity, "tool group").size() == 2 && !labels(activity, "progress").isEmpty());
        assertEquals(List.of("loading"), labels(activity, "progress"));
        assertEquals(List.of("MERGED_TOOL_SEARCH 1", "MERGED_TOOL_FIND 1"), labels(activity, "tool group"));

        await(() -> labels(activity, "progress").isEmpty());
        ChatMessage reply = reply(activity);
        assertEquals("FINISHED", reply.status());
        UiNode text = activity.node(reply.content);
        List<String> kinds = new ArrayList<>();
        for (tree.TextNode node : ((tree.TextNode) text.value).children()) {
            kinds.add(node.kind.a + " " + reply.content.substring(node.start, node.end));
        }
        // The unclosed \boxed{ stays plain text.
        assertEquals(List.of("STRONG **bold**", "BLOCK_MATH $$x^2$$", "INLINE_MATH \\(y\\)", "BOXED_INLINE_MATH \\boxed{z}", "CITATION [citation:1]"), kinds);
        assertEquals(List.of("alpha"), labels(activity, "source"));
        // Its badge's tap opens the cited result in the search-result page.
        first(activity, "citation").click();
        t5.e0_2 navController = (t5.e0_2) activity.composer.getCompositionData().stream().filter(t5.e0_2.class::isInstance).findFirst().get();
        assertEquals(((app.items.Item) reply.references().get(0)).link, ((app.onboarding.SearchResultWebViewRoute) navController.h().route).url);
    }

    /** A mermaid block is looked up in the image cache, then drawn; the generator can't draw it, and the render session marks it failed. */
    @Test
    public void aMermaidBlockGoesThroughTheImageCacheAndTheRenderer() throws Exception {
        String diagram = "graph TD; A-->B\n";
        MainActivity activity = send("draw ```mermaid\n" + diagram + "```");
        await(() -> labels(activity, "diagram").size() == 1 && !labels(activity, "diagram").contains("drawing"));
        render.AppSession session = (render.AppSession) KoinJavaComponent.get(render.AppSession.class, null,
                () -> org.koin.core.parameter.ParametersHolderKt.parametersOf(activity));
        assertEquals(List.of("diagram failed: no mermaid script to draw with"), labels(activity, "diagram"));
        assertEquals(render.RenderState.FAILED, session.stateCache.states.get(render.RenderStateCache.keyOf(diagram)));
        // A drawing in the disk cache is shown without drawing again: the same diagram in the next reply.
        imagecache.RenderRequest request = new imagecache.RenderRequest(diagram, 0, 0, "default", "{\"theme\":\"default\"}");
        session.imageCache.put(new render.RenderSuccess(null, android.graphics.Bitmap.createBitmap(2, 2, android.graphics.Bitmap.Config.ARGB_8888), request));
        session.imageCache.memoryCache.evictAll();
        await(() -> activity.nodes().stream().anyMatch(node -> node.label.equals("Send")));
        type(activity, "again ```mermaid\n" + diagram + "```");
        await(() -> labels(activity, "diagram").size() == 2 && !labels(activity, "diagram").contains("drawing"));
        assertEquals(List.of("diagram failed: no mermaid script to draw with", "diagram"), labels(activity, "diagram"));
    }

    /** A citation of a reply that lists no sources shows its badge alone; its tap is tracked and opens nothing. */
    @Test
    public void aCitationWithoutItsSourceShowsNoCardAndItsTapOpensNothing() throws Exception {
        MainActivity activity = send("see [citation:2]");
        await(() -> labels(activity, "citation").size() == 1 && labels(activity, "progress").isEmpty());
        assertEquals(List.of("2"), labels(activity, "citation"));
        assertEquals(List.of(), labels(activity, "source"));
        first(activity, "citation").click();
        assertEquals(null, Shadows.shadowOf(activity).getNextStartedActivity());
        assertEquals("inline_reference_click", qe.a_2.a.events.get(qe.a_2.a.events.size() - 1)[0]);
    }
}
