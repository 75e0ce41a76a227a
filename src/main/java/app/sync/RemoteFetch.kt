package app.sync

import app.network.error.DetailedDecodeException as DecodeErrorEvent
import app.network.error.DecodeException as Event
import app.network.error.NetworkException as Proto
import app.errors.ParseException as State
import app.reporting.ResponseReporter as ApiLog
import app.monitor.RumHolder as ServiceError
import results.ParseResult as ApiOutcome
import results.ErrorOutcome
import results.ParseSkipped
import results.ParseCancelled
import results.EmptyOutcome
import results.ErrorResult
import results.ParsedSuccess
import app.core.services.ServiceHub as ApiServices
import app.chat2.ChatSessionHandler as StateHolders
import fileupload.UploadFileBizErrorCode
import fileupload.UploadedFile
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Uploads one file and maps every result or exception to an ApiOutcome. callback is passed to the
 * upload call unchanged.
 */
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
    suspend fun run(): ApiOutcome {
        // Proto maps to Error, and every other exception maps to Failed.
        val response = try {
            (client.services as ApiServices).uploadApi.upload(cache, key, callback, forceRefresh)
        } catch (e: Proto) {
            return ErrorOutcome(e)
        } catch (cause: Event) {
            if (cause is DecodeErrorEvent) {
                // Only decode failures are reported, recorded as status 200 under
                // "biz_decode_error".
                ServiceError.addResource(
                    cause.url, cause.method, 200, cause.requestHeaders, cause.responseHeaders, cause.responseBody,
                    cause.errorMessage, cause.errorType, "biz_decode_error", 0, ""
                )
            }
            return ParseSkipped()
        } catch (throwable: Throwable) {
            return ParseSkipped()
        }
        // A State thrown while awaiting becomes RetryApi with the request and trace ids.
        val retryResult = try {
            response.awaitResult(errorResults = true)
        } catch (e: State) {
            return ParseCancelled(e, response.requestPath, response.requestId)
        }
        if (retryResult == null) {
            return EmptyOutcome(response.requestPath)
        }
        val code = retryResult.code
        // A value of 0 marks a successful upload.
        if ((code as UploadFileBizErrorCode).value == 0) {
            // The conversion runs on the main dispatcher. Any failure yields Empty, and only
            // IllegalArgumentException is logged.
            return try {
                withContext(Dispatchers.Main) {
                    ParsedSuccess(response, (client.repository as ApiServices).httpClientFactory.uploaded(retryResult))
                }
            } catch (throwable: Throwable) {
                if (throwable is IllegalArgumentException) {
                    ApiLog.logInvalid(response, throwable.message.orEmpty())
                }
                EmptyOutcome(response.requestPath)
            }
        }
        // Non-zero codes are logged and returned as Biz.
        ApiLog.logBizError(response, code)
        return ErrorResult(code, response.requestId)
    }
}
