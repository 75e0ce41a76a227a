/*
 * Fetches one page by id and optional number from the repository's API client, then maps the reply
 * to a ParseResult. Network errors give ErrorResult. Decode errors with detail are sent to RUM and
 * give EmptyResult, as do all other throwables. Parse errors give ParseErrorResult, and a null
 * body gives EmptyOutcome. A code of 0 hands the body, response, holders, session, onDone, the
 * outer scope, repository and pageId to ApplyPageAction on the main dispatcher. Its result is
 * returned.
 */
package app.sync

import app.api.models.PageResultCode
import app.chat.session.ChatSession
import app.network.errors.DecodeErrorDetail
import app.network.errors.DecodeException
import app.network.errors.NetworkException
import app.network.errors.ResponseParseException
import app.report.reportParseError
import app.report.reportResultCode
import app.requests.FetchRequest
import app.results.CodeResult
import app.results.EmptyOutcome
import app.results.EmptyResult
import app.results.ErrorResult
import app.results.ParseErrorResult
import app.results.ParseResult
import app.rum.RumHolder
import app.ui.ClickAction
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class FetchDecodeAction(
    private val repository: PageRepository,
    private val pageId: String,
    private val pageNumber: Int?,
    private val pageHolder: Any,
    private val listHolder: Any,
    private val session: ChatSession,
    private val onDone: ClickAction,
) {
    suspend operator fun invoke(scope: CoroutineScope): ParseResult {
        val response = try {
            // The pageNumber may be null and is passed to FetchRequest as it is.
            repository.apiClient.service.fetchPage(FetchRequest(pageId, pageNumber))
        } catch (err: NetworkException) {
            return ErrorResult(err)
        } catch (err: DecodeException) {
            if (err is DecodeErrorDetail) {
                RumHolder.reportResource(
                    err.url, err.method, 200, err.requestHeaders, err.responseHeaders, err.responseBody,
                    err.traceId, err.spanId, "biz_decode_error", 0, "",
                )
            }
            return EmptyResult()
        } catch (err: Throwable) {
            return EmptyResult()
        }
        val body = try {
            response.parse(true)
        } catch (err: ResponseParseException) {
            // The source and details of the response are kept, so the caller can tell which reply
            // failed to parse.
            return ParseErrorResult(err, response.source, response.details)
        }
        if (body == null) {
            // A reply that parses to no body is a distinct outcome from a failed request.
            return EmptyOutcome(response.source)
        }
        val code = body.code
        // A code of 0 is applied on the main thread; any other code is reported and returned.
        if ((code as PageResultCode).value == 0) {
            return try {
                withContext(Dispatchers.Main) {
                    // ApplyPageAction gets the caller's scope as an argument and is invoked with
                    // the main-dispatcher scope.
                    ApplyPageAction(
                        code, body, response, pageHolder, listHolder, session, onDone, scope, repository, pageId,
                    )(this)
                }
            } catch (err: Throwable) {
                if (err is CancellationException) throw err
                // Only IllegalArgumentException is reported as a parse error, but any other throwable
                // from applying the page yields EmptyOutcome.
                if (err is IllegalArgumentException) {
                    // A null exception message is reported as an empty string.
                    reportParseError(response, err.message ?: "")
                }
                EmptyOutcome(response.source)
            }
        }
        reportResultCode(response, code)
        // Non-zero codes are reported before returning, so every CodeResult from here has already
        // been reported.
        return CodeResult(code, response.source, response.details)
    }
}
