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
) : suspend (CoroutineScope) -> ApiResult {
    /** As the stop step builds it: no continuation yet, kind 0. */
    constructor(data: Any?, envelope: ResponseEnvelope, response: ApiResponse) : this(data, envelope, response, null, 0)

    override suspend fun invoke(scope: CoroutineScope): ApiResult {
        requireNotNull(data) { "no data at " + response.requestPath }
        return ApiResult(data)
    }
}
