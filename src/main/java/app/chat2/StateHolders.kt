/*
 * Runs chat-session operations on one handler: sending, continuing, editing and regenerating
 * messages, uploading attachments, recording a search-list expand, preparing select-text and
 * resetting loading. Its untyped fields mean different things per constructor, and each method
 * casts the fields it needs, so a method fits only the constructor whose objects match those
 * casts. Otherwise `as` throws ClassCastException. The streaming senders use the objects variant 1
 * sets. Most of them share one path: set the session phase, add local messages and wait for the
 * session, fetch a token only when the provider asks for one, and stream through
 * StreamRunner.streamResponse. They then either apply the outcome state or reconcile it while the
 * local message still has an active stream.
 */
package app.chat2

import analytics.Analytics
import api.ChatApi
import apierror.RejectedError
import apiresult.ApiFailure
import apiresult.ApiResult
import capture.CapturedArgs
import chatstate.SearchListCollapsed
import chatstate.SearchListExpanded
import chatstate.SearchListState
import chatstate.SelectTextHidden
import chatstate.SelectTextReady
import chatstate.SelectTextState
import endpoint.EndpointTag
import ev.l_2
import eventparams.EventParams
import factory.MessageFactory
import file.AttachedFile
import java.util.UUID
import java.util.regex.Pattern
import kinds.SearchResultTypes
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.android.awaitFrame
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.chat.ChatMessage
import message.EditKind
import message.MessageRecord
import message.ModelMaps
import message.NewMessageKind
import org.json.JSONException
import org.koin.core.Koin
import org.koin.core.component.KoinComponent
import org.koin.core.context.GlobalContext
import placeholder.AppendPlaceholder
import request.ChatRequest
import request.CompletionRequest
import request.ContinueRequest
import request.EditRequest
import request.RegenerateRequest
import resend.ReplaceMessages
import result.SendResult
import retry.CompletionArgs
import rum.RumMonitor
import scopes.ManagedScope
import session.ChatSession
import session.SessionPhase
import settings.SettingsStore
import streaming.AppendMessages
import streaming.RegenerateTask
import streaming.ShowRejection
import streaming.StreamRunner
import streaming.UploadTask
import token.FileTokenProvider
import token.RequestTokenProvider
import tokenrequest.TokenRequest
import upload.FileUpload
import yr.o_2

/**
 * Chat session operations and state. Each constructor fills the fields with
 * different objects; [variant] records which constructor built the instance.
 */
class ChatSessionHandler : KoinComponent {
    /**
     * Set by each constructor to 0, 1 or 2; only getKoin branches on it.
     */
    @JvmField
    val variant: Int

    /**
     * A CoroutineDispatcher in variants 1 and 2 and a ManagedScope in variant 0; only resetState
     * reads it, casting it to ManagedScope.
     */
    @JvmField
    val scope: Any

    /**
     * A ChatApi in variants 1 and 2; in variant 0 it is the select-text flow that stripCitations
     * casts to MutableStateFlow<SelectTextState>.
     */
    @JvmField
    val repository: Any

    /** The repository, as the upload step names it (the API services). */
    val services: Any
        get() = repository

    /** The repository, as the stop step names it (the API services). */
    val apiClient: Any
        get() = repository

    /**
     * A token provider in variants 1 (RequestTokenProvider) and 2 (FileTokenProvider); in variant
     * 0 it is the search-list flow that trackSearchListExpand updates.
     */
    @JvmField
    val gate: Any

    /**
     * A StreamRunner in variant 1, a parallelism-limited dispatcher in variant 2 and the
     * LoadingState flow in variant 0.
     */
    @JvmField
    val state: Any

    /** The state variant 0 holds (its LoadingState flow), as the component reads it for its notices. */
    @JvmField
    val notices: Any

    /**
     * Variant 2, for uploads: prepareAttachments casts gate to FileTokenProvider and state to
     * CoroutineDispatcher.
     */
    constructor(dispatcher: CoroutineDispatcher, api: ChatApi, fileTokens: FileTokenProvider) {
        variant = 2
        scope = dispatcher
        repository = api
        gate = fileTokens
        // A view of the dispatcher that runs at most 5 tasks at once, so at most 5 UploadTask
        // blocks run together.
        state = dispatcher.limitedParallelism(5)
        notices = state
    }

