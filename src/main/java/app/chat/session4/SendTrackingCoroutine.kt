/*
 * Sends a typed or voice message. It first records analytics, then creates a chat session if none
 * was given, and finally starts the reply stream. Voice input (audioId set) reports a
 * voice_input_send event to Analytics and to RUM, while text input goes through
 * UploadService.send. When a session must be created, sessionState moves from UNRESOLVED to either
 * a FixedResolver for the new session or EMPTY on failure. The stream's effects then go to
 * handleSideEffect.
 */
package app.chat.session4

import android.os.SystemClock
import analytics.Analytics
import app.audio.RecordingTask
import app.chat.ChatHelpers
import app.chat.callback.SendCallback
import app.chat.data.ChatSession
import app.chat.files.CallbackFailure
import app.chat.files.CallbackPending
import app.chat.files.CallbackSuccess
import app.chat.files.ResultCallback
import app.chat.model.ToastMessageMapper
import app.chat.session2.UploadService
import app.core.SendOptions
import app.errors.BizCodeErrorSink
import app.events.ErrorMapper
import app.net.ErrorAction
import app.net.ParseResult
import app.monitor.RumHolder
import app.support.AppUtils
import app.util.FileIo
import kotlinx.coroutines.withContext
import org.json.JSONArray
import java.lang.ref.WeakReference
import java.util.Locale

