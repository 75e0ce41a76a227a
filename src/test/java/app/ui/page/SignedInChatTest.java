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
 * The chat page of an account signed in on the sign-in page: what its reply streams carry, a citation's tap.
 */
@RunWith(RobolectricTestRunner.class)
public class SignedInChatTest {
    ChatServer server;
    MainActivity activity;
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
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        token = SignInTest.signIn(server, activity, phone);
        activity.node("Agree and continue").click();
        ChatPageTest.await(() -> ChatPageTest.shows(activity, "Send"));
    }

    /** Sends the prompt from the page's input and waits until its reply is written. */
    void ask(String prompt) throws Exception {
        int before = messages(activity).size();
        ChatPageTest.send(activity, prompt);
        ChatPageTest.await(() -> ChatPageTest.shows(activity, "Send") && messages(activity).size() == before + 2
                && "FINISHED".equals(messages(activity).get(before + 1).status()));
    }

    /** The messages the page's chat shows. */
    static List<app.chat.ChatMessage> messages(MainActivity page) {
        chat.ChatSession chat = ((app.chat.session2.ChatSessionViewModel) page.getViewModelStore().get("key_chat_viewmodel")).getCurrentChatSession();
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
        ChatPageTest.await(() -> ChatPageTest.shows(activity, "2 / 2") && ChatPageTest.shows(activity, "Regenerate"));
        String deviceId = DeviceIdentifier.getDeviceId(RuntimeEnvironment.getApplication());
        assertEquals(2, server.streamHeaders.size());
        for (Headers headers : server.streamHeaders) {
            assertEquals(List.of(UserAgent.value, deviceId, "Bearer " + token),
                    List.of(headers.getFirst("User-Agent"), headers.getFirst("X-Device-Id"), headers.getFirst("Authorization")));
        }
    }

    @Test
    public void aCitationsTapOpensItsSourceInTheSearchResultPageAndIsTracked() throws Exception {
        signIn("13800000102");
        ask("search alpha [citation:1]");
        String link = ((app.items.Item) ChatPageTest.reply(activity).references().get(0)).link;
        nodes("citation").get(0).click();
        ShadowLooper.idleMainLooper();
        assertEquals(link, ((app.onboarding.SearchResultWebViewRoute) SignInTest.route(activity)).url);
        Object[] tracked = qe.a_2.a.events.get(qe.a_2.a.events.size() - 1);
        assertEquals(List.of("citation_click", 1, link), List.of(tracked[0], ((JSONObject) tracked[1]).get("citation_index"), ((JSONObject) tracked[1]).get("url")));
    }
}