    /**
     * Only forwardedAssistantMessageId == 1 builds a local user message and assistant placeholder;
     * any other value streams as a follow-up with no local messages. With 0, userMessage stays
     * null, so the outcome is applied directly and the result is SendResult(result, true).
     */
    suspend fun sendMessage(
        session: ChatSession,
        content: String,
        quoteId: Int?,
        documents: ArrayList<AttachedFile>,
        n: Boolean,
        reasoningEnabled: Boolean,
        reasoningMode: String?,
        forwardedAssistantMessageId: Int,
        files: (Any?) -> Unit,
        forwardedServiceIntroId: () -> Unit,
    ): SendResult {
        val runner = state as StreamRunner
        val tokens = gate as RequestTokenProvider
        session.setPhase(SessionPhase(forwardedAssistantMessageId))
        var userMessage: MessageRecord? = null
        var assistantMessage: MessageRecord? = null
        // The frame wait and awaitReady let the appended messages be shown and the session settle
        // before the network call starts.
        if (forwardedAssistantMessageId == 1) {
            userMessage = MessageFactory.userMessage(session.id(), quoteId, content, documents, reasoningMode, NewMessageKind)
            assistantMessage = MessageFactory.assistantPlaceholder(session.id(), userMessage.id)
            session.editMessages(quoteId != null, AppendMessages(userMessage, assistantMessage, null, 0))
            awaitFrame()
            session.awaitReady()
        }
        val sessionId = session.sessionId
        // A token is fetched only when needsToken says so for this search flag and reasoning pair;
        // otherwise the request carries null.
        val token = if (tokens.needsToken(n, reasoningEnabled)) tokens.fetchToken() else null
        val api = repository as ChatApi
        // File ids are copied in attachment order, sized to the list so no resizing happens.
        val fileIds = ArrayList<String>(documents.size)
        for (index in 0 until documents.size) {
            fileIds.add(documents[index].id)
        }
        val request = CompletionRequest(sessionId, quoteId, content, fileIds, n, reasoningEnabled, reasoningMode, token)
        val response = api.service.stream(request)
        val tag = EndpointTag("completion")
        val isFollowUp = forwardedAssistantMessageId != 1
        // Holds the original inputs, presumably so the runner can retry the completion with them.
        val fallback = CompletionArgs(content, quoteId, documents, reasoningMode, 21)
        val outcome = StreamRunner.streamResponse(
            runner, response, session, isFollowUp, null, userMessage, assistantMessage, tag, fallback,
            files, forwardedServiceIntroId, 24,
        )
        // The local user message's id still in activeStreams means the stream is still tracked for
        // it, so the outcome must be reconciled with the local pair rather than applied.
        val pending = if (userMessage != null) session.activeStreams.containsKey(userMessage.id) else false
        if (userMessage == null || assistantMessage == null || !pending) {
            session.applyOutcome(outcome.state)
        } else {
            runner.reconcile(outcome, session, userMessage, assistantMessage)
        }
        // The second value is true exactly when the outcome was applied directly.
        return SendResult(outcome.result, !pending)
    }

    /** A send from the input (SendTrackingCoroutine): sendMessage, a local question and reply built when the text is replaced. */
    suspend fun startStream(
        sessionId: ChatSession,
        message: String,
        turnIndex: Int?,
        remoteFiles: List<AttachedFile>,
        allowReasoning: Boolean,
        disableRetrieval: Boolean,
        ttsFilePath: String?,
        shouldReplaceText: Boolean,
        compressionConfig: (Any?) -> Unit,
        callback: () -> Unit,
    ): SendResult = sendMessage(
        sessionId, message, turnIndex, ArrayList(remoteFiles), disableRetrieval, allowReasoning, ttsFilePath,
        if (shouldReplaceText) 1 else 0, compressionConfig, callback,
    )

    /**
     * The message shows "WIP" only while the continue stream runs. Its earlier status is restored
     * before the outcome is applied, and a rejected failure also shows a rejection notice.
     */
    suspend fun continueGeneration(session: ChatSession, message: ChatMessage): ApiResult {
        val tokens = gate as RequestTokenProvider
        session.setPhase(SessionPhase(1))
        val previousStatus = message.status
        message.status = "WIP"
        val token = if (tokens.needsToken(false, false)) tokens.fetchToken() else null
        val api = repository as ChatApi
        val request = ContinueRequest(session.sessionId, message.id, token)
        val response = api.service.stream(request)
        val tag = EndpointTag("continue")
        val runner = state as StreamRunner
        val outcome = StreamRunner.streamResponse(
            runner, response, session, true, message, null, null, tag, null, null, null, 1904,
        )
        val result = outcome.result
        message.status = previousStatus
        session.applyOutcome(outcome.state)
        if (result is ApiFailure) {
            if (result.error is RejectedError) {
                session.editMessages(false, ShowRejection(result, null, 0))
            }
        }
        return result
    }

