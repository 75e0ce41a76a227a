package app.audio

import android.media.AudioRecord
import kotlinx.coroutines.channels.ProducerScope

/** One block of PCM bytes read from the recorder. */
class AudioChunk(val bytes: ByteArray)

/** On each period notification reads what the recorder holds and sends it to the producer as an AudioChunk. */
class RecordPositionListener(
    private val producer: ProducerScope<*>,
    private val record: AudioRecord,
    private val buffer: ByteArray,
    private val size: Int
) : AudioRecord.OnRecordPositionUpdateListener {
    override fun onMarkerReached(recorder: AudioRecord?) {}

    override fun onPeriodicNotification(recorder: AudioRecord?) {
        val read = record.read(buffer, 0, minOf(size, buffer.size))
        if (read > 0) {
            @Suppress("UNCHECKED_CAST")
            (producer as ProducerScope<Any?>).trySend(AudioChunk(buffer.copyOf(read)))
        }
    }
}
