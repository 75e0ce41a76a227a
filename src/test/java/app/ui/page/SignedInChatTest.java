/*
 * Robolectric tests sign a phone number in through the sign-in page of a MainActivity and then
 * drive its chat page against a ChatServer that is started fresh before each test and stopped
 * after it. signIn stores the activity and the account's token in fields that ask and the tests
 * read. ask sends a prompt and waits until the chat session held by the page's view model has
 * grown by a finished exchange. The assertions read the server's recorded request headers, the
 * page's UI nodes, the view model's messages and objects fetched from Koin.
 */
package app.ui.page;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import app.device.DeviceIdentifier;
import app.http.UserAgent;
import app.login.SignInTest;
import chatserver.ChatServer;
import com.deepseek.chat.MainActivity;
import com.sun.net.httpserver.Headers;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.java.KoinJavaComponent;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import runtime.UiNode;

/**
 * The chat page of an account signed in on the sign-in page: what its reply streams carry, a citation's tap, a chat's
 * earlier messages shared and forked, its sessions listed for it alone, a diagram drawn then cached, the microphone's grant.
 */
@RunWith(RobolectricTestRunner.class)
public class SignedInChatTest {
    ChatServer server;
    MainActivity activity;
    /**
     * The token returned by the sign-in; replyStreams... compares it against each stream's
     * Authorization header.
     */
    String token;