    /**
     * Unlike sendMessage it always builds local messages; the new user message carries
     * EditKind(message.id) and the edited message's files. It waits only for awaitReady, with no
     * frame wait.
     */
    suspend fun editMessage(
        session: ChatSession,
        quoteId: Int?,
        message: ChatMessage,
        content: String,
        n: Boolean,
        reasoningEnabled: Boolean,
        documents: (Any?) -> Unit,
        reasoningMode: () -> Unit,
    ): SendResult {
        val runner = state as StreamRunner
        val tokens = gate as RequestTokenProvider
        session.setPhase(SessionPhase(1))
        val userMessage = MessageFactory.userMessage(session.id(), quoteId, content, message.files, null, EditKind(message.id))
        val assistantMessage = MessageFactory.assistantPlaceholder(session.id(), userMessage.id)
        session.editMessages(false, AppendMessages(userMessage, assistantMessage, null, 1))
        session.awaitReady()
        val token = if (tokens.needsToken(n, reasoningEnabled)) tokens.fetchToken() else null
        val api = repository as ChatApi
        // The edit is addressed by the original message id, not by the new local message's id.
        val request = EditRequest(message.id, session.sessionId, content, token, n, reasoningEnabled)
        val response = api.service.stream(request)
        val tag = EndpointTag("edit")
        val fallback = CapturedArgs(message, content, quoteId, 7)
        val outcome = StreamRunner.streamResponse(
            runner, response, session, false, null, userMessage, assistantMessage, tag, fallback,
            documents, reasoningMode, 24,
        )
        // Same rule as in sendMessage: a stream still tracked for the local user message means
        // reconcile rather than apply.
        val pending = session.activeStreams.containsKey(userMessage.id)
        if (!pending) {
            session.applyOutcome(outcome.state)
        } else {
            runner.reconcile(outcome, session, userMessage, assistantMessage)
        }
        return SendResult(outcome.result, !pending)
    }

    /** resetState, as the component's dismiss calls it. */
    fun dismiss() = resetState()

    /**
     * Needs variant 0, since it casts state to the LoadingState flow and scope to ManagedScope.
     * isLoading is set to true before ResetJob is launched, so observers see loading as soon as
     * the reset is scheduled.
     */
    fun resetState() {
        val loading = state as MutableStateFlow<LoadingState>
        loading.update { it.copy(isLoading = true) }
        (scope as ManagedScope).launch(block = ResetJob(this, null, 1))
    }

    /**
     * The JSON puts in trackSearchListExpand can raise JSONException.
     */
    @Throws(JSONException::class)
    /** trackSearchListExpand, as a search list's tap names it (ActionCoroutine 11, 13). */
    fun handle(update: UpdateMessage, sessionId: String) = trackSearchListExpand(update, sessionId)

    /**
     * Needs variant 0. Records one search_list_expand event both to Analytics and to the RUM
     * monitor with the same session id, message id, count and type, then replaces the search-list
     * state with an expanded one.
     */
    fun trackSearchListExpand(update: UpdateMessage, sessionId: String) {
        val messageId = update.messageId
        val results = update.results
        val resultCount = results.size
        val type = update.type
        // Ordinal 0 maps to "top_tip", 1 and 2 both to "fragment", 3 to "summary" and 4 to
        // "inline_reference"; any other ordinal throws, so no event is sent and the state is
        // unchanged.
        val resultType = when (SearchResultTypes.ordinalOf(type)) {
            0 -> "top_tip"
            1, 2 -> "fragment"
            3 -> "summary"
            4 -> "inline_reference"
            else -> throw NoWhenBranchMatchedException()
        }
        val properties = EventParams.newJson("chat_session_id", messageId, sessionId, "chat_message_id")
        properties.put("search_result_count", resultCount)
        properties.put("search_result_type", resultType)
        Analytics.track("search_list_expand", properties)

        val rum = RumMonitor.manager
        val actionMap = ModelMaps.singleEntryMap("chat_session_id", sessionId)
        EventParams.putCounts(messageId, actionMap, "chat_message_id", resultCount, "search_result_count")
        actionMap.put("search_result_type", resultType)
        rum.addAction("search_list_expand", "client_custom_event", actionMap)

        val searchList = gate as MutableStateFlow<SearchListState>
        searchList.update {
            SearchListExpanded(update.messageId, type, update.anchorId, results)
        }
    }

