/*
 * Wraps each given upload status in a ResultCallback's status flow and combines the flows with
 * ParallelCollector in mode 8. It then takes the first value emitted. A single uploading file
 * gives RendererKind.SECOND, and adding an EmptyResult next to it gives FIRST.
 */
package app.toolstate;

import static org.junit.Assert.assertSame;

import android.net.Uri;

import app.chat.session4.RendererKind;
import app.chat.result.EmptyResult;
import attachment.ResultCallback;
import attachment.UriUploadStatus;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Mode 8 combines the attached files' states into the renderer a blocked send shows. */
@RunWith(RobolectricTestRunner.class)
public class ParallelCollectorTest {
    private static Object combined(Object... states) throws InterruptedException {
        // The array is created as nv.SuspendTool[], so the later cast to that array type succeeds
        // at run time.
        Flow[] flows = new nv.SuspendTool[states.length];
        for (int i = 0; i < states.length; i++) {
            flows[i] = new ResultCallback("f", 1, 1, null, null, (attachment.UploadStatus) states[i]).status;
        }
        ParallelCollector collector = new ParallelCollector((nv.SuspendTool[]) flows, 8);
        // first takes only the first combined emission and cancels the rest, so runBlocking
        // returns as soon as one value is emitted.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> FlowKt.first(collector, c));
    }

    @Test
    public void uploadingGivesSecondAndAFailureFirst() throws InterruptedException {
        UriUploadStatus uploading = new UriUploadStatus(Uri.parse("content://f"));
        assertSame(RendererKind.SECOND, combined(uploading));
        assertSame(RendererKind.FIRST, combined(uploading, EmptyResult.INSTANCE));
    }
}
