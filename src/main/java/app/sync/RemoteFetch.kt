/*
 * Uploads a cached file through the upload API and maps each result into an ApiOutcome. The call
 * is made first and its failures become Error or Failed. The response's result is then awaited: a
 * State exception becomes RetryApi, a null result becomes Empty, a code value of 0 is converted on
 * the main dispatcher by response.toOutcome, and any other code is logged and returned as Biz.
 */
package app.sync

import app.DecodeErrorEvent
import app.Event
import app.Proto
import app.State
import app.log.ApiLog
import app.monitor.ServiceError
import app.result.ApiOutcome
import app.service.ApiServices
import app.ui.layout.StateHolders
import fileupload.UploadFileBizErrorCode
import fileupload.UploadedFile
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class RemoteFetch(
    private val client: StateHolders,
    private val cache: UploadedFile,
    private val callback: (Int) -> Unit,
    private val key: String,
    private val forceRefresh: Boolean
) {
    /**
     * Uploads [cache] and maps the response or the failure to an [ApiOutcome].
     */
    suspend fun run(): ApiOutcome<Unit> {
        val response = try {
            (client.services as ApiServices).uploadApi.upload(cache, key, callback, forceRefresh)
        } catch (e: Proto) {
            return ApiOutcome.Error(e)
        } catch (cause: Event) {
            if (cause is DecodeErrorEvent) {
                ServiceError.report(
                    cause.path, cause.method, 200, cause.requestId, cause.bizCode, cause.bizMessage,
                    cause.errorMessage, cause.errorType, "biz_decode_error", 0, ""
                )
            }
            return ApiOutcome.Failed()
        } catch (throwable: Throwable) {
            return ApiOutcome.Failed()
        }
        // errorResults = true lets a business error come back as a result, so its code can reach
        // the Biz branch.
        val retryResult = try {
            response.awaitResult(errorResults = true)
        } catch (e: State) {
            return ApiOutcome.RetryApi(e, response.requestId, response.traceId)
        }
        if (retryResult == null) {
            return ApiOutcome.Empty(response.requestId)
        }
        val code = retryResult.code
        // A value of 0 marks a successful upload.
        if ((code as UploadFileBizErrorCode).value == 0) {
            return try {
                withContext(Dispatchers.Main) {
                    response.toOutcome(code, retryResult)
                }
            } catch (throwable: Throwable) {
                // Cancellation is rethrown so the coroutine still stops.
                if (throwable is CancellationException) throw throwable
                if (throwable is IllegalArgumentException) {
                    ApiLog.logInvalid(response, throwable.message.orEmpty())
                }
                ApiOutcome.Empty(response.requestId)
            }
        }
        // Reached only for nonzero codes; the zero case has already returned above.
        ApiLog.logBizError(response, code)
        return ApiOutcome.Biz(code, response.requestId, response.traceId)
    }
}
