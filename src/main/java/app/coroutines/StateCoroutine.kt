/*
 * Runs one of several suspend bodies chosen by an integer kind, so one function object can be
 * launched for different UI and chat jobs. Each constructor fixes the kind, a boolean flag and two
 * untyped arguments. invoke casts those arguments to the types its branch expects, so a mismatched
 * pairing fails with a ClassCastException at run time. Kinds 0 to 2 drive Compose state and
 * animation, kind 3 updates a session's pinned flag through a view model, and any other kind loads
 * a chat component's session and resumes its unfinished work.
 */
package app.coroutines

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.SeekableTransitionState
import androidx.compose.runtime.MutableState
import app.ui.message.BizCodeErrorSink as BizCodeErrorHandler
import app.chat.ChatMessage
import app.chat.StreamingMessage as ChatMessageAlias
import app.network.error.BizCodeErrorHandler as ErrorStatus
import app.chat.model.UpdateSessionPinnedErrorCode
import app.chat.session2.ChatSessionViewModel
import chat.ChatSession
import app.chat.session4.ChatSessionComponent
import app.logging.log
import results.ErrorResult
import results.ErrorOutcome as FailureResult
import results.ParsedSuccess
import app.ui.page.PageUiState
import app.ui.message.handle
import java.lang.ref.WeakReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext
import org.koin.core.component.get

/**
 * Implements a suspend function type so an instance can be passed straight to launch; no branch
 * uses the scope parameter.
 */
internal class StateCoroutine(
    private val kind: Int,
    private val enabled: Boolean,
    private val arg0: Any?,
    private val arg1: Any?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * ChatSessionComponent's launches: (component, completion, kind) and (component, event, completion, kind).
     * The first load (kind 10) restores the stored history (migrate) before syncing.
     */
    constructor(arg0: Any?, completion: Any?, kind: Int) : this(kind, kind == 10, arg0, (arg0 as ChatSessionComponent).currentSession)
    /**
     * The flag is always false here, so the fallback branch skips ensureReady for these launches.
     */
    constructor(arg0: Any?, arg1: Any?, completion: Any?, kind: Int) : this(kind, false, arg0, arg1)
    /** ChatSessionViewModel's pin launch: (view model, session, pinned, completion) is kind 3. */
    constructor(arg0: Any?, arg1: Any?, enabled: Boolean, completion: Any?) : this(3, enabled, arg0, arg1)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                val lock = arg0 as Mutex
                val state = arg1 as MutableState<Boolean>
                // Skipped while a previous update still holds the lock; the lock is kept for 200 ms.
                if (!lock.tryLock()) {
                    return
                }
                try {
                    state.value = enabled
                    delay(200L)
                } finally {
                    // Releasing in finally frees the lock even if the coroutine is cancelled
                    // during the delay; otherwise every later call would be skipped.
                    lock.unlock()
                }
            }
            1 -> {
                val overlay = arg0 as Animatable<Float, AnimationVector1D>
                val animSpec = arg1 as AnimationSpec<Float>
                // A true flag fades the overlay fully in; false stops it at 0.9 rather than hiding
                // it.
                val targetAlpha = if (enabled) 1.0f else 0.9f
                overlay.animateTo(targetAlpha, animSpec)
            }
            2 -> {
                val transition = arg0 as SeekableTransitionState<PageUiState>
                val page = arg1 as PageUiState
                // The flag picks between an animated move to the page and an immediate jump with
                // no animation.
                if (enabled) {
                    transition.animateTo(page)
                } else {
                    transition.snapTo(page)
                }
            }
            3 -> {
                val viewModel = arg0 as ChatSessionViewModel
                val session = arg1 as ChatSession
                val pinned = enabled
                // The pinned value is the constructor's boolean; the outcome is matched as
                // success, coded error, failure or anything else.
                val outcome = viewModel.updateInputState.source.sendMessage(session, pinned)
                when (outcome) {
                    is ParsedSuccess -> return
                    is ErrorResult -> {
                        val error = outcome.value as UpdateSessionPinnedErrorCode
                        val code = error.value
                        // Error code 1 reloads history and drops the session locally; every other
                        // code is shown through the error handler instead.
                        if (code != 1) {
                            error.showError(viewModel.get<BizCodeErrorHandler>())
                            return
                        }
                        // History is reloaded on the main dispatcher, and only then is the session
                        // deleted by id.
                        withContext(Dispatchers.Main) {
                            viewModel.loadHistory()
                        }
                        viewModel.deleteSession(session.id)
                    }
                    is FailureResult -> viewModel.get<BizCodeErrorHandler>().handle(action = { outcome.toString() })
                    else -> viewModel.get<BizCodeErrorHandler>().handle(action = { null })
                }
            }
            else -> {
                val component = arg0 as ChatSessionComponent
                // A component without a session (a new chat) has nothing to load.
                if (arg1 == null) return
                val session = arg1 as ChatSession
                val controller = component.sessionController
                // The flag is true only for kind 10 built by the three-argument constructor, so
                // ensureReady runs before loadSession on that path.
                if (enabled) {
                    controller.source.ensureReady(session)
                }
                // The callback must not keep the component alive.
                val reference = WeakReference(component)
                val outcome = controller.source.loadSession(session) { reference.get()?.refresh() }
                when (outcome) {
                    is ParsedSuccess -> {
                        // Copies the items into a list first; a message qualifies only when its
                        // status is WIP, it is a ChatMessageAlias and isDone() is false.
                        val pending = session.items.values.toList()
                        // Resend every message still marked as work in progress.
                        val resends = ArrayList<ChatMessage>()
                        for (msg in pending) {
                            if (msg.status() == "WIP" && msg is ChatMessageAlias && !msg.isDone()) {
                                resends.add(msg)
                            }
                        }
                        for (msg in resends) {
                            // Each resend runs in its own coroutine on the component's scope, so
                            // this body continues without waiting for them.
                            component.scope.launch {
                                component.sendMessage(session, msg)
                            }
                        }
                        // The loaded history's interrupted replies resume now: the switch to the session asked before it loaded.
                        component.resumeInterruptedMessages()
                    }
                    is ErrorResult -> {
                        val code = (outcome.value as ErrorStatus).value
                        // Only code 1 is acted on, by logging and removing the session by id;
                        // other codes and non-error outcomes are ignored.
                        if (code == 1) {
                            component.log { "Session removed" }
                            component.onSessionRemoved(session.id)
                        }
                    }
                    else -> Unit
                }
            }
        }
    }
}
