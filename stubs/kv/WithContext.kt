// Stand-in: kotlinx's withContext, coroutineScope and launch for a block written as a renamed suspend lambda (a Java class or hand-written state machine that is a function of scope and continuation): the real withContext runs it.
package kv

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch as realLaunch

@Suppress("UNCHECKED_CAST")
suspend fun withContext(context: CoroutineContext, block: Any): Any? =
    kotlinx.coroutines.withContext(context, block as suspend CoroutineScope.() -> Any?)

@Suppress("UNCHECKED_CAST")
suspend fun coroutineScope(block: Any): Any? =
    kotlinx.coroutines.coroutineScope(block as suspend CoroutineScope.() -> Any?)

@Suppress("UNCHECKED_CAST")
fun CoroutineScope.launch(block: Any): Job = realLaunch(block = block as suspend CoroutineScope.() -> Unit)
