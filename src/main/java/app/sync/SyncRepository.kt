package app.sync

import android.os.SystemClock
import app.chat.session.ChatSession
import app.chat.session.SyncClosed
import app.chat.session.SyncFailed
import app.core.services.ServiceHub
import com.tencent.wcdb.base.WCDBException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import coroutines.CoroutineLauncher
import migration.MigrationDone
import migration.MigrationFailed
import policy.SyncPolicy
import result.SyncOutcome
import result.SyncSucceeded
import storage.LegacyChatStore
import tracking.RumHolder
import api.FetchResponse
import api.TraceInfo
import app.shared.ValueRef
import functions.ClickAction

/**
 * 聊天记录同步
 * @property executor 任务执行者
 * @property api api集合
 * @property config 迁移数据来源
 * @property remote 会话数据
 */
class SyncRepository internal constructor(
    private val executor: CoroutineDispatcher,
    val api: ServiceHub,
    private val config: LegacyChatStore,
    @JvmField val remote: SessionRepository,
) {
    /** What the success steps (ReportAction) read: the local store, and the dispatcher they write it on. */
    @JvmField val dbHolder: LegacyChatStore = config
    @JvmField val dispatcher: concurrent.Dispatcher = executor as? concurrent.Dispatcher ?: concurrent.Dispatcher(executor)
    /** The session list as the page fetch reaches the endpoints (its service). */
    val apiClient: SessionRepository get() = remote

    /** The session list, as the pin's and rename's report (DelayedReportAction) moves the session in it. */
    val reporter: SessionRepository get() = remote

    /** The session list whose entries the pin's success step (SyncAction) tidies. */
    @JvmField val store: SessionRepository = remote

    /**
     * 加载迁移
     * @param session 提供的数据
     */
    suspend fun migrate(session: ChatSession) = if (session.schemaVersion == 4) {
        val app = config
        val sessionId = session.id
        try {
            // 先在IO执行单元进行数据拉取
            val data = withContext(executor) { app.loadMessages(sessionId) }
            //  再获取计数
            val unread = withContext(executor) { app.countUnread(sessionId) }
            // 切换到主线程写回结果
            withContext(Dispatchers.Main) {
                // History is restored only after both the messages and the unread count have
                // loaded.
                session.restoreHistory(data, unread)
            }
            MigrationDone
        } catch (e: WCDBException) {
            // Only WCDBException becomes MigrationFailed; any other exception reaches the caller.
            MigrationFailed()
        }
    } else {
        IllegalStateException("schema_version isn't latest")
        MigrationFailed()
    }

    /**
     * 刷新
     * @param convId 提供的数据
     */
    suspend fun trackReplace(convId: String): SyncOutcome {
        // elapsedRealtime is monotonic, so the duration is not affected by wall-clock changes.
        val begin = SystemClock.elapsedRealtime()
        var value: Int? = null
        val ret = executor.let { dispatcher ->
            withContext(dispatcher) { api.replaceConversation(convId) { value = it } }
        }
        val elapsed = SystemClock.elapsedRealtime() - begin
        val kind = when (ret) {
            is SyncSucceeded -> "replace"
            else -> "failure"
        }
        // A missing count is reported as 0 in the third argument, while the fourth keeps the raw
        // null.
        RumHolder.report(convId, kind, value ?: 0, value, elapsed.toInt())
        return ret
    }

    /**
     * 接收同步
     * @param session 提供的数据
     * @param policy 同步策略
     */
    suspend fun syncWithPolicy(session: ChatSession, policy: SyncPolicy): SyncOutcome {
        val convId = session.id
        // The last sync version is sent only for schema 4 with more than one segment; otherwise
        // null is passed.
        val last = if (session.schemaVersion == 4 && session.segments.size > 1) session.lastSyncVersion else null
        val begin = SystemClock.elapsedRealtime()
        var mode: String? = null
        var errs: Int? = null
        session.prepareSync()
        val ret = withContext(executor) {
            api.syncConversation(
                convId,
                last,
                { errs = it },
                { mode = it },
                session,
                policy
            )
        }
        val elapsed = SystemClock.elapsedRealtime() - begin
        val kind = when (ret) {
            is SyncSucceeded -> when (mode) {
                // Only "MERGE" is reported as a merge; a missing mode, "REPLACE" or any other
                // value counts as a replace.
                null, "REPLACE" -> "replace"
                "MERGE" -> "merge"
                else -> "replace"
            }

            else -> "failure"
        }
        RumHolder.report(
            convId,
            kind,
            session.segments.keys.toList().count { it > 0 },
            errs,
            elapsed.toInt()
        )
        // The synced history is kept in the local store, which migrate restores from.
        if (ret is SyncSucceeded) withContext(executor) { config.saveMessages(convId, session.messages.values.toList()) }
        if (ret !is SyncSucceeded) {
            val state = session.syncState
            // A failed sync moves the state to SyncFailed unless it is already SyncClosed, so a
            // closed session is never reopened as failed.
            if (state.value !is SyncClosed) state.value = SyncFailed
        }
        return ret
    }

    /**
     * Reads the session's history a page at a time: FetchDecodeAction reads a page, PageLoadAction applies it on the
     * main thread and loads the one after it (SuspendTaskLambda), until a page names none. REPLACE drops the messages
     * the session held before the first page. count is told the first page's size, mode the sync mode the server
     * gave; the last version is not sent (a page is asked for by its number).
     */
    private suspend fun ServiceHub.syncConversation(
        convId: String,
        last: Long?,
        count: (Int?) -> Unit,
        mode: (String?) -> Unit,
        session: ChatSession,
        policy: SyncPolicy,
    ): SyncOutcome = coroutineScope {
        val totalRef = ValueRef()
        val syncIdRef = ValueRef()
        val ret = FetchDecodeAction(this@SyncRepository, convId, null, totalRef, syncIdRef, session, ClickAction { policy == SyncPolicy.REPLACE })(this)
        count(totalRef.value as Int?)
        mode(syncIdRef.value as String?)
        ret
    }

    /**
     * 插入
     * @param session 会话
     * @param sync 是否自动同步
     */
    suspend fun insert(session: ChatSession, sync: Boolean) =
        withContext(executor) { remote.insert(session, sync) }

    /**
     * Pins or unpins the session on the server through DecodeFlow; once it agrees, SyncAction runs on the main
     * thread (configStep): the flag, the session's place in the list by the server's new score, the row.
     * A refusal carries its UpdateSessionPinnedErrorCode.
     */
    /** updatePinned, as the pin step calls it. */
    suspend fun sendMessage(session: ChatSession, pinned: Boolean): SyncOutcome = updatePinned(session, pinned)

    suspend fun updatePinned(session: ChatSession, pinned: Boolean): SyncOutcome =
        withContext(executor) { with(DecodeFlow(this@SyncRepository, session, pinned)) { run() } }

    /** The pin's success step: SyncAction, on the scope of the pin's request. */
    suspend fun configStep(code: Any, body: Any, response: Any, session: ChatSession, pinned: Boolean, scope: CoroutineScope): app.result.ApiOutcome<Unit> {
        @Suppress("UNCHECKED_CAST")
        val answer = network.FetchResult(body as FetchResponse)
        return (SyncAction(code as app.network.error.BizCodeErrorHandler, answer, network.FetchResponse(response as TraceInfo, answer), null, session, pinned, scope, this) as suspend (CoroutineScope) -> app.result.ApiOutcome<Unit>)(scope)
    }

    /**
     * Renames the session on the server (RpcDispatcher.requestPlaybackState); once it agrees,
     * ReportAction runs on the main thread: the title, the session's place in the list, the row.
     * A refusal carries its UpdateSessionTitleErrorCode.
     */
    suspend fun rename(session: ChatSession, title: String): SyncOutcome = coroutineScope {
        val path = "/chat_session/update_title"
        val answer = try {
            api.jsonParser.requestPlaybackState(states.PlaybackState(session.id, title)) as result.ResultWrapper
        } catch (e: Exception) {
            return@coroutineScope result.ApiFailure(e)
        }
        val data = answer.data ?: return@coroutineScope result.ApiFailure(java.io.IOException(answer.msg))
        val code = data.bizCode as app.chat.model.UpdateSessionTitleErrorCode
        if (code.value != 0) return@coroutineScope results.ErrorResult(code, data.bizMsg)
        val body = FetchResponse(null, parsing.JsonProvider.json.parseToJsonElement(data.bizData?.toString() ?: "null"))
        val trace = TraceInfo(path, body, client.ClientSettings().baseUrl() + path, "POST", "", org.json.JSONObject().put("chat_session_id", session.id).put("title", title).toString(), "")
        @Suppress("UNCHECKED_CAST")
        val result = network.FetchResult(body)
        withContext(Dispatchers.Main, ReportAction(code, result, network.FetchResponse(trace, result), null, session, title, this, this@SyncRepository) as suspend CoroutineScope.() -> SyncOutcome)
    }

    /**
     * 加载
     * @param session 会话
     */
    suspend fun load(session: ChatSession, src: String) =
        withContext(executor) { remote.load(session, src) }

    /** A session's first load readies its store: the stored history is restored (migrate). */
    suspend fun ensureReady(session: ChatSession) = migrate(session)

    /** Loads a session's history (a MERGE sync); onLoaded runs once it is in. */
    suspend fun loadSession(session: ChatSession, onLoaded: () -> Unit): SyncOutcome =
        syncWithPolicy(session, SyncPolicy.MERGE).also { if (it is SyncSucceeded) onLoaded() }

    /** The history was read: ref is told how many messages it holds. */
    fun applySuccess(status: app.api.BasicResult, parsed: app.api.ResponseEnvelope, response: app.api.ApiResponse, ref: app.shared.ValueRef): SyncOutcome {
        val messages = org.json.JSONObject((parsed as api.FetchResponse).body.toString()).getJSONArray("chat_messages")
        ref.value = messages.length()
        return SyncSucceeded(response, messages)
    }
}

/** parseBody, as the pin and upload steps await the answer's result; errorResults keeps a refusal's body. */
fun app.api.ApiResponse.awaitResult(errorResults: Boolean) = parseBody(errorResults)
