/*
 * Robolectric tests drive the chat page through the feedback sheet that a dislike opens, against
 * one ChatServer shared by every test in the class. dislikedReply sends a prompt, clicks the
 * reply's Dislike control and waits for the sheet. Each test then either submits the sheet or
 * closes it. It checks what the FeedbackRepository from Koin holds for the reply's id and which
 * feedback type the reply keeps. The server is started before the first test and stopped after the
 * last.
 */
package app.ui.page;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.chat.model.ServerChatMessageFeedbackType;
import chatmodel.ChatMessageFeedbackTag;
import chatserver.ChatServer;
import com.deepseek.chat.MainActivity;
import feedback.FeedbackEvent;
import feedback.FeedbackRepository;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.java.KoinJavaComponent;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** Dislike a reply on the chat page: the feedback sheet opens; pick a tag, type, submit. */
@RunWith(RobolectricTestRunner.class)
public class FeedbackSheetTest {
    static ChatServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = ChatServer.start();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    /** The chat page with a reply to the prompt, disliked: the feedback sheet shows. */
    static MainActivity dislikedReply(String prompt) throws Exception {
        MainActivity activity = ChatPageTest.chatPage();
        ChatPageTest.send(activity, prompt);
        // Dislike only appears once the reply to the prompt is shown, so it cannot be clicked
        // earlier.
        ChatPageTest.await(() -> ChatPageTest.shows(activity, "Dislike"));
        activity.node("Dislike").click();
        // The sheet's "Other" tag showing is the sign that the sheet has opened.
        ChatPageTest.await(() -> ChatPageTest.shows(activity, "Other"));
        return activity;
    }

    @Test
    public void dislikingAReplyOpensTheSheetWhoseSubmitKeepsTheTagAndTheText() throws Exception {
        MainActivity activity = dislikedReply("rate me");
        assertTrue(activity.nodes().toString(), ChatPageTest.shows(activity, "Feedback"));
        activity.node("Not helpful").click();
        // Runs the pending main-thread work so the toggle's new value is visible on the next read.
        ShadowLooper.idleMainLooper();
        assertEquals(true, activity.node("Not helpful").value);
        // The free-text input is taken as the first field node with an empty label; orElseThrow
        // fails the test if the sheet has none.
        activity.nodes().stream().filter(node -> node.kind.equals("field") && node.label.isEmpty()).findFirst().orElseThrow().input("says nothing new");
        ShadowLooper.idleMainLooper();
        activity.node("Submit").click();
        // Submit disappearing means the sheet has closed after the submit.
        ChatPageTest.await(() -> !ChatPageTest.shows(activity, "Submit"));
        // The repository keys submitted feedback by the reply's id, so the entry for this reply is
        // read back.
        FeedbackEvent kept = KoinJavaComponent.<FeedbackRepository>get(FeedbackRepository.class).submitted.get(ChatPageTest.reply(activity).id());
        // The "Not helpful" tag picked above is expected to be kept as NONSENSE.
        assertEquals(ChatMessageFeedbackTag.NONSENSE, kept.tag);
        assertEquals("says nothing new", kept.text);
        assertEquals(ServerChatMessageFeedbackType.DISLIKE, ChatPageTest.reply(activity).feedback.feedbackType);
        assertEquals(activity.getString(com.deepseek.chat.R.string.message_feedback_successfully_toast), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void closingTheSheetKeepsTheDislikeButNoFeedback() throws Exception {
        MainActivity activity = dislikedReply("close me");
        // Clicking the sheet node itself closes the sheet without submitting.
        activity.nodes().stream().filter(node -> node.kind.equals("sheet")).findFirst().orElseThrow().click();
        ChatPageTest.await(() -> !ChatPageTest.shows(activity, "Other"));
        assertFalse(KoinJavaComponent.<FeedbackRepository>get(FeedbackRepository.class).submitted.containsKey(ChatPageTest.reply(activity).id()));
        // The dislike is already recorded when the sheet opens, so closing it leaves DISLIKE in
        // place.
        assertEquals(ServerChatMessageFeedbackType.DISLIKE, ChatPageTest.reply(activity).feedback.feedbackType);
    }
}
