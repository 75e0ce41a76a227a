package app.support;

import android.util.Log;

import java.util.ArrayList;

/** Small app-wide helpers. */
public final class AppUtils {
    private AppUtils() {
    }

    public static void logThrowable(Throwable throwable) {
        Log.w("AppUtils", throwable);
    }

    /** The welcome page (the WelcomeRoute's): agreeing to the terms stores the agreement, then onDone moves on. */
    public static void ScreenWithViewModel(w1.q_2 modifier, Object viewModel, ms.a_2 onDone, k1.s_2 composer, int changed) {
        app.onboarding.OnboardingPages.welcome(onDone, composer);
    }

    /** The other sign-in content DispatchingFunction picks, with the same callbacks (it draws nothing here). */
    public static void alternateContent(int changed, k1.s_2 composer, ms.a_2 owner, ms.a_2 first, w1.q_2 modifier) {
    }

    public static boolean isStatusTwo(int status) {
        return status == 2;
    }

    // What ChatRenderer.MessageContent reads of one message, in its parameter order.

    /** The message's status. */
    public static ms.a_2 rememberRegenerateAction(app.chat.ChatMessage message, k1.s_2 composer) {
        return message::status;
    }

    /** The message's fragments as they are now (a new list when one is added, so the renderer regroups them). */
    public static ms.a_2 rememberCopyAction(app.chat.ChatMessage message, k1.s_2 composer) {
        return () -> new ArrayList<>(message.getFragments());
    }

    /** Whether consecutive tool calls are grouped. */
    public static ms.a_2 rememberShareAction(app.chat.ChatMessage message, k1.s_2 composer) {
        return () -> true;
    }

    /** Whether the status line shows: for the assistant's messages. */
    public static ms.a_2 rememberLikeAction(app.chat.ChatMessage message, k1.s_2 composer) {
        return () -> "ASSISTANT".equals(message.role);
    }

    /** The message's references: the search results it lists. */
    public static ms.a_2 rememberDislikeAction(app.chat.ChatMessage message, k1.s_2 composer) {
        return message::references;
    }

    /** Whether retries are used up: nothing counts them here. */
    public static ms.a_2 rememberFeedbackAction(app.chat.ChatMessage message, k1.s_2 composer) {
        return () -> false;
    }

    /** The tool items' statuses as one flow of them (ip.FileSizeFormatter's create, as SearchToolGroup calls it). */
    public static kotlinx.coroutines.flow.Flow summarizeStatus(Object[] items) {
        return ip.FileSizeFormatter.create(items);
    }
}
