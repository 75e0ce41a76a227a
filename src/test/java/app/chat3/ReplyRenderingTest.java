package app.chat3;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import app.account.PageHolder;
import app.chat.ChatMessage;
import app.chat.session2.ChatSessionViewModel;
import app.chat.session4.ChatSessionComponent;
import app.chat.session4.EmptyRequest;
import app.flow.NetworkClient;
import chat.ChatSession;
import chatserver.ChatServer;
import com.deepseek.chat.MainActivity;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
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
import runtime.UiNode;

/**
 * A reply streamed from the chat server stand-in, composed through the chat page's content (ComposeLambda's
 * loaded case, app.chat.ChatContent.Loaded, each message through app.chat3.ChatContent and ChatRenderer).
 */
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

    /** The compositions a test made, ended after it as a page's are when it closes. */
    static final List<k1.s_2> composers = new ArrayList<>();

    @org.junit.After
    public void endCompositions() {
        composers.forEach(k1.s_2::dispose);
        composers.clear();
    }

    static List<UiNode> page(MainActivity activity, ChatSessionViewModel viewModel) {
        return compose(activity, viewModel).getNodes();
    }

    static k1.s_2 compose(MainActivity activity, ChatSessionViewModel viewModel) {
        k1.s_2 composer = new k1.s_2(Map.of(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, activity, w2.k1_2.h, (unit.Density) () -> 1f, w2.k1_2.r, (w2.j2_2) uri -> activity.startActivity(new Intent(Intent.ACTION_VIEW, android.net.Uri.parse(uri)))),
                kotlinx.coroutines.CoroutineScopeKt.MainScope());
        composer.setContent((c, changed) -> new app.onboarding.ComposeLambda(1, viewModel, viewModel.getCurrentChatSession().id)
                .invoke(null, new app.chat.ContentLoaded(), c, 0));
        composers.add(composer);
        return composer;
    }

    static List<String> labels(List<UiNode> nodes, String kind) {
        List<String> labels = new ArrayList<>();
        for (UiNode node : nodes) {
            if (node.kind.equals(kind)) {
                labels.add(node.label);
            }
        }
        return labels;
    }

    static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 400 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper(10, java.util.concurrent.TimeUnit.MILLISECONDS);
            Thread.sleep(5);
        }
    }

    /** The chat page's view model, after the prompt is sent from its component. */
    static ChatSessionViewModel send(String prompt) {
        NetworkClient client = (NetworkClient) KoinJavaComponent.get(NetworkClient.class);
        client.handlePage(new PageHolder("u", null));
        ChatSessionViewModel viewModel = (ChatSessionViewModel) client.session().profile().a(null, null, ns.w_2.a.b(ChatSessionViewModel.class));
        ChatSessionComponent component = (ChatSessionComponent) viewModel.getCurrentSession();
        component.sessionController.replaceText(prompt);
        component.handleIntent(new EmptyRequest());
        return viewModel;
    }

    @Test
    public void aSearchReplyShowsItsToolGroupsDotsWhileStreamingThenItsMathCitationAndOneSourceCard() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ChatSessionViewModel viewModel = send("search alpha beta then find **bold** $$x^2$$ \\(y\\) \\boxed{z} [citation:1] and \\boxed{open");
        ChatSessionComponent component = (ChatSessionComponent) viewModel.getCurrentSession();
        await(() -> component.getCurrentSession() != null && component.getCurrentSession().messages().size() > 1
                && component.getCurrentSession().messages().get(1).content.length() > 0);
        ChatSession session = component.getCurrentSession();
        ChatMessage reply = session.messages().get(1);
        k1.s_2 live = compose(activity, viewModel);
        List<UiNode> streaming = live.getNodes();
        assertEquals("WIP", reply.status);
        assertEquals(List.of("loading"), labels(streaming, "progress"));
        assertEquals(List.of("MERGED_TOOL_SEARCH 1", "MERGED_TOOL_FIND 1"), labels(streaming, "tool group"));

        await(() -> "FINISHED".equals(reply.status));
        // The page shown while the reply streamed follows it to its end.
        ShadowLooper.idleMainLooper();
        assertEquals(List.of(session.messages().get(0).content, reply.content), labels(live.getNodes(), "text"));
        List<UiNode> nodes = page(activity, viewModel);
        UiNode text = nodes.stream().filter(node -> node.label.equals(reply.content)).findFirst().get();
        List<String> kinds = new ArrayList<>();
        for (tree.TextNode node : ((tree.TextNode) text.value).children()) {
            kinds.add(node.kind.a + " " + reply.content.substring(node.start, node.end));
        }
        // The unclosed \boxed{ stays plain text.
        assertEquals(List.of("STRONG **bold**", "BLOCK_MATH $$x^2$$", "INLINE_MATH \\(y\\)", "BOXED_INLINE_MATH \\boxed{z}", "CITATION [citation:1]"), kinds);
        assertEquals(List.of(), labels(nodes, "progress"));
        assertEquals(List.of("alpha"), labels(nodes, "source"));
        nodes.stream().filter(node -> node.kind.equals("citation")).findFirst().get().click();
        Intent opened = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(((app.items.Item) reply.references().get(0)).link, opened.getDataString());
    }

    /** A mermaid block is looked up in the image cache, then drawn; the generator can't draw it, and the render session marks it failed. */
    @Test
    public void aMermaidBlockGoesThroughTheImageCacheAndTheRenderer() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        String diagram = "graph TD; A-->B\n";
        ChatSessionViewModel viewModel = send("draw ```mermaid\n" + diagram + "```");
        await(() -> viewModel.getCurrentChatSession() != null && viewModel.getCurrentChatSession().messages().size() > 1
                && "FINISHED".equals(viewModel.getCurrentChatSession().messages().get(1).status));
        k1.s_2 drawing = compose(activity, viewModel);
        await(() -> !labels(drawing.getNodes(), "diagram").equals(List.of("drawing")));
        render.AppSession session = (render.AppSession) KoinJavaComponent.get(render.AppSession.class, null,
                () -> org.koin.core.parameter.ParametersHolderKt.parametersOf(activity));
        assertEquals(List.of("diagram failed: no mermaid script to draw with"), labels(drawing.getNodes(), "diagram"));
        assertEquals(render.RenderState.FAILED, session.stateCache.states.get(render.RenderStateCache.keyOf(diagram)));
        // A drawing in the disk cache is shown without drawing again.
        imagecache.RenderRequest request = new imagecache.RenderRequest(diagram, 0, 0, "default", "{\"theme\":\"default\"}");
        session.imageCache.put(new render.RenderSuccess(null, android.graphics.Bitmap.createBitmap(2, 2, android.graphics.Bitmap.Config.ARGB_8888), request));
        session.imageCache.memoryCache.evictAll();
        k1.s_2 cached = compose(activity, viewModel);
        await(() -> !labels(cached.getNodes(), "diagram").equals(List.of("drawing")));
        assertEquals(List.of("diagram"), labels(cached.getNodes(), "diagram"));
    }

    /** A citation of a reply that lists no sources shows its badge alone; its tap is tracked and opens nothing. */
    @Test
    public void aCitationWithoutItsSourceShowsNoCardAndItsTapOpensNothing() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ChatSessionViewModel viewModel = send("see [citation:2]");
        await(() -> viewModel.getCurrentChatSession() != null && viewModel.getCurrentChatSession().messages().size() > 1
                && "FINISHED".equals(viewModel.getCurrentChatSession().messages().get(1).status));
        List<UiNode> nodes = page(activity, viewModel);
        assertEquals(List.of("2"), labels(nodes, "citation"));
        assertEquals(List.of(), labels(nodes, "source"));
        nodes.stream().filter(node -> node.kind.equals("citation")).findFirst().get().click();
        assertEquals(null, Shadows.shadowOf(activity).getNextStartedActivity());
        assertEquals("inline_reference_click", qe.a_2.a.events.get(qe.a_2.a.events.size() - 1)[0]);
    }
}
