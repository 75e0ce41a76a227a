/*
 * Drives MainActivity end to end against one ChatServer shared by the whole class. Each test opens
 * or signs in, types and sends, then polls the page's labelled nodes and the view model's session
 * until the streamed reply and its footer controls appear. Helpers find the chat view model by its
 * key, read the last shown message as the reply, and await conditions by advancing the main
 * looper. The server's stops, cut and resumed records are filtered by the current session id, and
 * each signed-in test passes its own phone number.
 */
package app.ui.page;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import app.account.PageHolder;
import app.chat.ChatMessage;
import app.chat.model.ServerChatMessageFeedbackType;
import com.deepseek.chat.R;
import app.chat4.LambdaDispatch;
import app.chat2.OpenEditor;
import app.chat.session4.Phase;
import app.editor.NoEditor;
import app.chat.session4.ChatSessionComponent;
import app.chat.session2.ChatSessionViewModel;
import java.util.List;
import app.flow.NetworkClient;
import chatserver.ChatServer;
import com.deepseek.chat.MainActivity;
import java.util.function.BooleanSupplier;
import java.util.concurrent.TimeUnit;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.java.KoinJavaComponent;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import prefs.PreferenceStore;
import runtime.UiNode;

/** The chat page from MainActivity: type into its input, send, and the streamed reply shows; stop ends a running reply. */
@RunWith(RobolectricTestRunner.class)
public class ChatPageTest {
    /**
     * Static so the class hooks and the static helpers share one server. Tests read its stops, cut
     * and resumed collections by session id.
     */
    static ChatServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        // Started once for the class, so server-side records build up across tests. That is why
        // counts below always filter by the current session's id.
        server = ChatServer.start();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    /** Signed in with the welcome confirmed: the chat route's page. */
    static MainActivity chatPage() {
        return open().get();
    }

    static ActivityController<MainActivity> open() {
        // Seeds the stored confirmation before the activity is built, as StartRouteTest's second
        // test does, so handing in the account leads to the chat route.
        new LambdaDispatch(11, KoinJavaComponent.get(PreferenceStore.class)).invoke();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        // The account is handed in after setup, and the idle that follows lets the route switch
        // before the controller is returned.
        KoinJavaComponent.<NetworkClient>get(NetworkClient.class).handlePage(new PageHolder("u", null));
        ShadowLooper.idleMainLooper();
        return controller;
    }

    /** MainActivity signed in on its sign-in page (the phone, the code the server sent), past the age and welcome pages: the chat page. */
    static MainActivity signedIn(String phone) throws Exception {
        return signIn(phone).get();
    }

