/*
 * Checks that MultiRoleHelper.startAudioStream, given a lambda yielding a coroutine context, puts
 * a recording 16000 Hz AudioRecord into the shared AtomicReference, and that cancelling that
 * context's Job clears the reference and releases the recorder. The unconfined dispatcher runs the
 * work on the calling thread, so each effect is visible right after the call that causes it.
 */
package app.compat3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.media.AudioRecord;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Voice input records 16 kHz mono while the stream's scope lives, and releases the recorder when it ends. */
@RunWith(RobolectricTestRunner.class)
public class VoiceRecordingTest {
    @Test
    public void audioStreamRecordsUntilItsScopeEnds() {
        AtomicReference<AudioRecord> recorder = new AtomicReference<>();
        MultiRoleHelper helper = new MultiRoleHelper(0, recorder, null);
        Job job = JobKt.Job(null);
        CoroutineContext context = job.plus(Dispatchers.getUnconfined());
        helper.startAudioStream(null, () -> context);
        AudioRecord record = recorder.get();
        assertEquals(16000, record.getSampleRate());
        assertEquals(AudioRecord.RECORDSTATE_RECORDING, record.getRecordingState());
        // Cancelling the parent Job is what ends the stream's scope; the recorder captured before
        // it is then checked as uninitialized.
        job.cancel(null);
        assertNull(recorder.get());
        assertEquals(AudioRecord.STATE_UNINITIALIZED, record.getState());
    }
}
