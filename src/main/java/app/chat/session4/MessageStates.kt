@file:JvmName("MessageStates")
@file:OptIn(ExperimentalCoroutinesApi::class)

package app.chat.session4

import collections.PersistentList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.stateIn
import session.MessageState

/**
 * What the chat page shows: the resolved session's shown messages with the input's text field, again whenever
 * the session, its reply status, its messages (edits and streamed chunks) or the input selection changes.
 */
fun messageState(sessions: StateFlow<Any?>, selection: StateFlow<Any?>, scope: CoroutineScope): StateFlow<MessageState> =
    sessions.flatMapLatest { resolver -> (resolver as Resolver).resolve()?.let { combine(it.status, it.edits) { _, _ -> } } ?: flowOf(null) }
        .combine(selection) { _, _ -> current(sessions, selection) }
        .stateIn(scope, SharingStarted.Eagerly, current(sessions, selection))

private fun current(sessions: StateFlow<Any?>, selection: StateFlow<Any?>): MessageState =
    MessageState(PersistentList((sessions.value as Resolver).resolve()?.messages() ?: emptyList()), (selection.value as TextState).state)
