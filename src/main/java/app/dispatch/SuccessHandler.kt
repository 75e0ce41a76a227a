package app.dispatch

import app.api.ApiResponse
import app.api.ResponseEnvelope
import app.result.ApiResult
import kotlinx.coroutines.CoroutineScope

/** Builds the success result of a call from its data. */
class SuccessHandler(
    private val data: Any?,
    private val envelope: ResponseEnvelope,
    private val response: ApiResponse,
    completion: Any?,
    val kind: Int
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        requireNotNull(data) { "no data at " + response.requestPath }
        return ApiResult(data)
    }
}
