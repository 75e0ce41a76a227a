package app.common

import app.recorder.RecordingListener
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.channels.ProducerScope

/** Keeps a recording alive while its producer is open; the recorder is released when it is cancelled. */
class ListenerJob(private val listener: RecordingListener, private val producer: ProducerScope<*>, completion: Any?, val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            awaitCancellation()
        } finally {
            listener.releaseRecorder()
        }
    }
}
