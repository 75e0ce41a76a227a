package androidx.lifecycle

import android.content.Context
import androidx.lifecycle.Lifecycle.Event as o_2
import androidx.lifecycle.Lifecycle.State as p_2
import androidx.lifecycle.LifecycleObserver as u_2

import com.ft.sdk.FTRUMGlobalManager

import app.voice.coroutines.g3_2
import app.voice.coroutines.m2_2
import app.voice.coroutines.p2_2
import app.voice.coroutines.w3_2

import `j$`.util.DesugarCollections

import java.net.ProtocolException
import java.nio.charset.Charset
import java.util.Random
import java.util.concurrent.CancellationException

import k1.s2_2
import k1.v1_2

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

import org.json.JSONObject

import x.o1_2
import x.w1_2

import app.chat.model.k1_2

class m0_2 : ds.j_2, ms.n_2 {
    @JvmField
    val switchId: Int

    @JvmField
    val source: Any?

    @JvmField
    val target: Any?

    @JvmField
    var receiver: Any? = null

    @JvmField
    var savedValue: Any? = null

    @JvmField
    var savedHolder: Any? = null

    @JvmField
    var label: Int = 0

    constructor(source: Any?, target: Any?, completion: bs.c_2?, switchId: Int) : super(2, completion) {
        this.switchId = switchId
        this.source = source
        this.target = target
    }

    constructor(receiver: Any?, source: Any?, target: Any?, completion: bs.c_2?, switchId: Int) : super(2, completion) {
        this.switchId = switchId
        this.receiver = receiver
        this.source = source
        this.target = target
    }

    constructor(
        savedValue: Any?,
        receiver: Any?,
        source: Any?,
        target: Any?,
        completion: bs.c_2?,
        switchId: Int,
    ) : super(2, completion) {
        this.switchId = switchId
        this.savedValue = savedValue
        this.receiver = receiver
        this.source = source
        this.target = target
    }

    constructor(
        savedHolder: Any?,
        savedValue: Any?,
        receiver: Any?,
        source: Any?,
        target: Any?,
        completion: bs.c_2?,
        switchId: Int,
    ) : super(2, completion) {
        this.switchId = switchId
        this.savedHolder = savedHolder
        this.savedValue = savedValue
        this.receiver = receiver
        this.source = source
        this.target = target
    }

    constructor(
        pointerScope: p2.x_2?,
        block: ms.o_2?,
        onEvent: ms.k?,
        state: m2_2?,
        completion: bs.c_2?,
    ) : super(2, completion) {
        this.switchId = 2
        this.savedValue = pointerScope
        this.receiver = block as ds.j_2?
        this.source = onEvent
        this.target = state
    }

    constructor(
        owner: xf.y0_2?,
        chatId: String?,
        count: Int,
        version: Int?,
        chat: yf.l_2?,
        title: String?,
        completion: bs.c_2?,
    ) : super(2, completion) {
        this.switchId = 15
        this.savedHolder = owner
        this.savedValue = chatId
        this.label = count
        this.receiver = version
        this.source = chat
        this.target = title
    }

