/*
 * Wraps one PCM decode as a suspend block over a coroutine scope. Invoking it hands the stored
 * bytes, format and sample size to the decoder and returns the decoder's result.
 */
package app.waveform

import android.media.AudioFormat
import app.decoder.PcmDecoder
import kotlinx.coroutines.CoroutineScope

/** Decodes one chunk of PCM into waveform samples. */
class WaveformTask(
    private val decoder: PcmDecoder,
    private val bytes: ByteArray,
    private val format: AudioFormat,
    private val sampleSize: Int,
    completion: Any?
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = decoder.decode(bytes, format, sampleSize)
}
