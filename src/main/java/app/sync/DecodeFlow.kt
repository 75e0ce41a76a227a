/*
 * Sends a pinned-state update for one chat session and turns each result of that call into an
 * ApiOutcome, while TrackSession reports tracking data for a session. DecodeFlow.run first calls
 * the session API, then awaits the response's result, then branches on the business code: a code
 * whose value is 0 is handed to repository.configStep on the main dispatcher, and any other code
 * is logged and returned as Biz. Failures at each stage map to Error, Failed, RetryApi or Empty.
 */
package app.sync

import app.DecodeErrorEvent
import app.Event
import app.Proto
import app.State
import app.chat.model.UpdateSessionPinnedErrorCode
import app.chat.page.ChatPage
import app.chat.position.SessionPositions
import app.chat.session.ChatSession
import app.entry.EntryPoint
import app.log.ApiLog
import app.monitor.ServiceError
import app.request.UpdatePinnedRequest
import app.result.ApiOutcome
import app.track.SessionTracker
import app.util.SessionUtils
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DecodeFlow(
    private val repository: PageRepository,
    private val session: ChatSession,
    private val index: Boolean
) {
    /**
     * Sends the request for [session] and maps the response or the failure to an [ApiOutcome].
     */
    suspend fun CoroutineScope.run(): ApiOutcome<Unit> {
        // Catch clauses are tried in order, so the Throwable branch only sees exceptions that are
        // neither Proto nor Event.
        val response = try {
            repository.api.sessionApi.updatePinned(UpdatePinnedRequest(session.id, index))
        } catch (e: Proto) {
            return ApiOutcome.Error(e)
        } catch (cause: Event) {
            if (cause is DecodeErrorEvent) {
                // Only decode errors are reported to ServiceError; other Event failures still end
                // as Failed without a report.
                ServiceError.report(
                    cause.path, cause.method, 200, cause.requestId, cause.bizCode, cause.bizMessage,
                    cause.errorMessage, cause.errorType, "biz_decode_error", 0, ""
                )
            }
            return ApiOutcome.Failed()
        } catch (throwable: Throwable) {
            return ApiOutcome.Failed()
        }
        val retryResult = try {
            response.awaitResult(errorResults = true)
        } catch (e: State) {
            return ApiOutcome.RetryApi(e, response.requestId, response.traceId)
        }
        // A null result with no exception becomes Empty, keeping the request id for tracing.
        if (retryResult == null) {
            return ApiOutcome.Empty(response.requestId)
        }
        val code = retryResult.code
        // A value of 0 marks a successful call.
        if ((code as UpdateSessionPinnedErrorCode).value == 0) {
            return try {
                withContext(Dispatchers.Main) {
                    // this@run passes the caller's CoroutineScope receiver, not the withContext
                    // scope.
                    repository.configStep(code, retryResult, response, session, index, this@run)
                }
            } catch (throwable: Throwable) {
                // Rethrowing keeps coroutine cancellation from being turned into an Empty outcome.
                if (throwable is CancellationException) throw throwable
                // Only IllegalArgumentException messages are logged; every other failure here
                // becomes Empty without a log.
                if (throwable is IllegalArgumentException) {
                    ApiLog.logInvalid(response, throwable.message.orEmpty())
                }
                ApiOutcome.Empty(response.requestId)
            }
        }
        ApiLog.logBizError(response, code)
        return ApiOutcome.Biz(code, response.requestId, response.traceId)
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
        // locate yields a pair whose two parts are forwarded to track as first and second.
        val (first, second) = SessionPositions.locate(session, entry)
        SessionTracker.track(sessionId, entry, action, label, first, second)
        val mode = page.viewModel.displayMode()
        // The display mode is read from the page's view model at the time of logging.
        SessionTracker.log(sessionId, type, false, true, isNew, isVisible, label, mode)
    }
}
