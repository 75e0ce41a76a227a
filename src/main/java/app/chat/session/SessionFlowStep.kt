/*
 * Packs many flow-collector behaviours into one class: the integer kind, fixed at construction,
 * picks one of fourteen numbered branches in emit, and any other value falls to the sync-result
 * branch. first and second carry whatever that branch works on: a downstream collector, a
 * predicate, a view model, a coroutine scope or a mutable holder. Because both are untyped, each
 * branch casts them, so a kind paired with the wrong objects fails with ClassCastException on its
 * first emit. Kinds 1, 3 and 6 keep their counters in Ref objects held in first, so their state
 * lasts across emit calls.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.chat.session

import actions.ViewModelAction
import analytics.Analytics
import android.app.Activity
import android.app.PendingIntent
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.os.SystemClock
import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import androidx.lifecycle.viewModelScope
import app.ui.message.BizCodeErrorSink
import app.chat.session2.ChatSessionViewModel
import com.deepseek.chat.R
import com.deepseek.chat.system.ShareResultReceiver
import editor.TextInput
import app.faults.ExhaustiveError
import events.ShareEvent
import events.ShareEventForked
import events.ShareEventOther
import events.ShareEventSource
import events.Tracking
import feedback.PressFeedback
import feedback.PressFeedbackAnimation
import history.HistoryKey
import history.PagedData
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import locale.LocaleContexts
import app.login.LoginViewModel
import app.login.WeChatLoginChecker
import loginui.LoginUiState
import markdown.MarkdownController
import markdown.MessageAction
import messages.ToastText
import org.json.JSONObject
import app.provider.ProviderSwitch
import app.chat.session4.EmptySelector
import app.chat.session4.KeySelector
import app.chat.session4.Lookup
import app.chat.session4.ShareViewModel
import app.chat.session4.SortedPage
import sync.SyncResult

/** Flow collector whose behaviour is selected by [kind]; [first] and [second] hold what that behaviour works on. */
class SessionFlowStep(
    @JvmField val kind: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
) : FlowCollector<Any?> {

    /**
     * Builds a kind 10 collector, so feedback becomes first and the scope that launches the
     * animations becomes second.
     */
    constructor(scope: CoroutineScope, feedback: PressFeedback) : this(10, feedback, scope)

    /**
     * Builds a kind 4 collector, which forwards values while the predicate holds and stops the
     * upstream at the first value that fails it.
     */
    constructor(predicate: suspend (Any?) -> Boolean, downstream: FlowCollector<Any?>) : this(4, predicate, downstream)

    /**
     * Emits SharingCommand.START to the collector in second the first time a positive count
     * arrives. The BooleanRef in first is set before the emit, so later positive counts send
     * nothing, and counts of zero or below never change it.
     */
    suspend fun startOnce(count: Int) {
        // For example, counts 0, 2, 3 emit START once, on the 2.
        if (count > 0) {
            val started = first as Ref.BooleanRef
            if (!started.element) {
                started.element = true
                (second as FlowCollector<SharingCommand>).emit(SharingCommand.START)
            }
        }
    }

    /**
     * Acts only on EmptySelector and returns for every other Lookup. It clears the Boolean state
     * in first and then passes a clamped index and a zero to the static calls on the object in
     * second.
     */
    suspend fun loadPages(event: Lookup) {
        val listState = second as j0.u_2
        if (event != EmptySelector) return
        (first as MutableState<Boolean>).value = false
        // The index read here is capped at 2, so 5 becomes 2 and 1 stays 1.
        var index = (listState.e.b as k1.f1_2).f()
        if (2 <= index) {
            index = 2
        }
        j0.u_2.k(listState, index)
        j0.u_2.f(listState, 0)
    }

    /**
     * Dispatches on kind. Most branches hand the value straight to their target, but kinds 2, 3,
     * 4, 5, 6 and 8 suspend or emit downstream. A slow downstream therefore holds up the upstream
     * flow too.
     */
    override suspend fun emit(value: Any?) {
        when (kind) {
            // In kind 0, press interactions go to the node in first. Hover, focus and drag
            // interactions drive a state layer that is built the first time it is needed and kept
            // in node.t.
            0 -> {
                val interaction = value as Interaction
                val node = first as e1.a_2
                if (interaction is PressInteraction) {
                    // The w_3 flag on the node decides which of two handlers receives the press.
                    if (node.w_3) {
                        node.O0(interaction)
                    } else {
                        node.x.a(interaction)
                    }
                } else {
                    val scope = second as CoroutineScope
                    var stateLayer = node.t
                    var targetAlpha = 0f
                    // Each layer is built once per node, from the node's p and s values, with a
                    // zero start value and an empty list of active interactions.
                    if (stateLayer == null) {
                        val bounded = node.p
                        val color = node.s
                        stateLayer = e1.g_2(0)
                        stateLayer.a = bounded
                        stateLayer.b = color
                        stateLayer.c = x.d_2.a(0f)
                        stateLayer.d = ArrayList<Interaction>()
                        v2.f_2.l(node)
                        node.t = stateLayer
                    }
                    val interactions = stateLayer.d as ArrayList<Interaction>
                    // Start events are appended and end events remove their matching start. Any
                    // other interaction type returns without changing the layer.
                    when (interaction) {
                        is HoverInteraction.Enter -> interactions.add(interaction)
                        is HoverInteraction.Exit -> interactions.remove(interaction.enter)
                        is FocusInteraction.Focus -> interactions.add(interaction)
                        is FocusInteraction.Unfocus -> interactions.remove(interaction.focus)
                        is DragInteraction.Start -> interactions.add(interaction)
                        is DragInteraction.Stop -> interactions.remove(interaction.start)
                        is DragInteraction.Cancel -> interactions.remove(interaction.start)
                        else -> return
                    }
                    // The most recent active interaction decides the layer. With hover and then
                    // focus active, focus wins until it is removed.
                    val newInteraction = interactions.lastOrNull()
                    // Nothing is launched unless the deciding interaction has changed since the
                    // last emit, which is stored in stateLayer.e.
                    if ((stateLayer.e as Interaction?) != newInteraction) {
                        if (newInteraction != null) {
                            (stateLayer.b as f1.t_2).a()
                            // Target values are 0.08 for hover, 0.1 for focus and 0.16 for drag
                            // start.
                            val hovered = newInteraction is HoverInteraction.Enter
                            if (hovered) {
                                targetAlpha = 0.08f
                            } else if (newInteraction is FocusInteraction.Focus) {
                                targetAlpha = 0.1f
                            } else if (newInteraction is DragInteraction.Start) {
                                targetAlpha = 0.16f
                            }
                            // Hover keeps the default spec from e1.d_2.a, while focus and drag use
                            // x.t1_2 with 45 as its first argument.
                            var spec = e1.d_2.a
                            if (!hovered) {
                                if (newInteraction is FocusInteraction.Focus) {
                                    spec = x.t1_2(45, 0, x.x_2.d)
                                } else if (newInteraction is DragInteraction.Start) {
                                    spec = x.t1_2(45, 0, x.x_2.d)
                                }
                            }
                            scope.launch(block = e1.f_2(stateLayer, targetAlpha, spec, null))
                        } else {
                            // When no interaction is left, the exit spec depends on the one that
                            // just ended: 150 for a drag start, the default otherwise.
                            val previous = stateLayer.e as Interaction?
                            var spec = e1.d_2.a
                            if (previous !is HoverInteraction.Enter && previous !is FocusInteraction.Focus && previous is DragInteraction.Start) {
                                spec = x.t1_2(150, 0, x.x_2.d)
                            }
                            scope.launch(block = ak.b0_2(stateLayer, spec, null, 14))
                        }
                        // Recording the new deciding interaction is what makes a repeated event
                        // with the same result a no-op.
                        stateLayer.e = newInteraction
                    }
                }
            }
            // Kind 1 counts outstanding presses in the IntRef in first. Press adds one, and
            // release or cancel takes one away.
            1 -> {
                val interaction = value as Interaction
                val pressCount = first as Ref.IntRef
                if (interaction is PressInteraction.Press) {
                    pressCount.element++
                } else if (interaction is PressInteraction.Release) {
                    pressCount.element--
                } else if (interaction is PressInteraction.Cancel) {
                    pressCount.element--
                }
                // Press, press, release leaves the count at 1, so the node stays pressed. The node
                // is updated and v2.f_2.m is called only when the pressed flag actually flips.
                val pressed = pressCount.element > 0
                val node = second as f1.v2_2
                if (node.r != pressed) {
                    node.r = pressed
                    v2.f_2.m(node)
                }
            }
            // Kind 2 ignores null input. hasText is computed once, from the input's value at the
            // moment it is emitted.
            2 -> {
                val input = value as TextInput?
                if (input != null) {
                    val hasText = input.value.isNotBlank()
                    // The snapshot flow is collected inside emit, so this call suspends for as
                    // long as that collection runs.
                    val flow = snapshotFlow(ProviderSwitch(24, input))
                    flow.collect(WeChatLoginChecker(first as LoginUiState, hasText, second as LoginViewModel))
                }
            }
            3 -> {
                // Skips the first value, forwards the rest.
                val skipped = first as Ref.IntRef
                // With a count of 0, the first value only raises the count to 1. Every later value
                // is forwarded.
                val count = skipped.element
                if (count >= 1) {
                    (second as FlowCollector<Any?>).emit(value)
                } else {
                    skipped.element = count + 1
                }
            }
            4 -> {
                // Forwards values while the predicate holds, then aborts the upstream flow.
                if ((first as suspend (Any?) -> Boolean)(value)) {
                    (second as FlowCollector<Any?>).emit(value)
                } else {
                    // The exception carries this collector as its owner. The failing value is not
                    // forwarded.
                    throw AbortFlowException(this)
                }
            }
            5 -> {
                // Runs the action on each value before forwarding it.
                val downstream = first as FlowCollector<Any?>
                (second as suspend (Any?) -> Unit)(value)
                // Forwarding happens only after the action returns, so if the action throws, the
                // value is never emitted downstream.
                downstream.emit(value)
            }
            // Kind 6 expects each value to be a Number and hands its integer part to startOnce.
            6 -> startOnce((value as Number).toInt())
            7 -> {
                // Kind 7 tracks hover, focus and press interactions in the list held in first.
                // After every interaction it sends the indication a bit set of what is active.
                val interaction = value as Interaction
                val indication = second as o0.m0_2
                val active = first as u.c0_2
                // Start events are added to the list. An end event removes its own start event.
                // Anything else leaves the list as it is but still triggers a recompute.
                if (interaction !is HoverInteraction.Enter && interaction !is FocusInteraction.Focus && interaction !is PressInteraction.Press) {
                    if (interaction is HoverInteraction.Exit) {
                        active.i(interaction.enter)
                    } else if (interaction is FocusInteraction.Unfocus) {
                        active.i(interaction.focus)
                    } else if (interaction is PressInteraction.Release) {
                        active.i(interaction.press)
                    } else if (interaction is PressInteraction.Cancel) {
                        active.i(interaction.press)
                    }
                } else {
                    active.a(interaction)
                }
                val content = active.a
                val size = active.b
                // Focus sets bit 1, hover sets bit 2 and press sets bit 4. Hover plus press gives
                // 6, and an empty list gives 0.
                var flags = 0
                for (index in 0 until size) {
                    val current = content[index] as Interaction
                    if (current is HoverInteraction.Enter) {
                        flags = flags or 2
                    } else if (current is FocusInteraction.Focus) {
                        flags = flags or 1
                    } else if (current is PressInteraction.Press) {
                        flags = flags or 4
                    }
                }
                indication.b.g(flags)
            }
            8 -> {
                // Kind 8 shares a KeySelector's url as plain text through a system chooser.
                // EmptySelector is ignored, and any other Lookup throws ExhaustiveError.
                val event = value as Lookup
                if (event is KeySelector) {
                    // With no Activity in first, nothing is shared and no error is reported.
                    val context: Context? = first as Activity?
                    if (context != null) {
                        val text = event.url
                        val intent = Intent().setAction("android.intent.action.SEND")
                        intent.putExtra("androidx.core.app.EXTRA_CALLING_PACKAGE", context.packageName)
                        intent.putExtra("android.support.v4.app.EXTRA_CALLING_PACKAGE", context.packageName)
                        intent.addFlags(524288)
                        var current: Context = context
                        var activity: Activity?
                        while (true) {
                            if (current !is ContextWrapper) {
                                activity = null
                                break
                            }
                            if (current is Activity) {
                                activity = current
                                break
                            }
                            current = current.baseContext
                        }
                        if (activity != null) {
                            val componentName = activity.componentName
                            intent.putExtra("androidx.core.app.EXTRA_CALLING_ACTIVITY", componentName)
                            intent.putExtra("android.support.v4.app.EXTRA_CALLING_ACTIVITY", componentName)
                        }
                        intent.putExtra("android.intent.extra.TEXT", text as CharSequence)
                        intent.type = "text/plain"
                        intent.action = "android.intent.action.SEND"
                        intent.removeExtra("android.intent.extra.STREAM")
                        intent.clipData = null
                        intent.flags = intent.flags and 1.inv()
                        val pickerTitle = LocaleContexts.localized(context).getString(R.string.share)
                        // The broadcast intent names ShareResultReceiver and tags the share scene
                        // as "link". The chooser hands it back through the PendingIntent's
                        // IntentSender.
                        val resultIntent = Intent(context, ShareResultReceiver::class.java)
                        resultIntent.putExtra("INTENT_EXTRA_SHARE_SCENE", "link")
                        val chooser = Intent.createChooser(
                            intent,
                            pickerTitle,
                            PendingIntent.getBroadcast(context, 0, resultIntent, 167772160).intentSender,
                        ).addFlags(268435456)
                        // Sharing fails when no app resolves the intent or when startActivity
                        // throws ActivityNotFoundException. In both cases the error sink in second
                        // shows a toast; on success the method returns before that.
                        if (intent.resolveActivity(context.packageManager) != null) {
                            try {
                                context.startActivity(chooser)
                                return
                            } catch (e: ActivityNotFoundException) {
                                // Falls through to the error report below.
                            }
                        }
                        BizCodeErrorSink.report(second as BizCodeErrorSink, null, ToastText(13), 3)
                    }
                } else if (event != EmptySelector) {
                    throw ExhaustiveError(0)
                }
            }
            9 -> {
                // Kind 9 handles share events from the source in second, on the view model in
                // first. Events older than 600000 ms by elapsedRealtime are dropped without
                // resetting the source.
                val event = value as ShareEvent
                val vm = first as ChatSessionViewModel
                if (SystemClock.elapsedRealtime() - event.timestamp <= 600000L) {
                    // A forked event builds a ShareViewModel for the target, stores it in uiState
                    // and then logs the switched session id to both analytics channels.
                    if (event is ShareEventForked) {
                        val targetId = event.targetId
                        val repository = vm.repository
                        val inputController = vm.inputController
                        val inputSettings = vm.inputSettings
                        val scope = vm.viewModelScope
                        val component = ShareViewModel(
                            repository,
                            inputController,
                            inputSettings,
                            targetId,
                            scope,
                            vm::onShareComponentForked,
                            ViewModelAction(vm, 1),
                        )
                        vm.uiState.update { it.copy(shareComponent = component) }
                        // This cast requires the new component's first state to be a SortedPage.
                        // Any other state throws before tracking and before the reset.
                        val sessionId = (component.state.value as SortedPage).session.id
                        val properties = JSONObject()
                        properties.put("chat_session_id", sessionId)
                        Analytics.track("switch_session", properties)
                        val attributes = HashMap<String, Any?>()
                        attributes["chat_session_id"] = sessionId
                        Tracking.rum.addAction("switch_session", "client_custom_event", attributes)
                    } else {
                        // An event of an unknown subtype throws before the source is reset.
                        if (event !is ShareEventOther) {
                            throw ExhaustiveError(0)
                        }
                        vm.selectShareTarget(null)
                    }
                    (second as ShareEventSource).state.reset()
                }
            }
            10 -> {
                // Kind 10 launches a feedback animation with mode 0 on press and mode 1 on release
                // or cancel. Other interactions are ignored.
                val scope = second as CoroutineScope
                val interaction = value as Interaction
                val feedback = first as PressFeedback
                if (interaction is PressInteraction.Press) {
                    scope.launch(block = PressFeedbackAnimation(feedback, null, 0))
                } else if (interaction is PressInteraction.Release || interaction is PressInteraction.Cancel) {
                    scope.launch(block = PressFeedbackAnimation(feedback, null, 1))
                }
            }
            11 -> {
                // Kind 11 stores each controller in the map in first under the action in second,
                // so a newer controller replaces the older one for that action.
                val controller = value as MarkdownController
                (first as u1.r_2<MessageAction, MarkdownController>).put(second as MessageAction, controller)
            }
            12 -> {
                // Kind 12 unwraps the packed Long target and compares it with the current value of
                // the animatable held by the object in first.
                val target = (value as c2.a_2).a
                val holder = first as z0.h_2
                val animatable = holder.v
                // Animate only when both packed values are specified and their low halves differ; otherwise snap.
                if (((animatable.d() as c2.a_2).a and 0x7fffffff7fffffffL) != 9205357640488583168L &&
                    (target and 0x7fffffff7fffffffL) != 9205357640488583168L &&
                    Float.fromBits(((animatable.d() as c2.a_2).a and 0xffffffffL).toInt()) !=
                    Float.fromBits((target and 0xffffffffL).toInt())
                ) {
                    (second as CoroutineScope).launch(block = d0.p_2(holder, target, null, 4))
                } else {
                    // Setting the value directly skips the animation that the branch above
                    // launches in the scope from second.
                    animatable.f(c2.a_2(target))
                }
            }
            13 -> loadPages(value as Lookup)
            else -> {
                // The else branch covers every kind outside 0 to 13. It reacts to a SyncResult by
                // moving the list state in first to an index.
                val listState = first as j0.u_2
                val result = value as SyncResult
                // A cleared result always moves to index 0. Otherwise only types 1 and 2 act.
                if (!result.status.isCleared()) {
                    val type = result.type
                    if (type != 1 && type != 2) return
                    // The index is the number of entries under HistoryKey plus 2, or 0 when there
                    // are none, so 3 entries give 5.
                    val groups = ((second as State<*>).value as PagedData).groups.get(HistoryKey) as List<*>?
                    val size = groups?.size ?: 0
                    val visibleItems = listState.h().k as List<*>
                    // If a visible item with key "Today" exists and its o value is nonzero, the
                    // list is left where it is.
                    val today = visibleItems.find { (it as j0.n_2).k == "Today" } as j0.n_2?
                    if (today != null && today.o != 0) return
                    j0.u_2.k(listState, if (size != 0) size + 2 else 0)
                } else {
                    j0.u_2.k(listState, 0)
                }
            }
        }
    }
}
