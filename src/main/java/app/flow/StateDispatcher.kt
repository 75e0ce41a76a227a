package app.flow

import app.audio.ChoiceSelected
import app.audio.ChoiceState
import app.chat.model.ChatStreamErrorEvent
import app.chat.model.InputType
import app.check.BooleanCheck
import app.config.ConfigSource
import app.entry.MapEntryEmpty
import app.result.ItemResult
import app.result.ApiResult as ResultWrapper
import app.value.DeferredValue
import app.value.EmptyValue
import app.value.OptionalValue
import app.value.PresentValue
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow collector that transforms each emitted value and forwards the result
 * to [delegate]; [kind] selects the transform.
 */
internal class StateDispatcher(
    private val delegate: FlowCollector<Any?>,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Any kind outside 0 to 7 reaches the map branch, so every value there must be a Map or
        // the cast throws.
        when (kind) {
            // Forwards the session's holder, or null without a session
            0 -> {
                val input = value as Session?
                delegate.emit(input?.holder)
            }
            // Forwards only the ItemResult entries
            1 -> {
                val emitted = value as ResultWrapper
                // The data must be Iterable or the cast throws; non-ItemResult entries are dropped
                // and an empty list is still emitted.
                delegate.emit((emitted.data as Iterable<*>).filterIsInstance<ItemResult>())
            }
            // Unwraps the held value, EmptyValue when there is none
            2 -> {
                // As an expression this when must be exhaustive, so these two subclasses and null
                // are the only cases OptionalValue? can hold.
                val holder = when (val it = value as OptionalValue?) {
                    is PresentValue -> it.value
                    is DeferredValue -> it.value
                    null -> EmptyValue
                }
                delegate.emit(holder)
            }
            3 -> {
                val state = value as InputType
                // Emits the BooleanCheck result for the input content.
                val changed = BooleanCheck.check(state.content)
                delegate.emit(changed)
            }
            4 -> {
                val state = value as InputType
                val present = BooleanCheck.check(state.content)
                delegate.emit(present)
            }
            // Forwards non-null values only
            5 -> {
                // Nulls are dropped, so the delegate never receives null.
                if (value != null) {
                    delegate.emit(value)
                }
            }
            // Forwards only ChoiceSelected states
            6 -> {
                // Null and every other ChoiceState are dropped.
                val state = value as ChoiceState?
                (state as? ChoiceSelected)?.let { delegate.emit(it) }
            }
            // Wraps the config source in an error event
            7 -> {
                val source = value as ConfigSource
                delegate.emit(ChatStreamErrorEvent(source))
            }
            // True when no entry of the map is a MapEntryEmpty
            else -> {
                val map = value as Map<*, *>
                // An empty map emits true.
                val present = map.none { it.value is MapEntryEmpty }
                delegate.emit(present)
            }
        }
    }
}
