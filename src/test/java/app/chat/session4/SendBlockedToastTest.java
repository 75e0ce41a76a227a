/*
 * The test renders each RendererKind through the application and a BizCodeErrorSink on the
 * app-wide scope. It reads the toast that follows each one. THIRD is checked first: the latest
 * toast is still null at that point, so a null result shows THIRD rendered nothing rather than an
 * earlier toast.
 */
package app.chat.session4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;

import app.ui.message.BizCodeErrorSink;

import com.deepseek.chat.App;
import com.deepseek.chat.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** A send held back by its attachments shows why: FIRST a failed file, SECOND one still uploading, THIRD (idle) nothing. */
@RunWith(RobolectricTestRunner.class)
public class SendBlockedToastTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final BizCodeErrorSink sink = new BizCodeErrorSink(App.applicationScope);

    /**
     * Runs the main looper before reading, so a toast posted to it by render is shown by the time
     * getTextOfLatestToast is called.
     */
    private String shown(RendererKind kind) {
        kind.render(app, sink);
        ShadowLooper.idleMainLooper();
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void rendererKindPicksTheToast() {
        assertNull(shown(RendererKind.THIRD));
        assertEquals(app.getString(R.string.send_blocked_attachment_uploading), shown(RendererKind.SECOND));
        assertEquals(app.getString(R.string.send_blocked_attachment_failed), shown(RendererKind.FIRST));
    }
}