    static ActivityController<MainActivity> signIn(String phone) throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        app.login.SignInTest.signIn(server, activity, phone);
        // press waits until the welcome page's button shows before clicking it.
        press(activity, "Agree and continue");
        await(() -> shows(activity, "Message"));
        return controller;
    }

    /** Presses the node of that label once the page shows it. */
    static void press(MainActivity activity, String label) throws InterruptedException {
        await(() -> shows(activity, label));
        activity.node(label).click();
        ShadowLooper.idleMainLooper();
    }

    static void click(MainActivity activity, String listed) throws InterruptedException {
        // Only clickable nodes count, so plain text with the same label elsewhere on the page is
        // skipped. The first clickable match is the one pressed.
        await(() -> activity.nodes().stream().anyMatch(node -> node.kind.equals("clickable") && node.label.equals(listed)));
        activity.nodes().stream().filter(node -> node.kind.equals("clickable") && node.label.equals(listed)).findFirst().orElseThrow().click();
        ShadowLooper.idleMainLooper();
    }

    static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 2000 && !done.getAsBoolean(); i++) {
            // Advances the looper clock by 10 ms as well as running due work, so delayed posts
            // come due. After 2000 rounds it stops without failing and leaves the caller's
            // assertion to report it.
            ShadowLooper.idleMainLooper(10, TimeUnit.MILLISECONDS);
            Thread.sleep(5);
        }
    }

    static ChatSessionViewModel viewModel(MainActivity activity) {
        // The chat page keeps its ChatSessionViewModel under this key. SignInTest.viewModel looks
        // it up on the activity.
        return (ChatSessionViewModel) app.login.SignInTest.viewModel(activity, "key_chat_viewmodel");
    }

    /** Whether the page's session list holds the session, by id, and shows its row. */
    static boolean listed(MainActivity activity, chat.ChatSession session) {
        // toList takes a snapshot of the sessions first. The row check uses the session's current
        // name value, so a row counts only once its shown title matches it.
        return viewModel(activity).sessionRepository.contextRepository.getSessions().toList().stream()
                .anyMatch(listed -> listed.id.equals(session.id) && shows(activity, "Delete " + listed.name.getValue()));
    }

    /** The types of the reply's fragments, in stream order. */
    static List<String> types(ChatMessage reply) {
        // Type names come from each fragment's getTypeName, keeping fragment order. For example, a
        // thinking and searching reply gives [THINK, TOOL_SEARCH, RESPONSE].
        return reply.fragments.stream().map(fragment -> fragment.getTypeName()).toList();
    }

    static boolean shows(MainActivity activity, String text) {
        return activity.nodes().stream().anyMatch(node -> node.label.equals(text));
    }

    static void send(MainActivity activity, String text) {
        activity.node("Message").input(text);
        ShadowLooper.idleMainLooper();
        activity.node("Send").click();
    }

    @Test
    public void typingAMessageAndPressingSendShowsTheStreamedReply() throws Exception {
        MainActivity activity = chatPage();
        send(activity, "hello there");
        // Waiting for Send as well as the reply text makes sure streaming has ended and Stop has
        // turned back into Send.
        await(() -> shows(activity, "You wrote 2 words: hello there") && shows(activity, "Send"));
        assertTrue(activity.nodes().toString(), shows(activity, "hello there"));
        assertTrue(activity.nodes().toString(), shows(activity, "You wrote 2 words: hello there"));
        // Sending clears the input, so its value is an empty string afterwards.
        assertEquals("", activity.node("Message").value);
    }

    @Test
    public void stopWhileTheReplyStreamsEndsItAndContinueFinishesIt() throws Exception {
        MainActivity activity = signedIn("13900000004");
        String prompt = "stop this reply while it runs on and on for a good many more words than the first";
        send(activity, prompt);
        // Waits until the reply has started and Stop is offered, so the click lands in the middle
        // of the stream.
        await(() -> shows(activity, "Stop") && activity.nodes().stream().anyMatch(node -> node.label.startsWith("You wrote")));
        activity.node("Stop").click();
        await(() -> shows(activity, "Send"));
        UiNode reply = activity.nodes().stream().filter(node -> node.label.startsWith("You wrote")).findFirst().orElseThrow();
        // Exactly one stop is recorded for this session on the shared server.
        assertEquals(1, server.stops.stream().filter(viewModel(activity).getCurrentChatSession().id::equals).count());
        // The prompt has 18 words, so the full reply label would be "You wrote 18 words: "
        // followed by the prompt. A shorter label shows the reply was cut off.
        assertTrue(reply.label, reply.label.length() < ("You wrote 18 words: " + prompt).length());
        // Continue carries the same reply on to the full text instead of sending a new question.
        activity.node("Continue").click();
        await(() -> shows(activity, "You wrote 18 words: " + prompt) && shows(activity, "Send"));
        assertTrue(activity.nodes().toString(), shows(activity, "You wrote 18 words: " + prompt));
        // The continued reply is finished: Continue is no longer offered.
        await(() -> !shows(activity, "Continue"));
        // reply reads the last shown message again, and after Continue its status is FINISHED.
        assertEquals("FINISHED", reply(activity).status());
        assertFalse(activity.nodes().toString(), shows(activity, "Continue"));
    }

    /** A stopped reply opened from the list after a restart still offers Continue, which finishes it. */
    @Test
    public void aStoppedReplyOpenedFromTheListCanBeContinued() throws Exception {
        MainActivity stopped = signedIn("13900000015");
        String prompt = "stop this reply and come back to it later for a good many more words than the first";
        send(stopped, prompt);
        await(() -> shows(stopped, "Stop") && stopped.nodes().stream().anyMatch(node -> node.label.startsWith("You wrote")));
        stopped.node("Stop").click();
        await(() -> shows(stopped, "Continue"));
        // A second activity stands for the restart. The chat is opened by its list row, whose
        // clickable label is the prompt.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        click(activity, prompt);
        await(() -> shows(activity, "Continue"));
        activity.node("Continue").click();
        await(() -> shows(activity, "You wrote 18 words: " + prompt) && shows(activity, "Send"));
        // After Continue, the reply's content is the full text, so it was finished and not only
        // shown.
        assertEquals("You wrote 18 words: " + prompt, reply(activity).content);
    }

    /** The reply the page shows: the last of its messages. */
    static ChatMessage reply(MainActivity activity) {
        // The view model's current session is cast to the session4 Session type so its message
        // state can be read.
        app.chat.session4.Session chat = (app.chat.session4.Session) ((app.chat.session2.ChatSessionViewModel) app.login.SignInTest.viewModel(activity, "key_chat_viewmodel")).getCurrentSession();
        List<?> shown = ((session.MessageState) chat.getMessageState().getValue()).messages;
        // The last shown message is the reply. If no messages are shown, get throws.
        return (ChatMessage) shown.get(shown.size() - 1);
    }

    @Test
    public void regenerateFromTheFooterShowsTheNewReplyAndSwitchesBack() throws Exception {
        MainActivity activity = signedIn("13900000005");
        send(activity, "again please");
        await(() -> shows(activity, "Regenerate"));
        ChatMessage first = reply(activity);
        activity.node("Regenerate").click();
        // "2 / 2" means the second of two replies to the same question is now shown.
        await(() -> shows(activity, "Regenerate") && shows(activity, "2 / 2"));
        assertTrue(reply(activity) != first);
        assertEquals("You wrote 2 words: again please", reply(activity).content);
        // Both replies have the same parentId: the question they answer.
        assertEquals(first.parentId, reply(activity).parentId);
        assertTrue(shows(activity, "2 / 2"));
        // Previous reply switches back to "1 / 2", and reply then returns the first message object
        // again.
        activity.node("Previous reply").click();
        await(() -> shows(activity, "1 / 2"));
        assertEquals(first, reply(activity));
        // Regenerated from the reply switched to, the new reply shows.
        activity.node("Regenerate").click();
        await(() -> shows(activity, "3 / 3") && shows(activity, "Send"));
        assertTrue(activity.nodes().toString(), shows(activity, "3 / 3"));
        // replyIds lists the question's replies in order, so the third, at index 2, is the one now
        // shown.
        assertEquals(viewModel(activity).getCurrentChatSession().replyIds(first.parentId).get(2), (Integer) reply(activity).id);
    }

    /** Regenerating the first of two replies shows a new reply to the first question, without the second exchange. */
    @Test
    public void regeneratingAnEarlierReplyAnswersItsQuestion() throws Exception {
        MainActivity activity = signedIn("13900000014");
        send(activity, "first question");
        await(() -> shows(activity, "Regenerate") && shows(activity, "Send"));
        send(activity, "second question");
        await(() -> shows(activity, "You wrote 2 words: second question") && shows(activity, "Send"));
        // The first Regenerate node on the page belongs to the first reply.
        activity.nodes().stream().filter(node -> node.label.equals("Regenerate")).findFirst().orElseThrow().click();
        await(() -> shows(activity, "2 / 2") && shows(activity, "Send"));
        // The session's messages now hold only the first exchange, with the new reply to it. The
        // second question and its reply are off the current path.
        assertEquals(List.of("first question", "You wrote 2 words: first question"),
                viewModel(activity).getCurrentChatSession().messages().stream().map(message -> message.content).toList());
    }

    @Test
    public void likeDislikeCopyFromTheFooterSelectTextAndRemoveFeedbackFromTheMenu() throws Exception {
        MainActivity activity = signedIn("13900000009");
        send(activity, "rate me");
        await(() -> shows(activity, "Like"));
        activity.node("Like").click();
        // Like's node value turns true once the feedback is applied, and the reply's feedback
        // records LIKE.
        await(() -> Boolean.TRUE.equals(activity.node("Like").value));
        assertEquals(ServerChatMessageFeedbackType.LIKE, reply(activity).feedback.feedbackType);
        activity.node("Dislike").click();
        await(() -> Boolean.TRUE.equals(activity.node("Dislike").value));
        // Pressing Dislike turns Like's value back to false, so only one of the two is on at a
        // time.
        assertEquals(false, activity.node("Like").value);
        activity.node("Copy").click();
        ShadowLooper.idleMainLooper();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("You wrote 2 words: rate me", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        // The toast's text is the copy_ok string, looked up so the check does not depend on its
        // wording.
        await(() -> activity.getString(R.string.copy_ok).equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(activity.getString(R.string.copy_ok), ShadowToast.getTextOfLatestToast());
        // reduce keeps the last More node, the menu of the reply, which is the last message on the
        // page.
        activity.nodes().stream().filter(node -> node.label.equals("More")).reduce((first, second) -> second).orElseThrow().click();
        await(() -> shows(activity, "Select text"));
        activity.node("Select text").click();
        await(() -> activity.nodes().stream().anyMatch(node -> node.kind.equals("dialog")));
        UiNode dialog = activity.nodes().stream().filter(node -> node.kind.equals("dialog")).findFirst().orElseThrow();
        assertEquals("You wrote 2 words: rate me", dialog.label);
        // Clicking the dialog closes it before the menu is opened again.
        dialog.click();
        await(() -> activity.nodes().stream().noneMatch(node -> node.kind.equals("dialog")));
        assertTrue(activity.nodes().stream().noneMatch(node -> node.kind.equals("dialog")));
        activity.nodes().stream().filter(node -> node.label.equals("More")).reduce((first, second) -> second).orElseThrow().click();
        await(() -> shows(activity, "Remove feedback"));
        activity.node("Remove feedback").click();
        // Remove feedback closes the menu and sets the reply's feedback to null, after which
        // Dislike's value is false.
        await(() -> !shows(activity, "Close menu") && reply(activity).feedback == null);
        assertEquals(false, activity.node("Dislike").value);
    }

    /** A question's menu offers Select text too, which shows the question as typed; so does a chat opened from the list. */
    @Test
    public void selectTextOnAQuestionShowsItAsTyped() throws Exception {
        MainActivity activity = signedIn("13900000010");
        send(activity, "rate **me**");
        await(() -> shows(activity, "Regenerate"));
        // The same steps run on the signed-in page and on a new activity that opens the chat from
        // its list row.
        for (MainActivity page : List.of(activity, Robolectric.buildActivity(MainActivity.class).setup().get())) {
            click(page, "rate **me**");
            await(() -> shows(page, "Regenerate"));
            BooleanSupplier dialogShown = () -> page.nodes().stream().anyMatch(node -> node.kind.equals("dialog"));
            // The history load ends in a reload that closes the dialog (ReloadCoroutine 5): one opened before it is opened again.
            for (int attempt = 0; attempt < 3 && !dialogShown.getAsBoolean(); attempt++) {
                // The first More node belongs to the question, which comes before its reply on the
                // page.
                page.nodes().stream().filter(node -> node.label.equals("More")).findFirst().orElseThrow().click();
                press(page, "Select text");
                await(dialogShown);
            }
            UiNode dialog = page.nodes().stream().filter(node -> node.kind.equals("dialog")).findFirst().orElseThrow();
            // The dialog shows the raw text with its ** marks, the text as typed.
            assertEquals("rate **me**", dialog.label);
            dialog.click();
            await(() -> !dialogShown.getAsBoolean());
        }
    }

    @Test
    public void editAQuestionShowsTheNewQuestionAndItsReply() throws Exception {
        MainActivity activity = chatPage();
        send(activity, "hello there");
        await(() -> shows(activity, "You wrote 2 words: hello there") && shows(activity, "Send"));
        // Edit puts the question back in the input. The next send replaces that question instead
        // of adding a new one.
        activity.node("Edit").click();
        await(() -> "hello there".equals(activity.node("Message").value));
        send(activity, "hello again friend");
        await(() -> shows(activity, "You wrote 3 words: hello again friend") && shows(activity, "Send"));
        assertTrue(activity.nodes().toString(), shows(activity, "hello again friend"));
        // No text node still reads "hello there", so the old question has gone from the page.
        assertTrue(activity.nodes().toString(), activity.nodes().stream().noneMatch(node -> node.kind.equals("text") && node.label.equals("hello there")));
    }

    /** An edit of a later question keeps the exchanges before it on the page. */
    @Test
    public void editingTheSecondQuestionKeepsTheFirstExchange() throws Exception {
        MainActivity activity = signedIn("13900000013");
        send(activity, "first question");
        await(() -> shows(activity, "Regenerate") && shows(activity, "Send"));
        send(activity, "second question");
        await(() -> shows(activity, "You wrote 2 words: second question") && shows(activity, "Send"));
        // The last Edit node belongs to the second question.
        activity.nodes().stream().filter(node -> node.label.equals("Edit")).reduce((first, second) -> second).orElseThrow().click();
        await(() -> "second question".equals(activity.node("Message").value));
        send(activity, "second question edited");
        await(() -> shows(activity, "You wrote 3 words: second question edited") && shows(activity, "Send"));
        // The first exchange is kept, and the second is replaced by the edited question and its
        // 3-word reply.
        assertEquals(List.of("first question", "You wrote 2 words: first question", "second question edited", "You wrote 3 words: second question edited"),
                viewModel(activity).getCurrentChatSession().messages().stream().map(message -> message.content).toList());
    }

    @Test
    public void aReplyCutOffByLeavingResumesOnceOnTheFirstOpenOfItsSession() throws Exception {
        ActivityController<MainActivity> left = signIn("13900000006");
        String prompt = "leave this reply while it runs on and on for a good many more words than the first";
        send(left.get(), prompt);
        await(() -> shows(left.get(), "Stop") && left.get().nodes().stream().anyMatch(node -> node.label.startsWith("You wrote")));
        String cut = viewModel(left.get()).getCurrentChatSession().id;
        // Pausing, stopping and destroying the activity while the reply streams makes the server
        // record this session as cut.
        left.pause().stop().destroy();
        await(() -> server.cut.contains(cut));
        assertTrue("leaving the page cuts its reply", server.cut.contains(cut));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Opening the session from its list row resumes the cut reply. Afterwards, resumed holds
        // this id exactly once.
        click(activity, prompt);
        await(() -> shows(activity, "You wrote 18 words: " + prompt) && shows(activity, "Send"));
        assertEquals("You wrote 18 words: " + prompt, reply(activity).content);
        assertEquals("FINISHED", reply(activity).status());
        assertEquals(1, server.resumed.stream().filter(cut::equals).count());
    }

    /** New chat (the top bar's) shows the new-chat page, whose first send starts a session; deleting the chat that is open shows the new-chat page again. */
    @Test
    public void newChatShowsTheNewChatPageWhoseSendStartsASessionAndDeletingTheOpenChatGoesBackThere() throws Exception {
        MainActivity activity = signedIn("13900000001");
        send(activity, "hello there");
        await(() -> shows(activity, "You wrote 2 words: hello there") && shows(activity, "Send"));
        chat.ChatSession first = viewModel(activity).getCurrentChatSession();
        press(activity, "New chat");
        // The new-chat page has no "Messages" node, and the current session stays null until the
        // next send.
        await(() -> !shows(activity, "Messages"));
        assertEquals(null, viewModel(activity).getCurrentChatSession());
        // The first chat's row names it; its messages are gone.
        assertTrue(activity.nodes().stream().noneMatch(node -> node.kind.equals("text") && node.label.equals("hello there")));
        send(activity, "a second chat");
        await(() -> shows(activity, "You wrote 3 words: a second chat") && shows(activity, "Send"));
        chat.ChatSession second = viewModel(activity).getCurrentChatSession();
        // The new session is both a different object and has a different id.
        assertTrue(second != first && !second.id.equals(first.id));
        assertEquals(List.of("a second chat", "You wrote 3 words: a second chat"), second.messages().stream().map(message -> message.content).toList());
        // The open chat's row is the first listed (the newest).
        await(() -> listed(activity, second));
        activity.nodes().stream().filter(node -> node.label.startsWith("Delete ")).findFirst().orElseThrow().click();
        // The page leaves the chat at once; its row goes once the server has deleted it.
        await(() -> viewModel(activity).getCurrentChatSession() == null && !shows(activity, "Messages") && !shows(activity, "a second chat"));
        assertFalse(shows(activity, "a second chat"));
        assertEquals(null, viewModel(activity).getCurrentChatSession());
    }

    /** Deleting the open chat while its reply streams shows the new-chat page. */
    @Test
    public void deletingTheOpenChatWhileItsReplyStreamsShowsTheNewChatPage() throws Exception {
        MainActivity first = signedIn("13900000012");
        send(first, "plan a garden");
        // Waits until the chat is listed and its reply has ended before a second activity opens
        // it.
        await(() -> shows(first, "Delete plan a garden") && shows(first, "Send"));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        click(activity, "plan a garden");
        await(() -> shows(activity, "Regenerate"));
        // The long prompt keeps the reply streaming long enough for the delete to happen while
        // Stop is still shown.
        send(activity, "and water it every day while it runs on and on for a good many more words than the first");
        await(() -> shows(activity, "Stop"));
        // press waits for the row's Delete label before clicking it.
        press(activity, "Delete plan a garden");
        await(() -> !shows(activity, "Messages") && !shows(activity, "Delete plan a garden"));
        assertFalse(activity.nodes().toString(), shows(activity, "Messages") || shows(activity, "plan a garden"));
    }

    /** The first chat after sign-in is listed while the list loads; Continue this chat on a shared link lists the session it forks. */
    @Test
    public void theFirstChatAndTheSessionAShareForksAreListed() throws Exception {
        MainActivity activity = signedIn("13900000003");
        send(activity, "share this");
        await(() -> shows(activity, "You wrote 2 words: share this") && shows(activity, "Send"));
        chat.ChatSession first = viewModel(activity).getCurrentChatSession();
        await(() -> listed(activity, first));
        assertTrue(activity.nodes().toString(), listed(activity, first));
        share.ShareRepository shares = KoinJavaComponent.get(share.ShareRepository.class);
        // create with message ids 1 and 2 returns a ParsedSuccess whose value is the link string.
        String link = (String) ((results.ParsedSuccess) shares.create(first.id, List.of(1, 2))).value;
        // The link is opened as an ACTION_VIEW intent in a new activity.
        MainActivity opened = Robolectric.buildActivity(MainActivity.class,
                new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(link))).setup().get();
        await(() -> shows(opened, "Continue this chat") && shows(opened, "You wrote 2 words: share this"));
        opened.node("Continue this chat").click();
        await(() -> !shows(opened, "Continue this chat") && shows(opened, "Regenerate"));
        chat.ChatSession forked = viewModel(opened).getCurrentChatSession();
        await(() -> listed(opened, forked));
        assertTrue(opened.nodes().toString(), listed(opened, forked));
        // The fork gets its own session id, separate from the shared session's.
        assertFalse(forked.id.equals(first.id));
    }

    /** Think and Search on the bar: the completion asks for both and the reply thinks and searches; both off, a regenerated reply does neither. */
    @Test
    public void thinkAndSearchTogglesAskTheRepliesForThinkingAndSearching() throws Exception {
        MainActivity activity = signedIn("13900000008");
        press(activity, "Think");
        press(activity, "Search");
        // Both toggle values must be true before the message is sent.
        await(() -> Boolean.TRUE.equals(activity.node("Think").value) && Boolean.TRUE.equals(activity.node("Search").value));
        send(activity, "look this up");
        await(() -> shows(activity, "You wrote 3 words: look this up") && shows(activity, "Send"));
        // The reply's fragments arrive in this order: thinking, search, then the response.
        assertEquals(List.of("THINK", "TOOL_SEARCH", "RESPONSE"), types(reply(activity)));
        // The search shows as one tool group node.
        assertEquals(List.of("MERGED_TOOL_SEARCH 1"), activity.nodes().stream().filter(node -> node.kind.equals("tool group")).map(node -> node.label).toList());
        press(activity, "Think");
        press(activity, "Search");
        await(() -> Boolean.FALSE.equals(activity.node("Think").value) && Boolean.FALSE.equals(activity.node("Search").value));
        press(activity, "Regenerate");
        await(() -> shows(activity, "2 / 2") && shows(activity, "Send"));
        // With both toggles off, the regenerated reply has a RESPONSE fragment only.
        assertEquals(List.of("RESPONSE"), types(reply(activity)));
        assertFalse(shows(activity, "The prompt has 3 words."));
    }

    /** Search alone, an edit asks for searching and its reply searches; Think alone, Regenerate asks for thinking and the reply thinks. */
    @Test
    public void thinkAloneOnRegenerateThinksAndSearchAloneOnAnEditSearches() throws Exception {
        MainActivity activity = signedIn("13900000011");
        send(activity, "plan a garden");
        await(() -> shows(activity, "Regenerate"));
        press(activity, "Think");
        await(() -> Boolean.TRUE.equals(activity.node("Think").value));
        press(activity, "Regenerate");
        await(() -> shows(activity, "2 / 2") && shows(activity, "Send"));
        assertEquals(List.of("THINK", "RESPONSE"), types(reply(activity)));
        // With Think alone, no tool group is shown.
        assertTrue(activity.nodes().stream().noneMatch(node -> node.kind.equals("tool group")));
        press(activity, "Think");
        press(activity, "Search");
        await(() -> Boolean.FALSE.equals(activity.node("Think").value) && Boolean.TRUE.equals(activity.node("Search").value));
        press(activity, "Edit");
        await(() -> "plan a garden".equals(activity.node("Message").value));
        send(activity, "search garden plans");
        await(() -> shows(activity, "You wrote 3 words: search garden plans") && shows(activity, "Send"));
        // With Search alone, the reply to the edited question has a search fragment and then the
        // response.
        assertEquals(List.of("TOOL_SEARCH", "RESPONSE"), types(reply(activity)));
        assertFalse(shows(activity, "The prompt has 3 words."));
    }

    @Test
    public void submittingTheEditorSheetClosesItAndSendsItsText() throws Exception {
        MainActivity activity = chatPage();
        send(activity, "hello there");
        await(() -> shows(activity, "You wrote 2 words: hello there") && shows(activity, "Send"));
        ChatSessionComponent component = (ChatSessionComponent) ((ChatSessionViewModel) app.login.SignInTest.viewModel(activity, "key_chat_viewmodel")).getCurrentSession();
        // bind puts an OpenEditor holding the text into the sheet state, and handleIntent with
        // Phase.SECOND sends it. The sheet state then ends as NoEditor.
        component.bind(new OpenEditor("from the editor"));
        component.handleIntent(Phase.SECOND);
        await(() -> shows(activity, "You wrote 3 words: from the editor") && shows(activity, "Send"));
        assertTrue(activity.nodes().toString(), shows(activity, "You wrote 3 words: from the editor"));
        assertTrue(component.sheetState.getValue() instanceof NoEditor);
    }
}
