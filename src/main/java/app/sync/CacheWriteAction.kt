/*
 * Sends a stop-stream request for one stream id and index through the handler's API client and
 * turns every outcome into a ParseResult subtype. Transport failures become ErrorResult, decode
 * failures and any other throwable become EmptyResult, and a body that fails to parse becomes
 * ParseErrorResult. A null body becomes EmptyOutcome. A parsed code of 0 is passed to
 * StopStreamResultAction on the main dispatcher, and any other code is reported and returned as
 * CodeResult.
 */
package app.sync

import app.api.ApiClient
import app.chat.model.ChatStopStreamRequest
import app.chat2.ChatSessionHandler
import app.handlers.StopStreamResultAction
import app.network.GenericResultCode
import app.network.errors.DecodeErrorDetail
import app.network.errors.DecodeException
import app.network.errors.NetworkException
import app.network.errors.ResponseParseException
import app.report.reportParseError
import app.report.reportResultCode
import app.result.BusinessError as CodeResult
import app.result.EmptyResponse as EmptyOutcome
import app.result.RequestFailure as EmptyResult
import app.result.NetworkFailure as ErrorResult
import app.result.ParseFailure as ParseErrorResult
import app.result.ApiResult as ParseResult
import app.rum.RumHolder
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class CacheWriteAction(
    private val handler: ChatSessionHandler,
    private val streamId: String,
    private val streamIndex: Int,
) {
    suspend operator fun invoke(receiver: CoroutineScope): ParseResult {
        // The cast of the handler's apiClient happens inside this try, so if it fails, the
        // Throwable branch below returns EmptyResult.
        val response = try {
            (handler.apiClient as ApiClient).service.stopStream(ChatStopStreamRequest(streamId, streamIndex))
        } catch (err: NetworkException) {
            return ErrorResult(err)
        } catch (err: DecodeException) {
            // Only decode errors that carry request and response detail are sent to RUM, always
            // with status 200 and the "biz_decode_error" tag.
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
            // Only ResponseParseException is caught here; any other exception from parse
            // propagates out of invoke.
            response.parse(true)
        } catch (err: ResponseParseException) {
            return ParseErrorResult(err, response.source, response.details)
        }
        if (body == null) {
            return EmptyOutcome(response.source)
        }
        val code = body.code
        // A code of 0 is applied on the main thread; any other code is reported and returned.
        if ((code as GenericResultCode).value == 0) {
            return try {
                withContext(Dispatchers.Main) {
                    // Whatever StopStreamResultAction returns becomes this method's result; it
                    // runs with the main-dispatcher scope, not the receiver.
                    StopStreamResultAction(code, body, response)(this)
                }
            } catch (err: Throwable) {
                // Rethrowing cancellation lets the caller's cancellation end this call instead of
                // turning it into EmptyOutcome.
                if (err is CancellationException) throw err
                // Only IllegalArgumentException is reported, but any other throwable from
                // StopStreamResultAction yields EmptyOutcome.
                if (err is IllegalArgumentException) {
                    reportParseError(response, err.message ?: "")
                }
                EmptyOutcome(response.source)
            }
        }
        // This line runs only for non-zero codes, because the zero branch always returns.
        reportResultCode(response, code)
        return CodeResult(code, response.source, response.details)
    }
}