internal suspend fun sendTracking(
    message: ChatSession?,
    audioId: String?,
    viewModel: ChatSessionComponent,
    thinkEnabled: Boolean,
    searchEnabled: Boolean,
    inputText: String,
    files: List<ResultCallback>,
) {
    // Mutable because a session created below replaces the null argument.
    var currentMessage = message
    val sessionController = viewModel.sessionController
    val sessionState = viewModel.sessionState
    val repository = viewModel.repository
    val sessionRepository = repository.sessionRepository
    // Both values fall back to an empty id and zero when no session exists yet.
    val sessionId = currentMessage?.id ?: ""
    val contextLength = currentMessage?.let { FileIo.contextLengthOf(it) } ?: 0

    if (audioId != null) {
        val voiceState = viewModel.state
        if (voiceState != null) {
            val expiresAt = voiceState.expiresAt
            if (expiresAt != null) {
                // Milliseconds since expiresAt; for example, expiresAt 1000 and a clock of 4500
                // give 3500, which is sent as inputMode.
                val elapsed = SystemClock.elapsedRealtime() - expiresAt
                val selectedCount = sessionController.getMaxFileCount()
                val fileCount = files.size
                val extensions = files.map { it.extension.lowercase(Locale.ROOT) }
                // Extensions are lowercased before distinct(), so "JPG" and "jpg" count once.
                val uniqueExtensions = extensions.distinct().toTypedArray()
                val rumGlobalManager = RumHolder.manager
                val rumSessionId = currentMessage?.id ?: ""
                // The mode label depends on whether getMaxFileCount() passes AppUtils.isStatusTwo.
                val audioMode = if (AppUtils.isStatusTwo(selectedCount)) "voice" else "text"
                val inputMode = elapsed.toInt()
                val contextLengthValue = FileIo.contextLengthOf(currentMessage)
                val promptLength = inputText.length
                val eventData = ErrorMapper.buildEvent("input_mode", inputMode, audioMode, "time_elapsed")
                eventData.put("audio_id", audioId)
                eventData.put("chat_session_id", rumSessionId)
                eventData.put("chat_context_length", contextLengthValue)
                eventData.put("is_send_button_new_chat", 0)
                eventData.put("is_think_enable", if (thinkEnabled) 1 else 0)
                eventData.put("is_search_enable", if (searchEnabled) 1 else 0)
                eventData.put("prompt_length", promptLength)
                eventData.put("file_count", fileCount)
                val extensionsArray = JSONArray()
                for (extension in uniqueExtensions) {
                    extensionsArray.put(extension)
                }
                eventData.put("file_extensions", extensionsArray)
                // The same fields go to Analytics as 0/1 integers and a JSONArray, and to RUM
                // below as booleans and a plain array.
                Analytics.track("voice_input_send", eventData)
                val actionArgs = ChatHelpers.eventMapOf("input_mode", audioMode)
                ChatHelpers.putEventFields(inputMode, actionArgs, "time_elapsed", "audio_id", audioId)
                actionArgs.put("chat_session_id", rumSessionId)
                actionArgs.put("chat_context_length", contextLengthValue)
                actionArgs.put("is_send_button_new_chat", false)
                actionArgs.put("is_think_enable", thinkEnabled)
                actionArgs.put("is_search_enable", searchEnabled)
                actionArgs.put("prompt_length", promptLength)
                actionArgs.put("file_count", fileCount)
                actionArgs.put("file_extensions", uniqueExtensions)
                rumGlobalManager.addAction("voice_input_send", "client_custom_event", actionArgs)
            }
        }
        // The voice state is cleared even when no expiresAt was set, so a later send does not
        // reuse it.
        viewModel.state = null
    } else {
        UploadService.send(sessionId, contextLength, false, false, thinkEnabled, searchEnabled, inputText, files)
    }

    // Remembers that this call created the session, so only this call resets the UNRESOLVED state
    // later.
    val needsSession = currentMessage == null
    // Always true, so clearSelection always runs and the consumesFiles passed at the end equals
    // streamResult.consumesFiles.
    val clearInput = true
    if (currentMessage == null) {
        // The loop retries until the swap succeeds, so the write lands even if another coroutine
        // changes the state between the read and the swap.
        do {
            val oldState = sessionState.value
        } while (!sessionState.compareAndSet(oldState, ResolverKind.UNRESOLVED))

        val sessionResult = withContext(
            sessionRepository.scope,
            RecordingTask(sessionRepository, null),
        )

        // Resolved from the dependency injection container
        val errorSink = (vw.l_2.A().a_4 as ly.a_2).d.a(null, null, BizCodeErrorSink::class) as BizCodeErrorSink
        // Any outcome other than ParsedSuccess sets the state to EMPTY, reports an error and
        // leaves no session.
        currentMessage = when (sessionResult) {
            is ParseResult.ParsedSuccess -> sessionResult.value as ChatSession?
            is ParseResult.ErrorOutcome -> {
                do {
                    val oldState = sessionState.value
                } while (!sessionState.compareAndSet(oldState, ResolverKind.EMPTY))
                BizCodeErrorSink.report(errorSink, null, ErrorAction(sessionResult, 2), 3)
                null
            }
            else -> {
                do {
                    val oldState = sessionState.value
                } while (!sessionState.compareAndSet(oldState, ResolverKind.EMPTY))
                BizCodeErrorSink.report(errorSink, null, ToastMessageMapper(16), 3)
                null
            }
        }

        // On failure the typed text of a voice send is put back into the input, and the send stops
        // before checkCanSend.
        if (currentMessage == null) {
            if (audioId != null && inputText.isNotEmpty()) {
                sessionController.replaceText(inputText)
            }
            return
        }

        // The new session is published as a FixedResolver and then dispatched on the event
        // channel.
        do {
            val oldState = sessionState.value
        } while (!sessionState.compareAndSet(oldState, FixedResolver(currentMessage)))
        viewModel.eventChannel.dispatch(viewModel, currentMessage)
    }

    // If the component refuses the send, no stream starts and no effects are handled.
    if (!viewModel.checkCanSend(currentMessage)) {
        return
    }

    val nextTurnIndex = currentMessage.count()
    // Reasoning requires think mode plus a page state that is either null or has a non-zero
    // status; status 0 turns it off.
    val allowReasoning = if (thinkEnabled) {
        val reasoningValue = viewModel.appContext.pageStore.pageState.value
        reasoningValue == null || reasoningValue.status != 0
    } else {
        false
    }
    // This is true only when no files are attached and search is enabled.
    val disableRetrieval = files.isEmpty() && searchEnabled
    // A weak reference keeps the callback from holding the component in memory.
    val contextRef = WeakReference(viewModel)

    // Pending, failed and successful attachments all contribute their file, while any other state
    // is dropped, so this list can be shorter than files.
    val remoteFiles = files.mapNotNull { resultCallback ->
        when (val fileState = resultCallback.state.value) {
            is CallbackPending -> fileState.file
            is CallbackFailure -> fileState.file
            is CallbackSuccess -> fileState.file
            else -> null
        }
    }

    if (clearInput) {
        sessionController.clearSelection()
    }

    val streamCallback = SendCallback(clearInput, 6, contextRef)
    val streamResult = repository.streamClient.startStream(
        sessionId = currentMessage,
        message = inputText,
        turnIndex = nextTurnIndex,
        remoteFiles = remoteFiles,
        allowReasoning = allowReasoning,
        disableRetrieval = disableRetrieval,
        ttsFilePath = audioId,
        shouldReplaceText = clearInput,
        compressionConfig = SendOptions(6),
        callback = streamCallback,
    )

    // If the state is still UNRESOLVED after a session was created here, it is reset to EMPTY.
    if (needsSession && sessionState.value == ResolverKind.UNRESOLVED) {
        sessionState.value = ResolverKind.EMPTY
    }

    // With clearInput always true, the flag reduces to whatever the stream result reports.
    viewModel.handleSideEffect(
        sideEffects = streamResult.effects,
        consumesFiles = streamResult.consumesFiles || !clearInput,
    )
}

/** Applies a send's outcome to the component (ChatSessionComponent.handleResult); consumesFiles tells it to report errors. */
internal fun ChatSessionComponent.handleSideEffect(sideEffects: results.ParseResult, consumesFiles: Boolean) =
    ChatSessionComponent.handleResult(this, sideEffects, consumesFiles)
