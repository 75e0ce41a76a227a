// Stand-in: kotlinx's withContext for a block written as a renamed suspend lambda (a Java class or hand-written state machine that is a function of scope and continuation): the real withContext runs it.
package kv

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

@Suppress("UNCHECKED_CAST")
suspend fun withContext(context: CoroutineContext, block: Any): Any? =
    kotlinx.coroutines.withContext(context, block as suspend CoroutineScope.() -> Any?)
