package share;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.account.PageHolder;
import app.chat.session2.ChatSessionViewModel;
import app.chat.session4.ChatSessionComponent;
import app.chat.session4.ShareViewModel;
import app.chat.session4.SortedPage;
import app.chat4.LambdaDispatch;
import app.flow.NetworkClient;
import app.popup.ShareLinkConfirm;
import chat.ChatSession;
import chatserver.ChatServer;
import com.deepseek.chat.MainActivity;
import com.deepseek.chat.R;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.java.KoinJavaComponent;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import prefs.PreferenceStore;

/** Sharing from the chat page: a link to two messages, copied; the link opened in MainActivity and forked; an unknown share. */
@RunWith(RobolectricTestRunner.class)
public class ShareLinkTest {
    ChatServer server;
    MainActivity activity;

    @Before
    public void signInOnTheChatRoute() throws Exception {
        server = ChatServer.start();
        new LambdaDispatch(11, KoinJavaComponent.get(PreferenceStore.class)).invoke();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        KoinJavaComponent.<NetworkClient>get(NetworkClient.class).handlePage(new PageHolder("u1", null));
        ShadowLooper.idleMainLooper();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    static ChatSessionViewModel viewModel() {
        return (ChatSessionViewModel) KoinJavaComponent.<NetworkClient>get(NetworkClient.class).session().profile()
                .a(null, null, ns.w_2.a.b(ChatSessionViewModel.class));
    }

    static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 2000 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper(10, java.util.concurrent.TimeUnit.MILLISECONDS);
            Thread.sleep(5);
        }
        assertTrue(done.getAsBoolean());
    }

    /** Opens a session of the server's holding a prompt and its reply, then creates the link to both from the share sheet. */
    String createLink(ChatSessionViewModel vm) throws Exception {
        new net.HttpClient(new client.ClientSettings().baseUrl(), new app.net.HttpPoster()).post("/chat/completion",
                java.util.Map.of("chat_session_id", "s1", "prompt", "share this"));
        vm.handleNavState(new app.chat.session2.SwitchSession(new ChatSession("s1")));
        ChatSessionComponent component = (ChatSessionComponent) vm.getCurrentSession();
        await(() -> component.getCurrentSession().messages().size() == 2);
        ChatSession session = component.getCurrentSession();
        component.createShareLink(List.of(session.messages().get(0).id, session.messages().get(1).id));
        await(() -> component.sharePopupState.getValue() instanceof ShareLinkConfirm);
        return ((ShareLinkConfirm) component.sharePopupState.getValue()).link;
    }

    @Test
    public void aLinkToTwoMessagesIsCopiedWithItsToast() throws Exception {
        ChatSessionViewModel vm = viewModel();
        String link = createLink(vm);
        ChatSessionComponent component = (ChatSessionComponent) vm.getCurrentSession();
        assertTrue(link.startsWith("https://chat.example/share?share_id="));
        component.copyShareLink(new w2.f_2(activity));
        ShadowLooper.idleMainLooper();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(link, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals(activity.getString(R.string.link_copied), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theLinkOpenedInANewActivityForksIntoASessionWithTheTwoMessages() throws Exception {
        ChatSessionViewModel vm = viewModel();
        String link = createLink(vm);
        ChatSessionComponent source = (ChatSessionComponent) vm.getCurrentSession();
        Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_VIEW, Uri.parse(link))).setup();
        await(() -> vm.uiState.getValue().getShareComponent() != null);
        ShareViewModel shared = vm.uiState.getValue().getShareComponent();
        await(() -> ((SortedPage) shared.state.getValue()).items.size() == 2);
        assertEquals(source.getCurrentSession().id, ((SortedPage) shared.state.getValue()).sort.id);
        shared.onTap();
        await(() -> vm.getCurrentSession() != source && ((ChatSessionComponent) vm.getCurrentSession()).getCurrentSession().messages().size() == 2);
        ChatSession forked = ((ChatSessionComponent) vm.getCurrentSession()).getCurrentSession();
        assertNotEquals("s1", forked.id);
        assertEquals("share this", forked.messages().get(0).content);
        assertEquals(null, vm.uiState.getValue().getShareComponent());
    }

    @Test
    public void theLongImageOfTwoMessagesIsOnePngAsTallAsBoth() throws Exception {
        ChatSessionViewModel vm = viewModel();
        createLink(vm);
        ChatSessionComponent component = (ChatSessionComponent) vm.getCurrentSession();
        java.io.File output = new java.io.File(activity.getCacheDir(), "share.png");
        component.exportShareImage(List.of(1, 2), output);
        await(() -> rows(output) > 0);
        java.io.File cache = activity.getCacheDir();
        assertEquals(rows(new java.io.File(cache, "share_message_1.png")) + rows(new java.io.File(cache, "share_message_2.png")), rows(output));
    }

    /** The PNG's height as its header gives it; 0 while it is not written. */
    static int rows(java.io.File png) {
        try {
            ar.com.hjg.pngj.PngReader reader = new ar.com.hjg.pngj.PngReader(png);
            reader.close();
            return reader.imgInfo.rows;
        } catch (RuntimeException e) {
            return 0;
        }
    }

    @Test
    public void anUnknownShareShowsItsToast() throws Exception {
        Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_VIEW, Uri.parse("https://chat.example/share?share_id=nope"))).setup();
        viewModel();
        await(() -> RuntimeEnvironment.getApplication().getString(R.string.share_link_invalid_toast).equals(ShadowToast.getTextOfLatestToast()));
    }
}
