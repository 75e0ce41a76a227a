/*
 * Checks that business codes from network calls become Toast text through the injected error sink,
 * and that several response models survive a JSON decode and encode round trip. Each Toast case
 * goes through shown(), which hands the code and an optional server message to the handler, drains
 * the main looper so the posted Toast appears, and reads back the latest Toast's text. The
 * serializer cases compare the re-encoded output with the input string exactly, so key order and
 * number formatting must come back unchanged.
 */
package app.network.bizcode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;

import app.chat.model.ChatCompletionResponseMutedJsonData;
import app.chat.model.DeleteSessionErrorCode;
import app.chat.model.ServerChatMessageFeedback;
import app.ui.message.BizCodeErrorSink;

import fileupload.FileParseStatus;
import fileupload.QueryFileStatusResponseBizData;
import com.deepseek.chat.R;

import kotlinx.serialization.json.Json;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.java.KoinJavaComponent;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** A call's business code goes through its handler to the app's sink and is shown as a Toast. */
@RunWith(RobolectricTestRunner.class)
public class BizCodeToastTest {
    /**
     * Robolectric's application, used to resolve the string resources that the expected Toast
     * texts come from.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    // The app's sink, from the app module (UiComponentFactory(8)).
    private final BizCodeErrorSink sink = (BizCodeErrorSink) KoinJavaComponent.get(BizCodeErrorSink.class);

    /**
     * Returns null when no Toast has been shown, because ShadowToast then has no latest Toast to
     * report.
     */
    private String shown(app.network.error.BizCodeErrorHandler code, String message) {
        code.handle(sink, message);
        // Runs the work posted to the main looper; without it the Toast may not have been shown
        // yet, and the read could return null or an older text.
        ShadowLooper.idleMainLooper();
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void knownLoginCodeShowsItsToast() {
        // A message is passed but is expected to be ignored, because a known code's resource text
        // takes precedence.
        assertEquals(app.getString(R.string.user_is_banned_toast), shown(new LoginBizCode(10), "ignored"));
    }

    @Test
    public void textRules() {
        // Code 0 is expected to show no Toast at all, so the latest Toast text stays null.
        assertNull(shown(new LoginBizCode(0), null));
        // An unknown code with no server message falls back to generic text naming the code: for
        // example, 99 gives "Login failed (code 99)". With a message, as on the next line, the
        // server's text is shown as is.
        assertEquals("Login failed (code 99)", shown(new LoginBizCode(99), null));
        assertEquals("Server text", shown(new LoginBizCode(99), "Server text"));
        assertEquals(app.getString(R.string.session_delete_error_toast), shown(new DeleteSessionErrorCode(1), null));
        // For this code type, the fallback appends the code object's string form in parentheses to
        // the resource text.
        assertEquals(app.getString(R.string.session_delete_error_toast) + " (DeleteSessionErrorCode(value=7))",
                shown(new DeleteSessionErrorCode(7), null));
        // The mapper is invoked directly with the application as its context and resolves the
        // resource id; the second argument does not appear in the resulting text.
        assertEquals(app.getString(R.string.rename_failed), new ToastMessageMapper(R.string.rename_failed, 20).invoke(app));
    }

    @Test
    public void serializerRoundTrip() {
        // Encoding must reproduce 2.5 and the key order exactly for the equality on the re-encode
        // to hold.
        String json = "{\"is_muted\":1,\"mute_until\":2.5}";
        ChatCompletionResponseMutedJsonData data = (ChatCompletionResponseMutedJsonData) Json.Default
                .decodeFromString(ChatCompletionResponseMutedJsonData.Companion.serializer(), json);
        assertEquals(Integer.valueOf(1), data.isMuted);
        assertEquals(json, Json.Default.encodeToString(ChatCompletionResponseMutedJsonData.Companion.serializer(), data));
        String feedback = "{\"feedback_type\":\"DISLIKE\"}";
        assertEquals(feedback, Json.Default.encodeToString(ServerChatMessageFeedback.Companion.serializer(),
                Json.Default.decodeFromString(ServerChatMessageFeedback.Companion.serializer(), feedback)));
    }

    @Test
    public void fileStatusListRoundTrip() {
        String json = "{\"files\":[{\"id\":\"f1\",\"status\":\"SUCCESS\"}]}";
        QueryFileStatusResponseBizData data = (QueryFileStatusResponseBizData) Json.Default
                .decodeFromString(QueryFileStatusResponseBizData.Companion.serializer(), json);
        // The list element is cast to read its status; the string "SUCCESS" must decode to that
        // enum constant.
        assertEquals(FileParseStatus.SUCCESS, ((attachment.ParseResult) data.files.get(0)).status);
        assertEquals(json, Json.Default.encodeToString(QueryFileStatusResponseBizData.Companion.serializer(), data));
    }
}
