package app.sync

import app.network.error.DetailedDecodeException as DecodeErrorEvent
import app.network.error.DecodeException as Event
import app.network.error.NetworkException as Proto
import app.errors.ParseException as State
import app.chat.model.UpdateSessionPinnedErrorCode
import app.chat.page.ChatPage
import app.chat.position.SessionPositions
import chat.ChatSession
import app.entry.EntryPoint
import app.reporting.ResponseReporter as ApiLog
import app.monitor.RumHolder as ServiceError
import app.request.UpdatePinnedRequest
import results.ParseResult as ApiOutcome
import results.ErrorOutcome
import results.ParseSkipped
import results.ParseCancelled
import results.EmptyOutcome
import results.ErrorResult
import app.sync.SyncRepository as PageRepository
import app.track.SessionTracker
import app.util.SessionUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Sends one pinned-state update for a session and maps every result or exception to an ApiOutcome.
 */
class DecodeFlow(
    private val repository: PageRepository,
    private val session: ChatSession,
    private val index: Boolean
) {
    /**
     * Sends the request for [session] and maps the response or the failure to an [ApiOutcome].
     */
    suspend fun CoroutineScope.run(): ApiOutcome {
        // Catch order matters: Proto maps to ErrorOutcome, while any other Event or Throwable maps
        // to ParseSkipped.
        val response = try {
            repository.api.sessionApi.updatePinned(UpdatePinnedRequest(session.id, index))
        } catch (e: Proto) {
            return ErrorOutcome(e)
        } catch (cause: Event) {
            if (cause is DecodeErrorEvent) {
                // Only decode failures are reported, recorded as status 200 under the
                // "biz_decode_error" tag.
                ServiceError.addResource(
                    cause.url, cause.method, 200, cause.requestHeaders, cause.responseHeaders, cause.responseBody,
                    cause.errorMessage, cause.errorType, "biz_decode_error", 0, ""
                )
            }
            return ParseSkipped()
        } catch (throwable: Throwable) {
            return ParseSkipped()
        }
        // A State thrown while parsing becomes ParseCancelled and keeps the request path and id.
        val retryResult = try {
            response.awaitResult(errorResults = true)
        } catch (e: State) {
            return ParseCancelled(e, response.requestPath, response.requestId)
        }
        // A null result counts as EmptyOutcome, not as a business error.
        if (retryResult == null) {
            return EmptyOutcome(response.requestPath)
        }
        val code = retryResult.code
        // A value of 0 marks a successful call.
        if ((code as UpdateSessionPinnedErrorCode).value == 0) {
            // The success step runs on the main dispatcher. Any failure there yields EmptyOutcome, and
            // only IllegalArgumentException is logged.
            return try {
                withContext(Dispatchers.Main) {
                    // this@run passes the outer scope, not the withContext scope.
                    repository.configStep(code, retryResult, response, session, index, this@run)
                }
            } catch (throwable: Throwable) {
                if (throwable is IllegalArgumentException) {
                    ApiLog.logInvalid(response, throwable.message.orEmpty())
                }
                EmptyOutcome(response.requestPath)
            }
        }
        // Any non-zero code is logged and returned as ErrorResult with the request id.
        ApiLog.logBizError(response, code)
        return ErrorResult(code, response.requestId)
    }
}

private class TrackSession(
    private val session: ChatSession,
    private val entry: EntryPoint,
    private val action: String,
    private val label: String,
    private val page: ChatPage,
    private val isNew: Boolean,
    private val isVisible: Boolean
) {
    suspend fun run() {
        val sessionId = session.id
        val type = SessionUtils.typeOf(session)
        // locate yields the two position values passed to track.
        val (first, second) = SessionPositions.locate(session, entry)
        SessionTracker.track(sessionId, entry, action, label, first, second)
        val mode = page.viewModel.displayMode()
        SessionTracker.log(sessionId, type, false, true, isNew, isVisible, label, mode)
    }
}
