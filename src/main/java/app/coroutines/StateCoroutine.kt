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
 * Dispatches on kind, and arg0 and arg1 are cast to the types that branch expects, so a mismatched
 * pair throws ClassCastException when invoked. Any kind above 3 takes the last branch.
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
    constructor(arg0: Any?, arg1: Any?, completion: Any?, kind: Int) : this(kind, false, arg0, arg1)
    /** ChatSessionViewModel's pin launch: (view model, session, pinned, completion) is kind 3. */
    constructor(arg0: Any?, arg1: Any?, enabled: Boolean, completion: Any?) : this(3, enabled, arg0, arg1)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                val action = arg0 as Mutex
                val state = arg1 as MutableState<Boolean>
                // Skipped while a previous update still holds the lock; the lock is kept for 200 ms.
                if (!action.tryLock()) {
                    return
                }
                try {
                    state.value = enabled
                    delay(200L)
                } finally {
                    action.unlock()
                }
            }
            1 -> {
                val overlay = arg0 as Animatable<Float, AnimationVector1D>
                val enabledAlpha = enabled
                val animSpec = arg1 as AnimationSpec<Float>
                // Disabled dims the overlay to 90% alpha instead of hiding it.
                val targetAlpha = if (enabledAlpha) 1.0f else 0.9f
                overlay.animateTo(targetAlpha, animSpec)
            }
            2 -> {
                val retry = arg0 as SeekableTransitionState<PageUiState>
                val page = arg1 as PageUiState
                val confirm = enabled
                // Confirmed changes animate to the page; otherwise the transition jumps there at
                // once.
                if (confirm) {
                    retry.animateTo(page)
                } else {
                    retry.snapTo(page)
                }
            }
            3 -> {
                val overlay = arg0 as ChatSessionViewModel
                val animSpec = arg1 as ChatSession
                val confirm = enabled
                val inputState = overlay.updateInputState
                val outcome = inputState.source.sendMessage(animSpec, confirm)
                when (outcome) {
                    is ParsedSuccess -> return
                    is ErrorResult -> {
                        val id = outcome.value as UpdateSessionPinnedErrorCode
                        val code = id.value
                        // Only code 1 goes on to reload and delete; any other code shows its error
                        // and stops.
                        if (code != 1) {
                            id.showError(overlay.get<BizCodeErrorHandler>())
                            return
                        }
                        // History is reloaded on the main dispatcher, and deleteSession runs only
                        // after that finishes, back on the caller's context.
                        withContext(Dispatchers.Main) {
                            overlay.loadHistory()
                        }
                        overlay.deleteSession(animSpec.id)
                    }
                    is FailureResult -> overlay.get<BizCodeErrorHandler>().handle(action = { outcome.toString() })
                    else -> overlay.get<BizCodeErrorHandler>().handle(action = { null })
                }
            }
            else -> {
                val component = arg0 as ChatSessionComponent
                // A component without a session (a new chat) has nothing to load.
                if (arg1 == null) return
                val animSpec = arg1 as ChatSession
                val confirm = enabled
                val ctrl = component.sessionController
                // ensureReady runs only when enabled, and always before the session loads.
                if (confirm) {
                    ctrl.source.ensureReady(animSpec)
                }
                // The callback must not keep the component alive.
                val reference = WeakReference(component)
                val outcome = ctrl.source.loadSession(animSpec) { reference.get()?.refresh() }
                when (outcome) {
                    is ParsedSuccess -> {
                        val pending = animSpec.items.values.toList()
                        // Resend every message still marked as work in progress.
                        val acc = ArrayList<ChatMessage>()
                        for (msg in pending) {
                            if (msg.status() == "WIP" && msg is ChatMessageAlias && !msg.isDone()) {
                                acc.add(msg)
                            }
                        }
                        // Each resend is launched on the component's scope, so the sends run
                        // concurrently and are not children of this invocation.
                        for (msg in acc) {
                            component.scope.launch {
                                component.sendMessage(animSpec, msg)
                            }
                        }
                        // The loaded history's interrupted replies resume now: the switch to the session asked before it loaded.
                        component.resumeInterruptedMessages()
                    }
                    is ErrorResult -> {
                        val holder = outcome.value as ErrorStatus
                        val code = holder.value
                        // Only code 1 means the session is gone; other error codes are ignored.
                        if (code == 1) {
                            component.log { "Session removed" }
                            component.onSessionRemoved(animSpec.id)
                        }
                    }
                    else -> Unit
                }
            }
        }
    }
}
