package app.sync

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.CoroutineContext

/** A request to a remote source, run on the remote's dispatcher; a failure gives an outcome without a value. */
class RemoteRequest(private val remote: Remote, completion: Any?, val kind: Int) : suspend (CoroutineScope) -> RemoteRequest.Outcome {
    interface Remote {
        val dispatcher: CoroutineContext

        suspend fun fetch(): Any?
    }

    class Outcome(private val value: Any?) {
        fun valueOrNull(): Any? = value
    }

    override suspend fun invoke(scope: CoroutineScope): Outcome = Outcome(runCatching { remote.fetch() }.getOrNull())
}
