/*
 * SuspendingTask is one suspend function object whose invoke picks a coroutine body by the integer
 * kind and runs it against the captured object, casting that object to the type the body needs. A
 * kind paired with the wrong object fails with ClassCastException at the cast. The bodies include
 * short delayed actions, flow collections that last until the flow ends or the scope is cancelled,
 * and a billing-client connection that suspends on a callback. Only kind 19 reads minSize, and
 * only the channel constructor sets that field.
 */
package app.chat2

import android.content.Context
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.spring
import androidx.compose.runtime.snapshotFlow
import bj.StateController
import com.deepseek.chat.wxapi.WXEntryActivity
import app.voice.coroutines.i2_2
import app.di.modules.BillingConnection
import f1.v2_2
import app.flow.EventsModel
import hf.EventsHost
import hl.DetailModel
import il.LoadStatus
import il.LoadingModel
import iq.ResultSource
import java.io.EOFException
import app.audio.CallerBlock
import kk.SnapshotModel
import kk.SnapshotRead
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import wj.StateModel
import app.sync.RemoteRequest
import xi.SuspendAction
import app.telemetry.IdObserver
import app.chat.session4.ActionModel

/** Runs one of several coroutine bodies, chosen by [kind], against the [captured] object. */
class SuspendingTask(
    val captured: Any,
    val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    /** Buffered size that kind 19 waits for before it returns. */
    var minSize: Int = 0

    /** The Java callers pass a null completion between the object and the kind. */
    constructor(captured: Any, completion: Any?, kind: Int) : this(captured, kind)

    /**
     * This constructor always sets kind to 19, so minSize is used only by the channel-reading
     * body. The other constructors leave minSize at 0.
     */
    constructor(channel: ur.b_2, minSize: Int) : this(channel as Any, 19) {
        this.minSize = minSize
    }

    /**
     * The result is the last value of the chosen body. Bodies that collect a flow return only when
     * that flow completes or the calling scope is cancelled, so callers usually launch this rather
     * than await it.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? =
        when (kind) {
            0 -> {
                lv.e_2.c()
                (captured as EventEmitter).events.emit(EmitterEvent.DEFAULT)
            }
            1 -> {
                // The 800 ms wait comes first, so cancelling during the delay leaves the flag
                // unchanged.
                delay(800L)
                val model = captured as VisibilityModel
                model.state.update { it.copy(false) }
            }
            2 -> {
                val controller = captured as StateController
                // collectLatest cancels the handler still running for an older state when a newer
                // one arrives, so only the latest state's handler can finish.
                g1.b_2(controller.state, 4).collectLatest(androidx.lifecycle.q_2(controller, null, 1) as suspend (Any?) -> Unit)
            }
            3 -> {
                val delegate = captured as i2_2
                coroutineScope(ScopedTask(delegate.f, null, 8))
            }
            4 -> {
                val context = captured as Context
                // Once a connection exists, the stored connectResult is returned without building
                // or connecting another client.
                if (BillingConnection.isConnected) {
                    BillingConnection.connectResult
                } else {
                    var client = BillingConnection.client
                    if (client == null) {
                        val builder = d5.f_2(context)
                        builder.a = j7.i_2(9)
                        builder.c = BillingConnection.purchasesListener
                        // The listener is checked before pending-purchase support, so a builder
                        // that lacks both reports the missing listener.
                        if (builder.c == null) {
                            throw IllegalArgumentException("Please provide a valid listener for purchases updates.")
                        }
                        if (builder.a == null) {
                            throw IllegalArgumentException("Pending purchases for one-time products must be supported.")
                        }
                        val listener = builder.c as e2.d_2?
                        client = if (listener != null) {
                            if (builder.a()) hd.g_2(context, listener, builder) else hd.a_2(context, listener, builder)
                        } else {
                            if (builder.a()) hd.g_2(context, builder, 0) else hd.a_2(context, builder, 0)
                        }
                        // The new client is stored before connecting, so a later call reuses this
                        // instance instead of building another.
                        BillingConnection.client = client
                    }
                    // Copying into a non-null val gives the callback lambda a fixed reference even
                    // if BillingConnection.client is reassigned later.
                    val connectingClient: hd.a_2 = client
                    // Suspends until the billing client reports the connection result.
                    suspendCoroutine { continuation ->
                        connectingClient.a(r9.j_2(7, connectingClient, continuation))
                    }
                }
            }
            5 -> {
                val indication = captured as v2_2
                val counter = ns.t_2()
                indication.o.b().collect(e1.e_2(1, counter, indication))
            }
            6 -> {
                val model = captured as EventsModel
                model.events.collect(ValueCollector(3, model))
            }
            7 -> {
                val host = captured as EventsHost
                host.events.collect(ValueCollector(4, host))
            }
            8 -> {
                val model = captured as DetailModel
                val remote = model.repository.remote
                // valueOrNull turns a failed remote result into null, so a failure leaves the
                // state as it was, and this kind returns Unit in both cases.
                val data = withContext(remote.dispatcher, RemoteRequest(remote, null, 2)).valueOrNull()
                if (data != null) {
                    model.state.update { it.copy(data) }
                }
                Unit
            }
            9 -> {
                val model = captured as LoadingModel
                // Loading is set before the dispatcher switch, so observers see it for the whole
                // request. applyResult then replaces it based on the outcome.
                model.status.value = LoadStatus.Loading
                val repository = model.repository
                val request = b9.g_2(3, null)
                val caller = repository.caller
                val result = withContext(caller.dispatcher, CallerBlock(caller, request, null, 10))
                LoadingModel.applyResult(model, result)
            }
            10 -> {
                val holder = captured as j7.g_2
                (holder.c as AnimationState<Float, AnimationVector1D>).animateTo(
                    0.0f,
                    spring(stiffness = 400.0f, visibilityThreshold = 0.5f),
                    sequentialAnimation = true,
                )
            }
            11 -> (captured as ResultSource).load()
            12 -> {
                val model = captured as SnapshotModel
                snapshotFlow(SnapshotRead(model, 1)).collect(ValueCollector(6, model))
            }
            13 -> {
                val engine = captured as nq.f_2
                val clients = engine.h
                // The finally block runs whether the join completes normally or is cancelled, so
                // every client in engine.h is shut down in both cases.
                try {
                    engine.f[Job]!!.join()
                } finally {
                    for (entry in clients.entries) {
                        val client = entry.value as nw.c0_2
                        client.b.j()
                        client.a.N().shutdown()
                    }
                }
            }
            // A terminal collect with no action drains the flow only for its side effects and
            // returns when the flow completes.
            14 -> (captured as Flow<*>).collect()
            15 -> {
                val node = captured as o0.m0_2
                val interactions = u.c0_2()
                node.a.b().collect(e1.e_2(7, interactions, node))
            }
            16 -> {
                val node = captured as p2.h0_2
                with(node.q) { node.invoke() }
            }
            17 -> (captured as suspend () -> Any?).invoke()
            18 -> {
                // The 50 ms pause runs before the change_session event is sent, and cancellation
                // during the pause drops the event.
                delay(50L)
                (captured as ActionModel).onEvent(ActionEvent("change_session"))
            }
            19 -> {
                val channel = captured as ur.b_2
                val source = channel.b
                var read = 0L
                // Reading continues until the buffer count d.c reaches minSize or a read returns a
                // negative count. For example, with minSize 8 and 3 bytes buffered, the loop reads
                // again. An EOFException becomes -1, so it ends the loop the same way a real end
                // of input does.
                while (channel.d.c < minSize && read >= 0L) {
                    read = try {
                        source.R(channel.d, Long.MAX_VALUE)
                    } catch (e: EOFException) {
                        -1L
                    }
                }
                // Only an exact -1 closes the source and replaces channel.c. When the loop stops
                // because minSize was reached, read holds the last non-negative count and nothing
                // is closed.
                if (read == -1L) {
                    source.close()
                    channel.e.w0()
                    channel.c = io.ktor.utils.io.p0_2(null)
                }
                Unit
            }
            20 -> {
                // The activity finishes 100 ms after the body starts, unless the coroutine is
                // cancelled first.
                delay(100L)
                (captured as WXEntryActivity).finish()
            }
            21 -> {
                val model = captured as StateModel
                model.state.collect(ValueCollector(15, model))
            }
            22 -> x.x0_2.j1(captured as x.x0_2)
            23 -> (captured as SuspendAction).perform()
            24 -> {
                val state = captured as y0.j_2
                val flow = snapshotFlow(u1.s_2(8, state))
                val collector = ValueCollector(17, state)
                val wrapped = ff.e_2(collector, 5)
                val counter = ns.t_2()
                flow.collect(e1.e_2(3, counter, wrapped))
            }
            25 -> {
                val state = captured as y0.t_2
                val counter = ns.t_2()
                counter.a = 1
                snapshotFlow(qi.i_2(12, state, counter)).collectLatest(dk.o_2(state, null, 4))
            }
            26 -> {
                val observer = captured as IdObserver
                // The id is read once, before collecting. The collector is built with that
                // starting value, so a later change to the id does not reach it.
                val id = observer.idSource.currentId()
                observer.store.events.collect(ValueCollector(19, id))
            }
            27 -> {
                val node = captured as z.w_2
                // The delay length is computed from the node once, before waiting. The optional
                // callback X runs only if it is non-null after the wait.
                delay(v2.f_2.h(node, w2.k1_2.s).c())
                node.X?.invoke()
            }
            28 -> {
                val node = captured as z.x_2
                val first = ns.t_2()
                val second = ns.t_2()
                val third = ns.t_2()
                // Three separate counter objects are created fresh for each run, so a new
                // invocation does not carry state over from an earlier collection.
                node.o.b().collect(ov.j_2(first, second, third, node, 1))
            }
            else -> ee.n_2.w(captured as z.b0_2, null)
        }
}
