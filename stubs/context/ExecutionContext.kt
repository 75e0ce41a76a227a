// Stand-in: kotlin's CoroutineContext under a descriptive name: the real context, handed on (a shared flow's, as flows.Flows.configure gives it).
package context

import kotlin.coroutines.CoroutineContext

class ExecutionContext(val context: CoroutineContext) : CoroutineContext by context {
    override fun equals(other: Any?): Boolean = context == (if (other is ExecutionContext) other.context else other)

    override fun hashCode(): Int = context.hashCode()

    override fun toString(): String = context.toString()
}