    /**
     * Needs variant 0. User messages keep their raw content unchanged; other roles start from
     * plainText and are then either stripped of markdown or cleaned of citation markers.
     */
    suspend fun stripCitations(onResponse: DeleteMode) {
        val selectText = repository as MutableStateFlow<SelectTextState>
        selectText.update {
            val message = onResponse.message
            var text = if (message.role == "USER") {
                message.content
            } else {
                message.plainText
            }
            if (message.role != "USER") {
                val settings = GlobalContext.get().get<SettingsStore>()
                val cache = settings.cache
                val mmkv = settings.mmkv
                val withoutMarkdown: Boolean
                // Lookup order: the local setting, then the in-memory cache, then the remote
                // value. Both remote paths default to true, and only this last path writes the
                // result into the cache, so later calls stop at the cache.
                if (mmkv.contains("kv_settings_select_text_without_markdown_syntax")) {
                    withoutMarkdown = mmkv.decodeBool("kv_settings_select_text_without_markdown_syntax")
                } else if (cache.containsKey("select_text_without_markdown_syntax")) {
                    withoutMarkdown = cache["select_text_without_markdown_syntax"] as Boolean
                } else {
                    withoutMarkdown = if (settings.hasRemoteSettings()) {
                        mmkv.decodeBool("kv_remote_settings_select_text_without_markdown_syntax", true)
                    } else {
                        (Analytics.remoteConfig.get(true, "select_text_without_markdown_syntax") as Boolean?) ?: true
                    }
                    cache["select_text_without_markdown_syntax"] = withoutMarkdown
                }
                text = if (withoutMarkdown) {
                    // Markdown stripping runs on Dispatchers.Default, away from the caller's
                    // thread.
                    withContext(Dispatchers.Default, StripMarkdownTask(text, null, 0))
                } else {
                    // Drop inline citation markers such as "[citation:3]".
                    Pattern.compile("\\[citation:\\d+]").matcher(l_2.Z0(text, '\n')).replaceAll("")
                }
            }
            SelectTextReady(text)
        }
    }

    /**
     * The placeholder is appended before the request, and the whole stream and its result handling
     * run in RegenerateTask on Dispatchers.Main, unlike the other senders.
     */
    suspend fun regenerateMessage(
        session: ChatSession,
        message: ChatMessage,
        responseMsgId: Int,
        n: Boolean,
        reasoningEnabled: Boolean,
        onResponse: (Any?) -> Unit,
    ): SendResult {
        val tokens = gate as RequestTokenProvider
        session.setPhase(SessionPhase(1))
        val placeholder = MessageRecord(
            chatId = session.id(),
            parentId = message.id,
            role = "ASSISTANT",
            createdAt = (System.currentTimeMillis() / 1000).toDouble(),
            status = "WIP",
        )
        session.editMessages(false, AppendPlaceholder(placeholder, null, 4))
        session.awaitReady()
        // The token check always passes search false and reasoning true, whatever n and
        // reasoningEnabled are.
        val token = if (tokens.needsToken(false, true)) tokens.fetchToken() else null
        val api = repository as ChatApi
        val request = RegenerateRequest(session.sessionId, responseMsgId, n, reasoningEnabled, token)
        val response = api.service.stream(request)
        val tag = EndpointTag("regenerate")
        return withContext(
            Dispatchers.Main,
            RegenerateTask(message, responseMsgId, this, response, session, placeholder, tag, onResponse, null),
        )
    }

    /** startAssistantReply under the names the send step (sendInput) writes. */
    suspend fun send(
        sessionId: ChatSession,
        files: MessageRecord,
        contextLength: Int?,
        thinkEnabled: Boolean,
        searchEnabled: Boolean,
        compressionConfig: (Any?) -> Unit,
        compressionThreshold: () -> Unit,
    ): SendResult = startAssistantReply(
        session = sessionId,
        message = files,
        sendMessage = contextLength,
        n = searchEnabled,
        reasoningEnabled = thinkEnabled,
        requestId = compressionConfig,
        onResponse = compressionThreshold,
    )

