package app.audio

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.CoroutineContext

/** Runs one request through a caller on the caller's dispatcher and gives its result. */
class CallerBlock(private val caller: Caller, private val request: Any?, completion: Any?, val kind: Int) : suspend (CoroutineScope) -> Any? {
    interface Caller {
        val dispatcher: CoroutineContext

        suspend fun call(request: Any?): Any?
    }

    override suspend fun invoke(scope: CoroutineScope): Any? = caller.call(request)
}