    @Before
    public void startServer() throws Exception {
        server = ChatServer.start();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** Signs the phone in on the sign-in page of a new MainActivity and goes past the welcome to the chat page. */
    void signIn(String phone) throws Exception {
        // setup() runs the activity through its lifecycle so its page is shown before sign-in
        // starts.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        token = SignInTest.signIn(server, activity, phone);
        // Agreeing on the welcome step is what leads on to the chat page.
        activity.node("Agree and continue").click();
        ChatPageTest.await(() -> ChatPageTest.shows(activity, "Send"));
    }

    /** Sends the prompt from the page's input and waits until its reply is written. */
    void ask(String prompt) throws Exception {
        // The count taken before sending lets the wait recognise exactly this exchange.
        int before = messages(activity).size();
        ChatPageTest.send(activity, prompt);
        // Two new messages are the prompt and its reply, so index before + 1 is the reply;
        // FINISHED together with Send showing again means its stream has ended.
        ChatPageTest.await(() -> ChatPageTest.shows(activity, "Send") && messages(activity).size() == before + 2
                && "FINISHED".equals(messages(activity).get(before + 1).status()));
    }

    /** The messages the page's chat shows. */
    static List<app.chat.ChatMessage> messages(MainActivity page) {
        // The view model is looked up under "key_chat_viewmodel"; before any chat exists its
        // session is null and an empty list is returned.
        chat.ChatSession chat = ((app.chat.session2.ChatSessionViewModel) app.login.SignInTest.viewModel(page, "key_chat_viewmodel")).getCurrentChatSession();
        return chat == null ? List.of() : chat.messages();
    }

    List<UiNode> nodes(String kind) {
        return activity.nodes().stream().filter(node -> node.kind.equals(kind)).collect(Collectors.toList());
    }

    @Test
    public void replyStreamsCarryTheAppsUserAgentDeviceIdAndTheAccountsToken() throws Exception {
        signIn("13800000101");
        ask("hello there");
        activity.node("Regenerate").click();
        // "2 / 2" shows the regenerated reply as a second version, so two reply streams have been
        // made.
        ChatPageTest.await(() -> ChatPageTest.shows(activity, "2 / 2") && ChatPageTest.shows(activity, "Regenerate"));
        String deviceId = DeviceIdentifier.getDeviceId(RuntimeEnvironment.getApplication());
        // One stream for the first reply and one for the regenerated one; each must carry the same
        // User-Agent, device id and Bearer token.
        assertEquals(2, server.streamHeaders.size());
        for (Headers headers : server.streamHeaders) {
            assertEquals(List.of(UserAgent.value, deviceId, "Bearer " + token),
                    List.of(headers.getFirst("User-Agent"), headers.getFirst("X-Device-Id"), headers.getFirst("Authorization")));
        }
    }

    @Test
    public void aCitationsTapOpensItsSourceInTheSearchResultPageAndIsTracked() throws Exception {
        signIn("13800000102");
        // Search is switched on before asking, so the reply comes back with references.
        activity.node("Search").click();
        ShadowLooper.idleMainLooper();
        ask("search alpha [citation:1]");
        // The first reference is the source of [citation:1] in the prompt.
        String link = ((app.items.Item) ChatPageTest.reply(activity).references().get(0)).link;
        nodes("citation").get(0).click();
        ShadowLooper.idleMainLooper();
        assertEquals(link, ((app.onboarding.SearchResultWebViewRoute) SignInTest.route(activity)).url);
        // The last recorded event is expected to be named citation_click, with citation_index 1
        // and the tapped link as its url.
        Object[] tracked = qe.a_2.a.events.get(qe.a_2.a.events.size() - 1);
        assertEquals(List.of("citation_click", 1, link), List.of(tracked[0], ((JSONObject) tracked[1]).get("citation_index"), ((JSONObject) tracked[1]).get("url")));
    }

    /** Of two exchanges the first is shared: the link shows it, and its fork holds it alone. */
    @Test
    public void anEarlierExchangeIsSharedAndForkedWithItsMessages() throws Exception {
        signIn("13800000103");
        ask("first question");
        ask("second question");
        // findFirst takes the More control of the earliest exchange, so the first of the two
        // exchanges is the one shared.
        activity.nodes().stream().filter(node -> node.label.equals("More")).findFirst().orElseThrow().click();
        ChatPageTest.await(() -> ChatPageTest.shows(activity, "Share"));
        activity.node("Share").click();
        ChatPageTest.await(() -> ChatPageTest.shows(activity, "Create link"));
        // Each message is picked by its toggle's label; the reply text follows "You wrote N words:
        // prompt", where "first question" gives N = 2.
        for (String message : List.of("first question", "You wrote 2 words: first question")) {
            activity.nodes().stream().filter(node -> node.kind.equals("toggle") && node.label.equals(message)).findFirst().orElseThrow().click();
            ShadowLooper.idleMainLooper();
        }
        activity.node("Create link").click();
        // The link is created asynchronously, so the test waits for a node labelled with the share
        // address.
        ChatPageTest.await(() -> activity.nodes().stream().anyMatch(node -> node.label.startsWith("https://chat.example/share?share_id=")));
        String link = activity.nodes().stream().filter(node -> node.label.startsWith("https://chat.example/share?share_id=")).findFirst().orElseThrow().label;
        // A new activity opened with an ACTION_VIEW intent for the link shows the shared messages.
        MainActivity opened = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_VIEW, Uri.parse(link))).setup().get();
        ChatPageTest.await(() -> ChatPageTest.shows(opened, "Continue this chat") && ChatPageTest.shows(opened, "You wrote 2 words: first question"));
        opened.node("Continue this chat").click();
        // After Continue this chat the shared view gives way to a chat page whose Regenerate
        // control shows.
        ChatPageTest.await(() -> !ChatPageTest.shows(opened, "Continue this chat") && ChatPageTest.shows(opened, "Regenerate"));
        // The fork holds only the two picked messages; the second exchange is left out.
        assertEquals(List.of("first question", "You wrote 2 words: first question"),
                messages(opened).stream().map(message -> message.content).collect(Collectors.toList()));
    }

    /** A link made, then the sheet closed: opened again, the sheet shows no link of the earlier pick. */
    @Test
    public void theShareSheetOpenedAgainShowsNoEarlierLink() throws Exception {
        signIn("13800000108");
        ask("share once");
        // The second round checks that the link created in the first round does not show again.
        for (int round = 0; round < 2; round++) {
            activity.nodes().stream().filter(node -> node.label.equals("More")).findFirst().orElseThrow().click();
            ChatPageTest.await(() -> ChatPageTest.shows(activity, "Share"));
            activity.node("Share").click();
            // "0 messages selected" shows that the earlier pick was cleared when the sheet
            // reopened.
            ChatPageTest.await(() -> ChatPageTest.shows(activity, "0 messages selected"));
            assertTrue(nodes("text").stream().noneMatch(node -> node.label.startsWith("https://chat.example/share?share_id=")));
            activity.nodes().stream().filter(node -> node.kind.equals("toggle") && node.label.equals("share once")).findFirst().orElseThrow().click();
            ShadowLooper.idleMainLooper();
            activity.node("Create link").click();
            ChatPageTest.await(() -> ChatPageTest.shows(activity, "Copy link"));
            activity.node("Close").click();
            ShadowLooper.idleMainLooper();
        }
    }

    /** A chat another account made on the server is not listed for the one signed in. */
    @Test
    public void anAccountIsListedItsOwnChatsOnly() throws Exception {
        // A separate client signs a second account in by SMS, using the code the server recorded
        // for that number, and reads its token from data.biz_data.user.token.
        net.HttpClient other = new net.HttpClient(new client.ClientSettings().baseUrl(), new app.net.HttpPoster());
        other.post("/users/create_sms_verification_code", Map.of("mobile_number", "13800000114"));
        String theirs = new JSONObject(other.post("/users/login_by_mobile_sms", Map.of("mobile_number", "13800000114", "code", server.codeSentTo("13800000114"))).body)
                .getJSONObject("data").getJSONObject("biz_data").getJSONObject("user").getString("token");
        // The provider's predicate accepts every request, so each post carries the other account's
        // token.
        other.authProviders.add(new credentials.CredentialProvider(null, continuation -> new credentials.Credentials(theirs), request -> true));
        other.post("/chat/completion", Map.of("chat_session_id", "theirs", "prompt", "not mine"));
        signIn("13800000104");
        ask("mine alone");
        // The page shown again lists the account's chats as the server has them.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ChatPageTest.await(() -> ChatPageTest.shows(activity, "Rename mine alone"));
        assertTrue(!ChatPageTest.shows(activity, "Rename not mine"));
    }

    @Test
    public void aDiagramIsDrawnOnceThenShownFromMemoryAndAfterARestartFromDisk() throws Exception {
        signIn("13800000106");
        String diagram = "```mermaid\ngraph TD; A-->B\nB-->C\n```";
        ask("draw " + diagram);
        Bitmap drawn = (Bitmap) nodes("diagram").get(0).value;
        // The test expects 16 px per character of the widest line and 32 px per line: "graph TD;
        // A-->B" has 15 characters, giving 240 by 64.
        assertEquals(List.of(16 * "graph TD; A-->B".length(), 32 * 2), List.of(drawn.getWidth(), drawn.getHeight()));
        ask("again " + diagram);
        // The same Bitmap instance means the second diagram came from the memory cache without
        // being drawn again.
        assertSame(drawn, nodes("diagram").get(1).value);
        // A restart keeps the drawings on disk only; one read from disk is not kept in memory again.
        render.AppSession session = KoinJavaComponent.get(render.AppSession.class, null, () -> org.koin.core.parameter.ParametersHolderKt.parametersOf(activity));
        session.imageCache.memoryCache.evictAll();
        ask("once more " + diagram);
        Bitmap read = (Bitmap) nodes("diagram").get(2).value;
        assertNotSame(drawn, read);
        // A memory cache size of 0 shows that the bitmap read from disk was not put back into
        // memory.
        assertEquals(List.of(drawn.getWidth(), drawn.getHeight(), 0), List.of(read.getWidth(), read.getHeight(), session.imageCache.memoryCache.size()));
        // A mermaid block with no content still yields a diagram node, labelled "diagram empty".
        ask("empty ```mermaid\n```");
        assertEquals("diagram empty", nodes("diagram").get(3).label);
    }

    @Test
    public void allowingTheMicrophoneWhenAskedStartsTheRecording() throws Exception {
        signIn("13800000107");
        activity.node("Voice input").click();
        // Voice input first asks for the microphone permission, and recording does not start until
        // it is granted.
        ShadowActivity.PermissionsRequest asked = Shadows.shadowOf(activity).getLastRequestedPermission();
        assertEquals(List.of("android.permission.RECORD_AUDIO"), List.of(asked.requestedPermissions));
        assertTrue(!ChatPageTest.shows(activity, "Stop voice input"));
        // The user allows it.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(asked.requestedPermissions);
        // The result 0 is PackageManager.PERMISSION_GRANTED, which is delivered to the activity as
        // the user's answer.
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[] {0});
        ChatPageTest.await(() -> ChatPageTest.shows(activity, "Stop voice input"));
        activity.node("Stop voice input").click();
        // The Message field is filled once recording stops; the wait ends when it is no longer
        // empty.
        ChatPageTest.await(() -> !"".equals(activity.node("Message").value));
        assertEquals("Heard 0.0 seconds of sound", activity.node("Message").value);
    }
}