    /**
     * Resends a user message under parent id sendMessage. It replaces the old record in the
     * session with a copy or with itself, and streams a completion or an edit depending on the
     * record's kind.
     */
    suspend fun startAssistantReply(
        session: ChatSession,
        message: MessageRecord,
        sendMessage: Int?,
        n: Boolean,
        reasoningEnabled: Boolean,
        requestId: (Any?) -> Unit,
        onResponse: () -> Unit,
    ): SendResult {
        val runner = state as StreamRunner
        val tokens = gate as RequestTokenProvider
        val placeholder = MessageRecord(
            chatId = session.id(),
            parentId = message.id,
            role = "ASSISTANT",
            createdAt = (System.currentTimeMillis() / 1000).toDouble(),
            status = "WIP",
        )
        session.setPhase(SessionPhase(1))
        // With message.parentId 5 and sendMessage 7, a copy with parentId 7 and a fresh localKey
        // is sent, and keepOriginal stays true.
        val sameParent = sendMessage == message.parentId
        // Held in a Ref so ReplaceMessages receives the flag as a shared, mutable box rather than
        // a plain value.
        val keepOriginal = Ref.BooleanRef()
        keepOriginal.element = true
        var record = message
        // A fresh copy is sent unless the message is already the last one with the same parent.
        if (!sameParent) {
            record = message.copy(parentId = sendMessage)
            record.localKey = UUID.randomUUID()
        } else {
            val messages = session.messages()
            if (messages != null) {
                // keepOriginal becomes false only when the value o_2.S0 returns for the message
                // list has this message's id.
                val last = o_2.S0(messages) as ChatMessage?
                if (last != null && last.id == message.id) {
                    keepOriginal.element = false
                } else {
                    record = message.copy()
                    record.localKey = UUID.randomUUID()
                }
            } else {
                record = message.copy()
                record.localKey = UUID.randomUUID()
            }
        }
        // The previous answer and reasoning are cleared before the replacement is applied, so the
        // resent record carries neither.
        record.answer = null
        record.reasoning = null
        session.editMessages(true, ReplaceMessages(keepOriginal, message, record, placeholder, null, 3))
        record.status = "WIP"
        session.awaitReady()
        val token = if (tokens.needsToken(n, reasoningEnabled)) tokens.fetchToken() else null
        val content = record.content
        // New or unknown kinds send a completion with no reasoning mode; an edit kind resends as
        // an edit of the message it names.
        val request: ChatRequest = when (val kind = record.kind) {
            NewMessageKind, null -> {
                val attached = record.files
                val fileIds = ArrayList<String>(attached.size)
                for (index in 0 until attached.size) {
                    fileIds.add(attached[index].id)
                }
                CompletionRequest(session.sessionId, sendMessage, content, fileIds, n, reasoningEnabled, null, token)
            }
            is EditKind -> EditRequest(kind.messageId, session.sessionId, content, token, n, reasoningEnabled)
        }
        val response = (repository as ChatApi).service.stream(request)
        val fallback = CapturedArgs(content, record, sendMessage, 6)
        val outcome = StreamRunner.streamResponse(
            runner, response, session, false, null, record, placeholder, null, fallback,
            requestId, onResponse, 152,
        )
        // As in the other senders, a finished stream applies outcome.state here.
        val pending = session.activeStreams.containsKey(record.id)
        if (!pending) {
            session.applyOutcome(outcome.state)
        } else {
            runner.reconcile(outcome, session, record, placeholder)
        }
        return SendResult(outcome.result, !pending)
    }

    /**
     * Needs variant 2. A file token is fetched only when the "file" feature is enabled, otherwise
     * null is passed on. The upload runs on the limited dispatcher in UploadTask.
     */
    suspend fun prepareAttachments(files: FileUpload, n: Boolean, quotedText: UploadCallbacks): Any? {
        val token: String?
        if (!GlobalContext.get().get<SettingsStore>().enabledFeatures().contains("file")) {
            token = null
        } else {
            val provider = gate as FileTokenProvider
            token = provider.fetch(TokenRequest(10))
        }
        val dispatcher = state as CoroutineDispatcher
        return withContext(dispatcher, UploadTask(this, files, quotedText, token, n, null))
    }

    /**
     * Every variant resolves to the global Koin instance.
     */
    override fun getKoin(): Koin {
        return when (variant) {
            0 -> GlobalContext.get()
            1 -> GlobalContext.get()
            else -> GlobalContext.get()
        }
    }

    /**
     * Variant 0, for UI state: the fields hold what nv.o_2.c returns for the initial hidden,
     * collapsed and not-loading states. The methods later cast these to MutableStateFlow.
     */
    constructor(scope: ManagedScope) {
        variant = 0
        this.scope = scope
        repository = nv.o_2.c(SelectTextHidden)
        gate = nv.o_2.c(SearchListCollapsed)
        state = nv.o_2.c(LoadingState(false))
        notices = state
    }

    /**
     * Variant 1, for streaming: the API, request tokens and stream runner used by the send,
     * continue, edit, regenerate and resend methods.
     */
    constructor(dispatcher: CoroutineDispatcher, api: ChatApi, tokens: RequestTokenProvider, runner: StreamRunner) {
        variant = 1
        scope = dispatcher
        repository = api
        gate = tokens
        state = runner
        notices = state
    }
}
