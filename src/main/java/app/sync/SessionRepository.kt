package app.sync

import androidx.compose.runtime.mutableStateListOf
import app.chat.session.ChatSession
import app.chat.session.InitialSessionState
import app.chat.session.SessionOrder
import app.chat.model.DeleteSessionErrorCode
import app.chat.model.UpdateSessionPinnedErrorCode
import app.chat.model.UpdateSessionTitleErrorCode
import app.core.result.ParseResult
import app.core.result.ParsedSuccess
import app.core.services.ServiceHub
import app.local.SessionDto
import app.log.Log
import app.options.RepositoryOptions
import app.remote.PageRequest
import app.remote.SessionPage
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import app.flow.NetworkClient
import org.json.JSONObject
import org.koin.java.KoinJavaComponent
import remote.ServerCall
import result.ApiFailure
import result.ApiSuccess
import result.ResultWrapper
import results.ErrorResult
import states.ChannelState

class SessionRepository(
    val ioDispatcher: CoroutineDispatcher,
    val remoteSource: ServiceHub,
    val options: RepositoryOptions,
) {

    val sessions = mutableStateListOf<ChatSession>()

    /** The dispatcher the repository's calls run on, as the send step names it. */
    val scope get() = ioDispatcher

    /** The remote source's endpoints, as the code checks name them. */
    val service get() = remoteSource.httpClientFactory

    /** The list's entries, as the pin's success step (SyncAction) reads them. */
    @JvmField val entries: MutableList<ChatSession> = sessions

    val loadState = MutableStateFlow(LoadState.UNINITIALIZED)

    var hasMorePages: Boolean = false


    val updates = MutableSharedFlow<SessionEvent>()


    // 会话管理
    fun addSession(session: ChatSession) {
        sessions.add(session)
        // Every add re-sorts the whole list. Ids are not checked for duplicates.
        sessions.sortWith( SessionOrder)
    }

    suspend fun updateSession(session: ChatSession): ParseResult {

        // 1. IO 线程发起远程请求
        val result = withContext(ioDispatcher) { updateRemote(session) }
        if (result !is ParsedSuccess) {
            return result
        }

        // 2. 主线程处理
        withContext(Dispatchers.Main) { transitionRemoteFailure(session) }

        // 3. IO 线程处理
        withContext(ioDispatcher) { updateRemoteLater(session) }

        return result
    }
    /**
     * @param oldScore 要设置的分值，小于当前分值时不处理
     */
    /** insertSession, as the pin and rename steps' report (DelayedReportAction) calls it. */
    suspend fun report(session: ChatSession, oldScore: Double, offset: Int) = insertSession(session, oldScore, offset)

    suspend fun insertSession(session: ChatSession, oldScore: Double,offset : Int) {
        // Skip while the cache is loading, because loadCache clears and replaces the whole list,
        // which would discard this insert.
        if (loadState.value == LoadState.LOADING_CACHE) return

        // A lower score than the current one is ignored, so a session's score only ever rises
        // here.
        if (oldScore  < session.score ){
            return
        }
        session.score = oldScore

        // Drop any existing copy first so the search cannot match the session itself and the list
        // never holds the id twice.
        sessions.removeAll { it.id == session.id }

        // 置顶优先、分值降序，查找插入位置
        val pos = sessions.binarySearch(session, Comparator { current, target ->
            when {
                current.isPinned() && !target.isPinned() -> -1
                !current.isPinned() && target.isPinned() -> 1
                current.score > target.score -> -1
                target.score > current.score -> 1
                else -> 0
            }
        })

        try {
            sessions.add(if(pos<0) -pos-1 else pos,session)
        } catch (e: IndexOutOfBoundsException) {
        }

        updates.emit(SessionEvent(offset,session))
    }

    suspend fun fetchPage(): ParseResult {
        val result = withContext(ioDispatcher) { requestPage() }
        if (result !is ParsedSuccess) {
            return result
        }
        withContext(Dispatchers.Main) { transitionFromFailure() }
        withContext(ioDispatcher) { finishLoad() }
        return result
    }

    suspend fun loadNextPage(): ParseResult? {
        if (!hasMorePages) return null
        if (loadState.value == LoadState.LOADING_CACHE||loadState.value == LoadState.PAGINATION_EXHAUST) {
            return null
        }

        // The next page is requested from the last item's pinned flag and score. With an empty
        // list no request is made.
        val last = sessions.lastOrNull() ?: return null

        val request = PageRequest(
            pinned = last.isPinned(),
            score = last.score
        )

        loadState.update { LoadState.LOADING_REMOTE }

        val result = withContext(ioDispatcher) { requestNextPage(request) }
        if (result is ParsedSuccess) {
            val response = result.data as SessionPage

            if (!response.hasMore) {
                loadState.update { LoadState.PAGINATION_EXHAUST }
            }

            hasMorePages = response.hasMore

            val offset = sessions.size
            if(sessions.size < offset) {
                val message = "sessionList.size(${sessions.size}) is lower that offset($offset)"
                Log.ensureInitialized()
                Log.logger.log(5, message)
            }else{
                // Merge by id. Known sessions are updated in place, keeping their object and
                // state, while new ones start without a draft. The merged set is then fully
                // re-sorted.
                val sessionMap = sessions.associateBy { it.id }.toMutableMap()
                response.items.forEach { dto ->
                    val existing = sessionMap[dto.id]
                    sessionMap[dto.id] = if (existing != null) {
                        existing.apply {
                            name.value = dto.name ?: ""
                            score = dto.score
                            pinned.value = dto.pinned
                        }
                    }else{
                        ChatSession(dto, InitialSessionState).apply{
                            draft=null
                        }
                    }
                }

                sessions.clear()
                sessions.addAll(sessionMap.values.sortedWith( SessionOrder))
            }

            // Persisted rows are built from the server items alone, not from the merged in-memory
            // sessions.
            val entities = response.items.map { SessionDto.from(ChatSession(it, InitialSessionState)) }
            withContext(ioDispatcher) {
                options.upsertAll(
                    remote = entities
                )
            }
        }

        loadState.update { if (it == LoadState.PAGINATION_EXHAUST) it else LoadState.IDLE }
        return result
    }


    // 加载流程
    suspend fun loadCache() {
        // Cache restore runs once, only from the initial state.
        if (loadState.value != LoadState.UNINITIALIZED) return

        loadState.update { LoadState.LOADING_CACHE }

        val cached = withContext(ioDispatcher) { readCache() }

        val restored = cached.map {
            ChatSession(
                id = it.id,
                name = it.name?:"",
                tag = it.tag,
                weight = it.weight,
                score = it.score,
                itemCount = it.itemCount,
                type = it.type,
                isPinned = it.pinned?:false,
                status = InitialSessionState,
            )
        }

        withContext(Dispatchers.Main) {
            // A refresh that finished meanwhile owns the list; its server rows are not replaced.
            if (loadState.value != LoadState.LOADING_CACHE && sessions.isNotEmpty()) return@withContext
            sessions.clear()
            sessions.addAll(restored)
        }

        loadState.compareAndSet(LoadState.LOADING_CACHE, LoadState.IDLE)
    }

    suspend fun refresh() :ParseResult?{
        if (loadState.value == LoadState.LOADING_REMOTE) return null

        loadState.update { LoadState.LOADING_REMOTE }

        val result = withContext(ioDispatcher) { requestRefresh() }
        if (result !is ParsedSuccess) {
            // FAILURE is reported only when there is nothing to show. Otherwise the current list
            // stays and the state returns to IDLE.
            if (sessions.isEmpty()) {
                loadState.update { LoadState.FAILURE }
            }else{
                loadState.update { LoadState.IDLE }
            }
            return result
        }

        val response = result.data as SessionPage
        hasMorePages = response.hasMore

        val old = sessions.associateBy { it.id }

        // The list is replaced by the server items, and ids missing from the response are dropped.
        // Only draft and extra carry over from the previous session with the same id.
        val updated = response.items.map { dto ->
            ChatSession(dto, InitialSessionState).apply {
                old[dto.id]?.let {
                    draft = it.draft
                    extra=it.extra
                }
            }
        }.sortedWith( SessionOrder)


        sessions.clear()
        sessions.addAll(updated)

        val entities = response.items.map { SessionDto.from(ChatSession(it, InitialSessionState)) }
        withContext(ioDispatcher) {
            options.upsertAll(
                remote= entities
            )
        }

        // 转到空闲态
        loadState.update { LoadState.IDLE }
        return result
    }

    /** The first page fetchPage read, until it is shown and cached. */
    private var pending: SessionPage? = null

    private fun post(path: String, body: Map<String, Any?>, codeOf: (Int) -> Any = { it }): ParseResult {
        val token = KoinJavaComponent.getOrNull<NetworkClient>(NetworkClient::class.java)?.token()
        val result = ServerCall.post(path, token, body, codeOf)
        return if (result is ApiSuccess) ParsedSuccess(remoteSource, result.data) else result
    }

    /** Reads a /chat_session/fetch_page answer into a SessionPage. */
    private fun fetchSessions(body: Map<String, Any?>): ParseResult {
        val result = post("/chat_session/fetch_page", body)
        if (result !is ParsedSuccess) return result
        val data = result.value as JSONObject
        val list = data.getJSONArray("chat_sessions")
        val items = (0 until list.length()).map { list.getJSONObject(it) }.map {
            SessionDto(it.getString("id"), it.optString("title", null), null, null, it.getDouble("updated_at"),
                it.optInt("item_count"), null, it.optBoolean("pinned"))
        }
        return ParsedSuccess(result.origin, SessionPage(items, data.optBoolean("has_more")))
    }

    private fun requestRefresh(): ParseResult = fetchSessions(emptyMap())

    private fun requestNextPage(request: PageRequest): ParseResult =
        fetchSessions(mapOf("pinned" to request.pinned, "updated_at" to request.score))

    private fun requestPage(): ParseResult = requestRefresh().also { pending = ((it as? ParsedSuccess)?.value as SessionPage?) }

    /** Shows the page fetchPage read; a failed list is listed again. */
    private fun transitionFromFailure() {
        val page = pending ?: return
        hasMorePages = page.hasMore
        sessions.clear()
        sessions.addAll(page.items.map { ChatSession(it, InitialSessionState) }.sortedWith(SessionOrder))
        if (loadState.value == LoadState.FAILURE) loadState.value = LoadState.IDLE
    }

    private fun finishLoad() {
        val page = pending ?: return
        pending = null
        options.upsertAll(remote = page.items)
    }

    private fun readCache(): List<SessionDto> = options.readAll()

    private fun updateRemote(session: ChatSession): ParseResult =
        post("/chat_session/update_title", mapOf("chat_session_id" to session.id, "title" to session.name.value)) { UpdateSessionTitleErrorCode(it) }

    /** Puts the updated session in the list in place of its old copy. */
    private fun transitionRemoteFailure(session: ChatSession) {
        sessions.removeAll { it.id == session.id }
        addSession(session)
    }

    private fun updateRemoteLater(session: ChatSession) {
        options.upsertAll(remote = listOf(SessionDto.from(session)))
    }

    /** Puts the session in the list in place of a copy with its id; with sync it is cached too. */
    fun insert(session: ChatSession, sync: Boolean) {
        sessions.removeAll { it.id == session.id }
        addSession(session)
        if (sync) options.upsertAll(remote = listOf(SessionDto.from(session)))
    }

    /** [insert] without caching, as a fetched session is stored (ChatCoroutine). */
    fun store(session: ChatSession) = insert(session, false)

    /** The listed session with the session's id, which is listed first when it is not; src tells the log who asked. */
    fun load(session: ChatSession, src: String): ChatSession {
        Log.ensureInitialized()
        Log.logger.log(3, "load session ${session.id} for $src")
        return sessions.firstOrNull { it.id == session.id } ?: session.also { addSession(it) }
    }

    /**
     * Creates a session on the server and lists it first (cached too); the answer carries the new ChatSession. A list
     * load in flight replaces the whole list with what it read, so the session is listed once that load is done.
     */
    suspend fun create(): ParseResult {
        val result = post("/chat_session/create", emptyMap())
        if (result !is ParsedSuccess) return result
        val dto = (result.value as JSONObject).getJSONObject("chat_session")
        val session = ChatSession(SessionDto(dto.getString("id"), dto.optString("title", null), null, null, dto.getDouble("updated_at"),
            dto.optInt("item_count"), null, dto.optBoolean("pinned")), InitialSessionState)
        loadState.first { it != LoadState.LOADING_CACHE && it != LoadState.LOADING_REMOTE }
        // The list changes on the main thread, as the page's own list loads change it; the row is cached here.
        withContext(Dispatchers.Main) { insert(session, false) }
        options.upsertAll(remote = listOf(SessionDto.from(session)))
        return ParsedSuccess(result.origin, session)
    }

    /**
     * Deletes the session on the server (RpcDispatcher.requestChannelState). A refusal carries its
     * DeleteSessionErrorCode.
     */
    suspend fun delete(id: String): ParseResult {
        val answer = try {
            remoteSource.jsonParser.requestChannelState(ChannelState(id)) as ResultWrapper
        } catch (e: Exception) {
            return ApiFailure(e)
        }
        val data = answer.data ?: return ApiFailure(java.io.IOException(answer.msg))
        val code = data.bizCode as DeleteSessionErrorCode
        if (code.value != 0) return ErrorResult(code, data.bizMsg)
        return ParsedSuccess(remoteSource, id)
    }

    /** Told each delete all, for the chat view models to close the chats they keep. */
    val deletedAll = MutableSharedFlow<Unit>()

    /**
     * Deletes every session on the server; once it agrees, the list and the session table are emptied and [deletedAll]
     * is told.
     */
    suspend fun deleteAll(): ParseResult {
        val result = withContext(ioDispatcher) { post("/chat_session/delete_all", emptyMap()) }
        if (result !is ParsedSuccess) return result
        withContext(Dispatchers.Main) { sessions.clear() }
        withContext(ioDispatcher) { options.deleteAll() }
        deletedAll.emit(Unit)
        return result
    }
}
