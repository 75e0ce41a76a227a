// A call's outcome as the pin and upload steps (DecodeFlow, RemoteFetch) name it: a results.ParseResult, each case one of its classes.
package app.result

import results.EmptyOutcome
import results.ErrorOutcome
import results.ErrorResult
import results.ParseCancelled
import results.ParseResult
import results.ParseSkipped

interface ApiOutcome<out T> : ParseResult {
    /** The call failed on the network. */
    class Error(cause: Throwable) : ErrorOutcome(cause), ApiOutcome<Nothing>

    /** The answer could not be decoded. */
    class Failed : ParseSkipped(), ApiOutcome<Nothing>

    /** The answer asked to be retried. */
    class RetryApi(cause: Throwable, requestId: String?, traceId: String?) : ParseCancelled(cause, requestId, traceId), ApiOutcome<Nothing>

    /** Nothing to read, or a success that could not be applied. */
    class Empty(requestId: String?) : EmptyOutcome(requestId), ApiOutcome<Nothing>

    /** The server refused the call with a business code. */
    class Biz(code: Any?, requestId: String?, traceId: String?) : ErrorResult(code, requestId, traceId), ApiOutcome<Nothing>
}
