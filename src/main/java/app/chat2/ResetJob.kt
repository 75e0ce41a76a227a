package app.chat2

import app.chat.session4.GateIdle
import app.chat.session4.NoArgs
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.coroutines.Continuation

/** Closes the select-text sheet and the search list of a variant-0 handler, then ends its loading. */
class ResetJob(private val handler: ChatSessionHandler, completion: Continuation<*>?, kind: Int) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        (handler.repository as MutableStateFlow<Any?>).value = NoArgs.DEFAULT
        (handler.gate as MutableStateFlow<Any?>).value = GateIdle.INSTANCE
        (handler.state as MutableStateFlow<LoadingState>).value = LoadingState(false)
    }
}
