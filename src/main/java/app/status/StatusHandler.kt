/*
 * A suspend function that wraps a call's data in an ApiResult. If the data is null, requireNotNull
 * throws IllegalArgumentException, and its message names the response's request path.
 */
package app.status

import app.api.ApiResponse
import app.api.ResponseEnvelope
import app.result.ApiResult
import kotlinx.coroutines.CoroutineScope

/** Builds the success result of a call from its data. */
class StatusHandler(
    private val data: Any?,
    private val envelope: ResponseEnvelope,
    private val response: ApiResponse,
    completion: Any?,
    val kind: String
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        requireNotNull(data) { "no data at " + response.requestPath }
        return ApiResult(data)
    }
}
