package app.voice

import android.app.Activity
import android.media.AudioRecord
import androidx.compose.runtime.mutableStateOf
import app.audio.AudioChunk
import app.chat2.FileUploadManager
import app.chat4.DispatchLambda
import app.chat.model.ToastMessageMapper
import app.compat3.MultiRoleHelper
import app.ui.message.BizCodeErrorSink
import functions.EventSink
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.future.await
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.koin.java.KoinJavaComponent
import speech.AsrSettings
import speech.AsrState

/**
 * The chat input's voice input. Started, it asks for the microphone (its grant to DispatchLambda 16), records
 * (MultiRoleHelper.startAudioStream), opens the speech websocket (DispatchLambda 27) and sends each
 * chunk on it (the send loop, m0_2 13); stopped, it sends the end, and the text the recogniser
 * answers is added to the input; if the recogniser cannot be reached, a toast says so.
 */
class VoiceInput(private val input: FileUploadManager) {
    /** Whether it is recording now. */
    @JvmField
    val recording = mutableStateOf(false)

    /** The recorder of the recording, while one runs. */
    @JvmField
    val recorder = AtomicReference<AudioRecord?>()

    @Volatile
    private var events: RecorderEvents? = null

    fun toggle(activity: Activity) {
        val running = events
        if (running != null) {
            events = null
            running.trySend(jh.a_2())
            return
        }
        val permission = permission.AudioPermissionState(activity, activity, mutableStateOf<Any?>(null))
        val granted = compat.PermissionChecker.checkSelfPermission(activity, RECORD_AUDIO) == 0
        val onResult = DispatchLambda(16, permission, EventSink {
            if (permission.status.value is permission.Granted) {
                record()
            }
            kotlin.Unit
        })
        // Without the microphone it is asked for, and the request's result (the user's answer) goes to DispatchLambda 16.
        if (granted) {
            onResult.invoke(true)
        } else {
            (activity as com.deepseek.chat.MainActivity).requestPermission(RECORD_AUDIO, onResult)
        }
    }

    private fun record() {
        val channel = RecorderEvents(Channel(Channel.UNLIMITED))
        events = channel
        recording.value = true
        val client = KoinJavaComponent.get<api.ApiClient>(api.ApiClient::class.java).httpClient
        val language = (KoinJavaComponent.get<AsrSettings>(AsrSettings::class.java).state.value as AsrState).language
        // On one thread, the recording's sharing (startAudioStream) starts once the collector below has subscribed: no chunk is dropped.
        CoroutineScope(SupervisorJob() + Dispatchers.IO.limitedParallelism(1)).launch {
            try {
                val session = yq.b_2()
                val request = http.RequestBuilder()
                DispatchLambda(27, language, "pcm").invoke(request)
                session.socket = client.webSocket(request, session)
                @Suppress("UNCHECKED_CAST")
                val audio = MultiRoleHelper(0, recorder, null).startAudioStream(null, object : scopes.Scope {
                    override val coroutineContext = this@launch.coroutineContext
                }) as Flow<AudioChunk>
                launch(start = CoroutineStart.UNDISPATCHED) { audio.collect { channel.trySend(jh.d_2(it.bytes)) } }
                @Suppress("UNCHECKED_CAST")
                (androidx.lifecycle.m0_2(channel, wg.e_2(), session, null, null, 13) as suspend CoroutineScope.() -> Any?).invoke(this)
                val text = session.text.await()
                withContext(Dispatchers.Main) {
                    input.replaceText(input.getSelection().state.c().c.toString() + text)
                }
            } catch (failure: Exception) {
                if (failure is CancellationException) {
                    throw failure
                }
                // The recogniser could not be reached or the audio not sent.
                BizCodeErrorSink.reportWithDefaults(KoinJavaComponent.get(BizCodeErrorSink::class.java), null, ToastMessageMapper(22), 3)
            } finally {
                if (events === channel) {
                    events = null
                }
                if (events == null) {
                    recording.value = false
                }
                cancel()
            }
        }
    }

    /** The recorder's events as the send loop reads them. */
    private class RecorderEvents(private val channel: Channel<Any?>) : Channel<Any?> by channel, mv.i_2 {
        override suspend fun a(): Any? = channel.receive()
    }

    private companion object {
        const val RECORD_AUDIO = "android.permission.RECORD_AUDIO"
    }
}