    private fun runSendLoop(result: Any?): Any? {
        val recorder = target as qq.c_2?
        val session = source as yq.b_2
        val sender = receiver as wg.e_2
        val iterator: mv.d_2
        var hasNext: Any?
        when (label) {
            0 -> {
                am.b_2.C(result)
                iterator = mv.d_2(savedValue as mv.i_2)
                savedHolder = iterator
                label = 1
                hasNext = iterator.a(this)
                if (hasNext === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            1 -> {
                iterator = savedHolder as mv.d_2
                am.b_2.C(result)
                hasNext = result
            }
            2 -> {
                iterator = savedHolder as mv.d_2
                am.b_2.C(result)
                cm.c_2.d0("KtorXLogger").d("send record data")
                savedHolder = iterator
                label = 1
                hasNext = iterator.a(this)
                if (hasNext === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            3 -> {
                am.b_2.C(result)
                cm.c_2.d0("KtorXLogger").d("send done")
                return Unit
            }
            4 -> {
                am.b_2.C(result)
                cm.c_2.d0("KtorXLogger").d("send cancel")
                return Unit
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        while (hasNext as Boolean) {
            val event = iterator.b() as jh.e_2
            if (event is jh.d_2) {
                savedHolder = iterator
                label = 2
                if (wg.e_2.c(sender, session, event, recorder, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                cm.c_2.d0("KtorXLogger").d("send record data")
                savedHolder = iterator
                label = 1
                hasNext = iterator.a(this)
                if (hasNext === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            } else if (event is jh.a_2) {
                savedHolder = null
                label = 3
                if (wg.e_2.b(sender, session, recorder, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                cm.c_2.d0("KtorXLogger").d("send done")
                return Unit
            } else {
                if (event !is jh.b_2 && event !is jh.c_2) {
                    throw a6.c_2(0)
                }
                savedHolder = null
                label = 4
                if (wg.e_2.a(sender, session, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                cm.c_2.d0("KtorXLogger").d("send cancel")
                return Unit
            }
        }
        return Unit
    }

    private fun applyDebouncedValue(result: Any?): Any? {
        val transition = target as o1_2
        val state = receiver as x.x0_2
        val targetState = source
        lateinit var lockedState: x.x0_2
        lateinit var mutex: tv.c_2
        var step: Int
        when (label) {
            0 -> {
                am.b_2.C(result)
                val current = state.c.value
                if (targetState != current) {
                    x.x0_2.i1(state)
                    state.s1(0.0f)
                    transition.p(targetState)
                    transition.n(0L)
                    state.d1(current)
                    state.c.value = targetState
                }
                mutex = state.k
                savedHolder = mutex
                savedValue = state
                label = 1
                if (mutex.e(this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                lockedState = state
                step = 1
            }
            1 -> {
                lockedState = savedValue as x.x0_2
                mutex = savedHolder as tv.c_2
                am.b_2.C(result)
                step = 1
            }
            2 -> {
                am.b_2.C(result)
                step = 2
            }
            3 -> {
                am.b_2.C(result)
                step = 3
            }
            4 -> {
                am.b_2.C(result)
                step = 4
            }
            5 -> {
                am.b_2.C(result)
                state.s1(0.0f)
                return Unit
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        if (step == 1) {
            // Read the composed target while holding the lock.
            val composedTarget = try {
                lockedState.e
            } finally {
                mutex.g(null)
            }
            if (targetState == composedTarget) {
                step = 3
            } else {
                savedHolder = null
                savedValue = null
                label = 2
                val settled = if (state.m == Long.MIN_VALUE) {
                    val spec = state.p
                    k1.b_2.v(q()).I(spec, this)
                } else {
                    state.m1(this)
                }
                if (settled === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                step = 2
            }
        }
        if (step == 2) {
            label = 3
            if (x.x0_2.l1(state, this) === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
            step = 3
        }
        if (step == 3) {
            val shown = state.d
            val fraction = state.i
            if (shown.value == targetState) {
                return Unit
            }
            if (fraction.f() < 1.0f) {
                val running = state.o
                if (running == null || running.b != null) {
                    val spec: w1_2? = running?.b
                    var velocity = x.x0_2.s
                    if (running != null && spec != null) {
                        val initialVelocity = running.f
                        velocity = spec.g(running.a, running.e, x.x0_2.t, initialVelocity ?: velocity) as x.l_2
                    } else if (running != null && running.a != 0L) {
                        val duration = running.g
                        val seconds = (if (duration == Long.MIN_VALUE) state.g else duration) / 1E9f
                        if (!(seconds <= 0.0f)) {
                            velocity = x.l_2(1.0f / seconds)
                        }
                    }
                    val animation = running ?: x.q0_2()
                    val start = animation.e
                    animation.b = null
                    animation.c = false
                    animation.d = fraction.f()
                    start.e(0, fraction.f())
                    val total = state.g
                    animation.g = total
                    animation.a = 0L
                    animation.f = velocity
                    animation.h = ps.a_2.Z((1.0 - fraction.f()) * total)
                    state.o = animation
                }
            }
            savedHolder = null
            savedValue = null
            label = 4
            if (x.x0_2.j1(state, this) === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        state.d1(targetState)
        label = 5
        if (x.x0_2.k1(state, this) === COROUTINE_SUSPENDED) {
            return COROUTINE_SUSPENDED
        }
        state.s1(0.0f)
        return Unit
    }

    private fun flushMessages(result: Any?): Any? {
        am.b_2.C(result)
        val store = (savedHolder as xf.y0_2).c
        val chatId = savedValue as String?
        val count = label
        val version = receiver as Int?
        val chat = source as yf.l_2
        val rows = r9.i_2.v()
        for (message in yr.o_2.o1(chat.c.values) as List<ag.a_2>) {
            if (!message.D()) {
                val dynamic = message is ag.s_2
                if (dynamic) {
                    val sessionId = chat.a
                    val dynamicId = (message as ag.s_2).e
                    val payload = JSONObject()
                    payload.put("session_id", sessionId)
                    payload.put("message_id", dynamicId)
                    hf.d_2.d("store_dynamic_message", payload.toString())
                }
                val messageId = message.s()
                val parentId = message.u()
                val role = message.w()
                val content = message.y()
                val createdAt = message.o()
                val fileJson = of.f_2.a
                val files = message.h() as List<*>
                val fileRows = ArrayList<Any?>(files.size)
                for (index in 0 until files.size) {
                    val file = files[index] as dg.c_2
                    fileRows.add(qh.c_2(file.a_4, file.b, file.c, file.d, file.e, file.f, file.g))
                }
                val filesEncoded = fileJson.c(iw.d_2(qh.c_2.Companion.serializer(), 0), fileRows)
                val status: k1_2? = message.p()
                val statusName = status?.name
                val number = message.a()
                val firstFlag = message.d()
                val secondFlag = message.e()
                val json = of.f_2.a
                val feedback = message.B()
                val feedbackEncoded = json.c(jg.e_2.Companion.serializer(), feedback)
                val completed = message.A()
                val body: String
                if (message is ag.q_2) {
                    val parts = message.q
                    body = json.c(eg.z_2.Companion.serializer(), eg.z_2(parts))
                } else {
                    if (!dynamic) {
                        throw a6.c_2(0)
                    }
                    val dynamicContent = (message as ag.s_2).m
                    body = json.c(eg.w_2.Companion.serializer(), dynamicContent)
                }
                rows.add(
                    rh.c_2(
                        messageId,
                        parentId,
                        role,
                        completed,
                        content,
                        createdAt,
                        filesEncoded,
                        statusName,
                        number,
                        firstFlag,
                        secondFlag,
                        feedbackEncoded,
                        body,
                    ),
                )
            }
        }
        val builtRows = r9.i_2.m(rows)
        val title = target as String?
        try {
            store.a.m(oh.a_2(store, chatId, count, version, title, builtRows))
        } catch (ignored: Exception) {
        }
        return Unit
    }

    // Copies the read channel into the writer while keeping every packet in a buffer.
    private fun copyAndCollect(result: Any?): Any? {
        val collected = (target as vq.a_2).a
        val origin = source as vq.b_2
        val buffer: bw.a_2
        val writer: io.ktor.utils.io.x0_2
        lateinit var packet: bw.i_2
        when (label) {
            0 -> {
                am.b_2.C(result)
                writer = receiver as io.ktor.utils.io.x0_2
                buffer = bw.a_2()
            }
            1, 2 -> {
                buffer = savedHolder as bw.a_2
                writer = receiver as io.ktor.utils.io.x0_2
            }
            3, 4 -> {
                packet = savedValue as bw.i_2
                buffer = savedHolder as bw.a_2
                writer = receiver as io.ktor.utils.io.x0_2
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        try {
            var phase = label
            var resumed = label != 0
            while (true) {
                when (phase) {
                    0 -> {
                        if (origin.a.f()) {
                            break
                        }
                        if (io.ktor.utils.io.n0_2.i(origin.a) == 0) {
                            val reader = origin.a
                            receiver = writer
                            savedHolder = buffer
                            savedValue = null
                            label = 1
                            if (reader.e(1, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                        phase = 1
                    }
                    1 -> {
                        if (resumed) {
                            resumed = false
                            am.b_2.C(result)
                        }
                        val reader = origin.a
                        val available = io.ktor.utils.io.n0_2.i(reader)
                        receiver = writer
                        savedHolder = buffer
                        savedValue = null
                        label = 2
                        val read = io.ktor.utils.io.n0_2.q(reader, available, this)
                        if (read === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        packet = read as bw.i_2
                        phase = 2
                    }
                    2 -> {
                        if (resumed) {
                            resumed = false
                            am.b_2.C(result)
                            packet = result as bw.i_2
                        }
                        phase = 4
                        // Write failures are ignored; the packet is still kept in the buffer.
                        try {
                            if (!(writer.a as io.ktor.utils.io.m_2).k()) {
                                val output = writer.a
                                val view = packet.peek()
                                receiver = writer
                                savedHolder = buffer
                                savedValue = packet
                                label = 3
                                if (io.ktor.utils.io.n0_2.D(output, view, this) === COROUTINE_SUSPENDED) {
                                    return COROUTINE_SUSPENDED
                                }
                                phase = 3
                            }
                        } catch (ignored: Exception) {
                        }
                    }
                    3 -> {
                        phase = 4
                        try {
                            if (resumed) {
                                resumed = false
                                am.b_2.C(result)
                            }
                            val output = writer.a
                            receiver = writer
                            savedHolder = buffer
                            savedValue = packet
                            label = 4
                            if ((output as io.ktor.utils.io.m_2).g(this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } catch (ignored: Exception) {
                        }
                    }
                    else -> {
                        if (resumed) {
                            resumed = false
                            try {
                                am.b_2.C(result)
                            } catch (ignored: Exception) {
                            }
                        }
                        buffer.m(packet)
                        phase = 0
                    }
                }
            }
            val cause = origin.a.c()
            if (cause != null) {
                throw cause
            }
            collected.i0(bw.j_2.f(buffer, -1))
        } catch (t: Throwable) {
            collected.w0(t)
            throw t
        }
        return Unit
    }

    override fun invoke(p1: Any?, p2: Any?): Any? = super<ds.j_2>.invoke(p1, p2)

    override fun r(first: Any?, second: Any?): Any? {
        val lambda = u(second as bs.c_2, first) as m0_2
        return when (switchId) {
            6 -> {
                lambda.x(Unit)
                COROUTINE_SUSPENDED
            }
            15 -> {
                lambda.x(Unit)
                Unit
            }
            else -> lambda.x(Unit)
        }
    }

    override fun u(completion: bs.c_2?, value: Any?): bs.c_2 {
        when (switchId) {
            0 -> return m0_2(receiver as y_2?, source as kv.a0_2?, target as kj.a0_2?, completion, 0)
            1 -> {
                val lambda = m0_2(savedValue as w3_2?, receiver as d0.d0_2?, source as d0.a0_2?, target as kv.c1_2?, completion, 1)
                lambda.savedHolder = value
                return lambda
            }
            2 -> {
                val lambda = m0_2(savedValue as p2.x_2?, receiver as ms.o_2?, source as ms.k?, target as m2_2?, completion)
                lambda.savedHolder = value
                return lambda
            }
            3 -> return m0_2(receiver as gf.b_2?, source as t5.e0_2?, target as sh.a_2?, completion, 3)
            4 -> return m0_2(source as mv.i_2?, target as mv.b0_2?, completion, 4)
            5 -> {
                val lambda = m0_2(receiver as k1.w1_2?, source as v1_2?, target as k1.v0_2?, completion, 5)
                lambda.savedValue = value
                return lambda
            }
            6 -> return m0_2(
                savedHolder as kj.b0_2?,
                savedValue as vh.k?,
                receiver as Context?,
                source as th.b_2?,
                target as t5.e0_2?,
                completion,
                6,
            )
            7 -> return m0_2(
                savedHolder as cd.g_2?,
                savedValue as mc.s_2?,
                receiver as dd.h_2?,
                source as mc.f_2?,
                target as mc.j_2?,
                completion,
                7,
            )
            8 -> {
                val lambda = m0_2(savedValue as mr.g_2?, receiver, source as ew.a_2?, target as Charset?, completion, 8)
                lambda.savedHolder = value
                return lambda
            }
            9 -> {
                val lambda = m0_2(source as nq.h_2?, target as nw.f0_2?, completion, 9)
                lambda.receiver = value
                return lambda
            }
            10 -> return m0_2(savedValue as s2_2?, receiver as s2_2?, source as s2_2?, target as j0.u_2?, completion, 10)
            11 -> {
                val lambda = m0_2(savedValue as u5.i_2?, receiver as k1.z0_2?, source as k1.e1_2?, target as k1.z0_2?, completion, 11)
                lambda.savedHolder = value
                return lambda
            }
            12 -> {
                val lambda = m0_2(source as vq.b_2?, target as vq.a_2?, completion, 12)
                lambda.receiver = value
                return lambda
            }
            13 -> return m0_2(savedValue as mv.i_2?, receiver as wg.e_2?, source as yq.b_2?, target as qq.c_2?, completion, 13)
            14 -> {
                val state = receiver as x.x0_2?
                val transition = target as o1_2?
                return m0_2(state, source, transition, completion, 14)
            }
            15 -> return m0_2(
                savedHolder as xf.y0_2?,
                savedValue as String?,
                label,
                receiver as Int?,
                source as yf.l_2?,
                target as String?,
                completion,
            )
            else -> return m0_2(source as ak.q0_2?, target as zj.a0_2?, completion, 16)
        }
    }

    override fun x(result: Any?): Any? {
        when (switchId) {
            0 -> {
                // Observes ON_START/ON_STOP; the job and observer are released on exit.
                val lifecycle = receiver as y_2
                val launchedJob: ns.v_2<Any?>
                val observerRef: ns.v_2<Any?>
                if (label == 0) {
                    am.b_2.C(result)
                    if (lifecycle.d == p_2.DESTROYED) {
                        return Unit
                    }
                    launchedJob = ns.v_2()
                    observerRef = ns.v_2()
                } else {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    observerRef = savedValue as ns.v_2<Any?>
                    launchedJob = savedHolder as ns.v_2<Any?>
                }
                fun releaseObserver() {
                    val job = launchedJob.a as kv.c1_2?
                    if (job != null) {
                        job.d(null)
                    }
                    val observer = observerRef.a as u_2?
                    if (observer != null) {
                        lifecycle.f(observer)
                    }
                }
                try {
                    if (label == 0) {
                        val scope = source as kv.a0_2
                        val block = target as kj.a0_2
                        savedHolder = launchedJob
                        savedValue = observerRef
                        label = 1
                        val continuation = kv.k(1, pm.s0_2.G(this))
                        continuation.t()
                        val startEvent = o_2.ON_START
                        val stopEvent = o_2.ON_STOP
                        val mutex = tv.c_2()
                        val observer = l0_2(startEvent, launchedJob, scope, stopEvent, continuation, mutex, block)
                        observerRef.a = observer
                        lifecycle.a(observer)
                        if (continuation.s() === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } else {
                        am.b_2.C(result)
                    }
                } catch (t: Throwable) {
                    releaseObserver()
                    throw t
                }
                releaseObserver()
                return Unit
            }
            1 -> {
                val state = source as d0.a0_2
                val owner = receiver as d0.d0_2
                val handle = savedValue as w3_2
                when (label) {
                    0 -> {
                        am.b_2.C(result)
                        val scope = savedHolder as g3_2
                        handle.e = d0.d0_2.O0(owner, state)
                        val job = target as kv.c1_2?
                        val onStart = c1.d0_2(owner, handle, job, scope)
                        val onEnd = ag.e_2(owner, handle, state, 1)
                        label = 1
                        if (handle.a(onStart, onEnd, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> am.b_2.C(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            2 -> {
                when (label) {
                    0 -> {
                        am.b_2.C(result)
                        val scope = savedHolder as kv.a0_2
                        val pointerScope = savedValue as p2.x_2
                        val block = receiver as ds.j_2
                        val onEvent = source as ms.k
                        val state = target as m2_2
                        val handler = d0.z0_2(scope, block as ms.o_2, onEvent, state, null)
                        label = 1
                        if (p2_2.b(pointerScope, handler, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> am.b_2.C(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            3 -> {
                val navController: t5.e0_2
                val prefs: sh.a_2
                val loaded: Any?
                when (label) {
                    0 -> {
                        am.b_2.C(result)
                        val repository = receiver as gf.b_2
                        navController = source as t5.e0_2
                        prefs = target as sh.a_2
                        val flag = repository.c()
                        val flow = repository.k
                        val predicate = ej.m_2(flag, null)
                        savedHolder = navController
                        savedValue = prefs
                        label = 1
                        loaded = nv.o_2.l(flow, predicate, this)
                        if (loaded === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        prefs = savedValue as sh.a_2
                        navController = savedHolder as t5.e0_2
                        am.b_2.C(result)
                        loaded = result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val loggedIn = loaded as Boolean
                val confirmed = prefs.a.c("key_user_has_confirmed_welcome", false)
                val destination: Any = if (loggedIn) ej.c_2(confirmed) else if (confirmed) ej.c0_2 else ej.t0_2
                val options = de.f_2(4)
                options.b = -1
                options.c = -1
                val startId = navController.j().f
                val popUpTo = options.b
                val popUpToInclusive = options.c
                t5.e0_2.o(
                    navController,
                    destination,
                    t5.f0_2(false, false, startId, false, false, popUpTo, popUpToInclusive),
                    4,
                )
                return Unit
            }
            4 -> {
                // Answers each ping frame with a pong frame.
                when (label) {
                    0 -> am.b_2.C(result)
                    1, 2 -> {}
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    val incoming: mv.a0_2
                    val outgoing: mv.b0_2
                    if (label == 0) {
                        incoming = source as mv.i_2
                        outgoing = target as mv.b0_2
                    } else {
                        incoming = savedValue as mv.a0_2
                        outgoing = savedHolder as mv.b0_2
                    }
                    try {
                        val iterator: mv.d_2
                        var hasNext: Any?
                        if (label == 0) {
                            iterator = mv.d_2(incoming as mv.i_2)
                            savedHolder = outgoing
                            savedValue = incoming
                            receiver = iterator
                            label = 1
                            hasNext = iterator.a(this)
                            if (hasNext === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } else {
                            iterator = receiver as mv.d_2
                            am.b_2.C(result)
                            if (label == 1) {
                                hasNext = result
                            } else {
                                savedHolder = outgoing
                                savedValue = incoming
                                receiver = iterator
                                label = 1
                                hasNext = iterator.a(this)
                                if (hasNext === COROUTINE_SUSPENDED) {
                                    return COROUTINE_SUSPENDED
                                }
                            }
                        }
                        while (hasNext as Boolean) {
                            val ping: io.ktor.websocket.p_2 = iterator.b() as io.ktor.websocket.m_2
                            io.ktor.websocket.j_2.a.g("Received ping message, sending pong message")
                            val payload = ping.c
                            val pong = io.ktor.websocket.n_2(payload)
                            savedHolder = outgoing
                            savedValue = incoming
                            receiver = iterator
                            label = 2
                            if (outgoing.i(this, pong) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                            savedHolder = outgoing
                            savedValue = incoming
                            receiver = iterator
                            label = 1
                            hasNext = iterator.a(this)
                            if (hasNext === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                    } catch (t: Throwable) {
                        x9.b_2.u(incoming, t)
                        throw t
                    }
                    incoming.d(null)
                } catch (closed: mv.t_2) {
                }
                return Unit
            }
            5 -> {
                val job: kv.c1_2
                val handle: e.b_2
                if (label == 0) {
                    am.b_2.C(result)
                    job = kv.c0_2.p((savedValue as kv.a0_2).coroutineContext)
                    k1.w1_2.y(receiver as k1.w1_2, job)
                    val recomposer = receiver as k1.w1_2
                    handle = u1.p_2.k(c1.k0_2(13, recomposer))
                    val runningInfo = (receiver as k1.w1_2).x
                    do {
                        val running = k1.w1_2.y
                        val current = running.value as q1.b_2
                        val updated = current.c(runningInfo)
                    } while (current !== updated && !running.h(current, updated))
                } else {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    handle = savedHolder as e.b_2
                    job = savedValue as kv.c1_2
                }
                fun releaseRecomposer() {
                    handle.d()
                    val recomposer = receiver as k1.w1_2
                    synchronized(recomposer.b) {
                        if (recomposer.c === job) {
                            recomposer.c = null
                        }
                        recomposer.B()
                    }
                    val runningInfo = (receiver as k1.w1_2).x
                    do {
                        val running = k1.w1_2.y
                        val current = running.value as q1.b_2
                        val updated = current.k(runningInfo)
                    } while (current !== updated && !running.h(current, updated))
                }
                try {
                    if (label == 0) {
                        val composers = k1.w1_2.x(receiver as k1.w1_2) as List<*>
                        val size = composers.size
                        for (index in 0 until size) {
                            (composers[index] as k1.y_2).t()
                        }
                        val block = ak.d0_2(source as v1_2, target as k1.v0_2, null, 28)
                        savedValue = job
                        savedHolder = handle
                        label = 1
                        if (kv.c0_2.j(block, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } else {
                        am.b_2.C(result)
                    }
                } catch (t: Throwable) {
                    releaseRecomposer()
                    throw t
                }
                releaseRecomposer()
                return Unit
            }
            6 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    throw w.v_2.f(result)
                }
                am.b_2.C(result)
                val viewModel = savedHolder as kj.b0_2
                val flow = viewModel.i
                val screen = savedValue as vh.k
                val context = receiver as Context
                val actions = source as th.b_2
                val navController = target as t5.e0_2
                val collector = fh.j_2(screen, context, viewModel, actions, navController, 1)
                label = 1
                nv.s0_2.l(flow, collector, this)
                return COROUTINE_SUSPENDED
            }
            7 -> {
                when (label) {
                    0 -> {
                        am.b_2.C(result)
                        val loader = savedHolder as cd.g_2
                        val interceptors = (savedValue as mc.s_2).c.a
                        val request = receiver as dd.h_2
                        val options = source as mc.f_2
                        val hasListener = (target as mc.j_2?) != null
                        val chain = n6.m_2(loader, interceptors, 0, loader, request, options, hasListener)
                        label = 1
                        return chain.c(this)
                    }
                    1 -> {
                        am.b_2.C(result)
                        return result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            8 -> {
                when (label) {
                    0 -> {
                        am.b_2.C(result)
                        val channel = savedHolder as io.ktor.utils.io.k0_2
                        val converter = savedValue as mr.g_2
                        val flow = receiver as nv.h_2
                        val serializer = source as ew.a_2
                        val charset = target as Charset
                        label = 1
                        if (mr.g_2.a(converter, flow, serializer, charset, channel, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> am.b_2.C(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            9 -> {
                // Opens an OkHttp web socket and forwards the outgoing frames to it.
                val socket: nw.p0_2
                var closeReason: io.ktor.websocket.b_2
                var outgoingSource: mv.b_2? = null
                when (label) {
                    0, 1 -> {
                        val client: nw.o0_2
                        val request: nw.f0_2
                        val awaited: Any?
                        if (label == 0) {
                            am.b_2.C(result)
                            outgoingSource = receiver as mv.b_2
                            val engine = source as nq.h_2
                            client = engine.a
                            request = target as nw.f0_2
                            val listenerDeferred = engine.c
                            receiver = outgoingSource
                            savedHolder = client
                            savedValue = request
                            label = 1
                            awaited = listenerDeferred.F(this)
                            if (awaited === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } else {
                            request = savedValue as nw.f0_2
                            client = savedHolder as nw.o0_2
                            outgoingSource = receiver as mv.b_2
                            am.b_2.C(result)
                            awaited = result
                        }
                        val listener = awaited as nq.h_2
                        val okClient = client as nw.c0_2
                        val webSocket = ax.g_2(qw.d_2.h, request, listener, Random(), 0, okClient.z)
                        socket = webSocket
                        if (request.c.a("Sec-WebSocket-Extensions") != null) {
                            webSocket.c(ProtocolException("Request header not permitted: 'Sec-WebSocket-Extensions'"), null)
                        } else {
                            val builder = okClient.a()
                            builder.e = e.b_2(2, nw.s_2.NONE)
                            val protocols = ArrayList(ax.g_2.w)
                            val priorKnowledge = nw.d0_2.H2_PRIOR_KNOWLEDGE
                            if (!protocols.contains(priorKnowledge) && !protocols.contains(nw.d0_2.HTTP_1_1)) {
                                val message = ag.f_2.q("protocols must contain h2_prior_knowledge or http/1.1: ", protocols).toString()
                                throw IllegalArgumentException(message)
                            }
                            if (protocols.contains(priorKnowledge) && protocols.size > 1) {
                                val message = ag.f_2.q(
                                    "protocols containing h2_prior_knowledge cannot use other protocols: ",
                                    protocols,
                                ).toString()
                                throw IllegalArgumentException(message)
                            }
                            if (protocols.contains(nw.d0_2.HTTP_1_0)) {
                                val message = ag.f_2.q("protocols must not contain http/1.0: ", protocols).toString()
                                throw IllegalArgumentException(message)
                            }
                            if (protocols.contains(null)) {
                                throw IllegalArgumentException("protocols must not contain null")
                            }
                            protocols.remove(nw.d0_2.SPDY_3)
                            if (protocols != builder.s) {
                                builder.A = null
                            }
                            builder.s = DesugarCollections.unmodifiableList(protocols)
                            val upgradeClient = nw.c0_2(builder)
                            val requestBuilder = request.a()
                            requestBuilder.c.d("Upgrade", "websocket")
                            requestBuilder.c.d("Connection", "Upgrade")
                            val key = webSocket.f
                            requestBuilder.c.d("Sec-WebSocket-Key", key)
                            requestBuilder.c.d("Sec-WebSocket-Version", "13")
                            requestBuilder.c.d("Sec-WebSocket-Extensions", "permessage-deflate")
                            val upgradeRequest = requestBuilder.a()
                            val call = rw.j_2(upgradeClient, upgradeRequest, true)
                            webSocket.g = call
                            call.e(pd.a_2(1, webSocket, upgradeRequest))
                        }
                        closeReason = nq.i_2.a
                    }
                    2 -> {
                        socket = receiver as nw.p0_2
                        closeReason = savedHolder as io.ktor.websocket.b_2
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    val iterator: mv.d_2
                    var hasNext: Any?
                    if (label == 2) {
                        iterator = savedValue as mv.d_2
                        am.b_2.C(result)
                        hasNext = result
                    } else {
                        val outgoing = outgoingSource as mv.n_2
                        val channel = outgoing.d
                        iterator = mv.d_2(channel)
                        receiver = socket
                        savedHolder = closeReason
                        savedValue = iterator
                        label = 2
                        hasNext = iterator.a(this)
                        if (hasNext === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    while (hasNext as Boolean) {
                        val frame = iterator.b() as io.ktor.websocket.p_2
                        if (frame is io.ktor.websocket.k) {
                            val bytes = frame.c
                            var length = bytes.size
                            if (length == -1234567890) {
                                length = bytes.size
                            }
                            bx.b_2.c(bytes.size.toLong(), 0L, length.toLong())
                            val copy = bytes.copyOfRange(0, length)
                            val data = bx.m_2(copy)
                            (socket as ax.g_2).i(2, data)
                        } else if (frame is io.ktor.websocket.o_2) {
                            val charset = ev.a_2.a
                            val text = String(frame.c, charset)
                            val webSocket = socket as ax.g_2
                            val encoded = text.toByteArray(charset)
                            val data = bx.m_2(encoded)
                            data.c = text
                            webSocket.i(1, data)
                        } else if (frame is io.ktor.websocket.l_2) {
                            val reason = wc.g_2.E(frame)
                            val code = reason.a
                            val known = io.ktor.websocket.a_2.b[code] as io.ktor.websocket.a_2?
                            if (known != null && known != io.ktor.websocket.a_2.CLOSED_ABNORMALLY) {
                                closeReason = reason
                            }
                            break
                        } else {
                            throw nq.m_2(frame)
                        }
                        receiver = socket
                        savedHolder = closeReason
                        savedValue = iterator
                        label = 2
                        hasNext = iterator.a(this)
                        if (hasNext === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                } catch (t: Throwable) {
                    try {
                        (socket as ax.g_2).b(closeReason.a.toInt(), closeReason.b)
                    } catch (closeFailure: Throwable) {
                        (socket as ax.g_2).g.d()
                        throw closeFailure
                    }
                    throw t
                }
                try {
                    (socket as ax.g_2).b(closeReason.a.toInt(), closeReason.b)
                    return Unit
                } catch (closeFailure: Throwable) {
                    (socket as ax.g_2).g.d()
                    throw closeFailure
                }
            }
            10 -> {
                val listState = target as j0.u_2
                val selected = receiver as s2_2
                var messageId: Int?
                if (label == 0) {
                    am.b_2.C(result)
                    if (!((savedValue as s2_2).value as Boolean)) {
                        return Unit
                    }
                    val current = selected.value as ag.a_2?
                    messageId = current?.s()
                    val delay = yg.w0_2(5)
                    savedHolder = messageId
                    label = 1
                    if (k1.b_2.I(delay, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                } else {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    messageId = savedHolder as Int?
                    am.b_2.C(result)
                }
                while (true) {
                    val latest = selected.value as ag.a_2?
                    val latestId = latest?.s()
                    if ((source as s2_2).value as Boolean && !listState.i.a() && messageId == latestId) {
                        val items = listState.h().k as List<*>
                        val lastVisible = items.lastOrNull { (it as j0.n_2).p > 0 } as j0.n_2?
                        if (lastVisible != null) {
                            listState.j(lastVisible.a, lastVisible.p)
                        }
                    }
                    if (!((savedValue as s2_2).value as Boolean)) {
                        break
                    }
                    val current = selected.value as ag.a_2?
                    messageId = current?.s()
                    val delay = yg.w0_2(5)
                    savedHolder = messageId
                    label = 1
                    if (k1.b_2.I(delay, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            11 -> {
                val progress = source as k1.e1_2
                val backInProgress = target as k1.z0_2
                val navigator = savedValue as u5.i_2
                val backStack: s2_2 = receiver as k1.z0_2
                var entry: t5.k? = null
                lateinit var events: nv.h_2
                when (label) {
                    0 -> {
                        am.b_2.C(result)
                        events = savedHolder as nv.h_2
                        if ((backStack.value as List<*>).size > 1) {
                            progress.g(0.0f)
                            entry = yr.o_2.S0(backStack.value as List<*>) as t5.k
                            navigator.g(entry)
                            val entries = backStack.value as List<*>
                            navigator.g(entries[entries.size - 2] as t5.k)
                        }
                    }
                    1 -> entry = savedHolder as t5.k?
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    if (label == 0) {
                        val collector = d0.j_2(backStack, backInProgress, progress, 5)
                        savedHolder = entry
                        label = 1
                        if (events.a(collector, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } else {
                        am.b_2.C(result)
                    }
                    if ((backStack.value as List<*>).size > 1) {
                        backInProgress.value = false
                        navigator.e(entry, false)
                    }
                } catch (cancelled: CancellationException) {
                    if ((backStack.value as List<*>).size > 1) {
                        backInProgress.value = false
                    }
                }
                return Unit
            }
            12 -> return copyAndCollect(result)
            13 -> return runSendLoop(result)
            14 -> return applyDebouncedValue(result)
            15 -> return flushMessages(result)
            else -> {
                // Puts a sent message back into the input for editing and reports the click.
                val resetRecording = ak.m0_2.b
                val controller = target as zj.a0_2
                val composerState = controller.i
                val chat: yf.l_2
                val position: String
                val message: ag.a_2
                if (label == 0) {
                    am.b_2.C(result)
                    val request = source as ak.q0_2
                    message = request.a
                    position = request.b
                    val current = composerState.d()
                    if (current is ik.a_2 && current.a.s() == message.s()) {
                        composerState.c(ak.m0_2.c)
                        composerState.c(resetRecording)
                        return Unit
                    }
                    if (controller.z()) {
                        return Unit
                    }
                    chat = controller.y() ?: return Unit
                    val editable = chat.m()
                    if (editable == null || !editable.contains(message)) {
                        return Unit
                    }
                    val input = composerState.f()
                    val draftText = input.a.c().c.toString()
                    val attachments = input.b.m()
                    composerState.j = if (draftText.length > 0 || !attachments.isEmpty()) {
                        ak.v0_2(draftText, attachments)
                    } else {
                        null
                    }
                    composerState.g()
                    val cached = composerState.h.get(message.s()) as String?
                    val prompt = cached ?: message.i()
                    composerState.f().a(prompt)
                    val editing = composerState.g
                    do {
                        val previous = editing.value
                    } while (!editing.h(previous, ik.a_2(message, position)))
                    if (id.a_2.h0(composerState.e())) {
                        savedHolder = message
                        savedValue = position
                        receiver = chat
                        label = 1
                        if (lv.e_2.c(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                } else {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    chat = receiver as yf.l_2
                    position = savedValue as String
                    message = savedHolder as ag.a_2
                    am.b_2.C(result)
                }
                composerState.c(resetRecording)
                val sessionId = chat.a
                val isLatestRound = if (b4.a_2.K(chat, "USER", message.s())) 1 else 0
                val branch = b4.a_2.o(chat, message)
                val branchIndex = (branch.a as Number).toInt()
                val branchCount = (branch.b as Number).toInt()
                val voiceInput = id.a_2.h0(composerState.e())
                val audioId = message.b()
                val promptLength = message.i().length
                val messageId = message.s()
                val inputMode = if (voiceInput) {
                    "voice"
                } else {
                    "text"
                }
                val properties = dd.d_2.C("chat_session_id", messageId, sessionId, "chat_message_id")
                properties.put("current_branch_index", branchIndex)
                properties.put("total_branch_count", branchCount)
                properties.put("prompt_length", promptLength)
                properties.put("message_action_button_position", position)
                properties.put("is_latest_round", isLatestRound)
                properties.put("input_mode", inputMode)
                properties.put("audio_id", audioId)
                qe.a_2.a("edit_input_click", properties)
                val tracker: FTRUMGlobalManager = hf.d_2.a
                val attributes = ag.f_2.u("chat_session_id", sessionId)
                dd.d_2.D(messageId, attributes, "chat_message_id", branchIndex, "current_branch_index")
                dd.d_2.D(branchCount, attributes, "total_branch_count", promptLength, "prompt_length")
                attributes.put("message_action_button_position", position)
                attributes.put("is_latest_round", isLatestRound != 0)
                attributes.put("input_mode", inputMode)
                if (audioId != null) {
                    attributes.put("audio_id", audioId)
                }
                tracker.addAction("edit_input_click", "client_custom_event", attributes)
                return Unit
            }
        }
    }
}
