/*
 * Packs many suspend bodies into one callable object. The constructors store up to three captured
 * values and an integer code, and invoke switches on that code to run the matching body with the
 * input it is called with. The bodies cover chat streaming, attachment preparation, scope and flow
 * plumbing, pressed state, diagram rendering, login and WeChat sign-in, update prompts, clipboard
 * copies and an animation. The captured values are untyped, so each branch casts owner, receiver
 * and argument to the types it expects, and a value of the wrong type for its code fails with a
 * ClassCastException.
 */
package app.chat2

import account.UserProfile
import android.content.ClipData
import android.content.Context
import android.webkit.WebView
import androidx.lifecycle.viewModelScope
import auth.AuthRepository
import chatclient.ChatClient
import com.deepseek.chat.ui.pages.root.mermaid.render.MermaidGeneratorWebView
import conditions.FlowCondition
import core.ConsentState
import core.FirstLaunch
import core.PrivacyConsent
import core.Tracker
import core.UpdatePrompt
import core.WebContent
import app.voice.coroutines.g3_2
import app.voice.coroutines.i3_2
import app.voice.coroutines.m2_2
import app.voice.coroutines.n1_2
import app.voice.coroutines.q2_2
import app.voice.coroutines.r1_2
import f1.h2_2
import java.lang.ref.WeakReference
import k1.o2_2
import k1.p2_2
import k1.q1_2
import k1.v1_2
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kv.E
import kv.coroutineScope
import kv.launch
import kv.withContext
import launchinfo.LaunchRepository
import login.LoginActions
import login.LoginResultTask
import app.login.LoginViewModel
import login.UserInfoTask
import login.WechatLoginTask
import mermaid.MermaidFailed
import mermaid.MermaidRenderer
import mermaid.MermaidRendered
import mermaid.MermaidRequest
import mermaid.MermaidSkipped
import mermaid.RenderEmpty
import mermaid.RenderFailure
import mermaid.RenderSuccess
import messages.ClipboardMessages
import org.json.JSONObject
import prompt.UpdateDialogTask
import remote.AuthRequestTask
import remote.LaunchRequestTask
import repository.AppRepository
import request.ChatRequest
import result.ApiError
import result.ApiFailure
import result.ApiResult
import result.ApiSuccess
import screen.ScreenCollector
import session.ChatSession
import fileupload.UploadedFile
import settings.ChatSettings
import settings.LoginForm
import toast.Toaster
import update.UpdateInfo
import user.AccountProvider
import user.LinkedAccount
import user.UserInfo
import users.UserInfoRequestTask
import wechat.WechatSignIn
import wechat.WechatSignInException
import webcontent.WebContentLoader

/**
 * Suspend lambda bodies selected by [code]; [owner], [receiver] and [argument] hold the captured values.
 */
@Suppress("UNCHECKED_CAST")
class SuspendLambdaState(
    val owner: Any?,
    val receiver: Any?,
    val argument: Any?,
    val code: Int,
) : suspend (Any?) -> Any? {

    /**
     * Leaves owner and receiver null, so it fits only codes whose branch reads neither of them,
     * such as code 4.
     */
    constructor(argument: Any?, code: Int) : this(null, null, argument, code)

    /** The forms the Java callers use: a completion (always null there) before the code. */
    constructor(owner: Any?, receiver: Any?, argument: Any?, completion: kotlin.coroutines.Continuation<*>?, code: Int) : this(owner, receiver, argument, code)

    /**
     * The completion is dropped and owner stays null.
     */
    constructor(receiver: Any?, argument: Any?, completion: kotlin.coroutines.Continuation<*>?, code: Int) : this(null, receiver, argument, code)

    /**
     * Code 11 builds its inner code 10 lambda this way: the state becomes receiver and the block
     * becomes argument.
     */
    constructor(receiver: Any?, argument: Any?, code: Int) : this(null, receiver, argument, code)

    /**
     * Stores the block as receiver and the node as argument under code 8. That branch calls the
     * block with the node's n and the incoming event.
     */
    constructor(node: d0.w_2, block: suspend (d0.v_2, d0.g0_2) -> Any?) : this(null, block, node, 8)

    /**
     * Under code 17, invoke calls E on the job before it runs the block with the scope.
     */
    constructor(job: kv.c1_2, block: suspend (Any?) -> Any?) : this(null, job, block, 17)

    /**
     * Under code 16, the block is owner and the target is receiver. The block receives a c2.a_2
     * built from the position's c.
     */
    constructor(block: suspend (m2_2, c2.a_2) -> Any?, target: m2_2, position: p2.t_2) : this(block, target, position, 16)

    /**
     * The order differs from the parameter list: the controller goes into owner, the flow into
     * receiver and the listener into argument.
     */
    constructor(flow: nv.n0_2, controller: ChatController, listener: ChatListener) : this(controller, flow, listener, 1)

    /**
     * The input is the value supplied at call time. Codes 2 and 4 return their own result, and
     * every other branch ends with Unit.
     */
    override suspend fun invoke(input: Any?): Any? {
        when (code) {
            // Any Throwable thrown while opening or collecting the stream is passed to
            // controller.onError, and that includes cancellation.
            0 -> {
                val controller = owner as ChatController
                try {
                    val services = controller.services
                    // The option is read from the settings state once, when the stream opens, so
                    // later setting changes do not reach this stream.
                    val option = (controller.preferences.store.state.value as ChatSettings).option
                    val chunks = ((services.repository as AppRepository).chat.client as ChatClient).streams
                        .open(receiver as nv.n0_2, argument as ChatRequest, option)
                    // The StringBuilder and the flag are created for each call, so every stream
                    // starts with empty text and a fresh flag.
                    val text = StringBuilder()
                    val flag = ns.v_2()
                    nv.t_2(chunks as Flow<Any?>, ChunkCollector(flag, controller, text, null, 1))
                        .collect(Collectors.ignore)
                } catch (e: Throwable) {
                    controller.onError(e)
                }
            }

            // Unlike code 0, this branch has no catch, so errors from the flow or its handlers
            // reach the caller.
            1 -> {
                val controller = owner as ChatController
                nv.t_2(receiver as nv.n0_2, ChatEventHandler(controller, argument as ChatListener, null, 0))
                    .collect(ChatEventCollector(controller))
            }

            // The primary-enabled state is read once, at call time, and the prepared result is
            // returned instead of Unit.
            2 -> {
                val loader = owner as FileUploadManager
                val repository = loader.scope
                return repository.reasoningClient.prepareAttachments(
                    receiver as UploadedFile,
                    loader.accountState.isPrimaryEnabled(),
                    EventCallback(2, argument as nv.d1_2),
                )
            }

            // Main.immediate runs the block without a new dispatch when the caller is already on
            // the main thread.
            3 -> {
                val scope = input as CoroutineScope
                withContext(
                    Dispatchers.Main.immediate,
                    androidx.lifecycle.m0_2(
                        receiver as androidx.lifecycle.y_2,
                        scope,
                        argument as ScreenCollector,
                        null,
                        0,
                    ),
                )
            }

            4 -> {
                val block = argument as suspend (Any?) -> Any?
                return block(gy.c_2.v(input as br.c_2))
            }

            5 -> {
                (owner as WebContentLoader).load(receiver as WebView, argument as WebContent)
            }

            // The argument scope is cancelled only after the owner block returns normally. If the
            // block throws, that line is never reached.
            6 -> {
                (owner as suspend (Any?) -> Any?).invoke(receiver)
                (argument as CoroutineScope).cancel(d0.a_2())
            }

            // Each call creates its own flag and hands it to the collector, together with the
            // current scope and the argument block.
            7 -> {
                val scope = input as CoroutineScope
                val flag = ns.v_2()
                k1.b_2.C(receiver as () -> Any?)
                    .collect(d0.j_2(flag, scope, argument as suspend (Any?) -> Any?, 0))
            }

            8 -> {
                val event = input as d0.g0_2
                (receiver as suspend (d0.v_2, d0.g0_2) -> Any?)((argument as d0.w_2).n, event)
            }

            // The second element of the pair is forwarded as it is and may be null.
            9 -> {
                val pair = input as Pair<*, *>
                val event = pair.first as d0.g0_2
                val value = pair.second
                (receiver as suspend (d0.v_2, d0.g0_2, Any?) -> Any?)((argument as d0.w_2).n, event, value)
            }

            // The pressed value stays true only while the block runs. The finally block clears it
            // even when the block throws or is cancelled.
            10 -> {
                val pressed = (receiver as d0.k0_2).d
                val scope = input as q2_2
                pressed.value = true
                try {
                    (argument as suspend (Any?) -> Any?)(scope)
                } finally {
                    pressed.value = false
                }
            }

            // coroutineScope waits for every child to finish, so this branch does not return while
            // the inner code 10 block is still running.
            11 -> {
                val state = owner as d0.k0_2
                val mutex = state.c
                val target = state.b
                coroutineScope(
                    nq.g_2(receiver as z.s0_2, mutex, SuspendLambdaState(state, argument, 10), target, null)
                )
            }

            12 -> {
                val scope = input as d0.e0_2
                (receiver as d0.k1_2).r(EventCallback(scope, argument as n1_2))
            }

            // Codes 13 and 14 register a bj.a_2 callback with r and differ only in the tag passed
            // to it (4 or 5) and the types cast.
            13 -> {
                val scope = input as h2_2
                (receiver as d0.k1_2).r(bj.a_2(4, scope, argument as r1_2))
            }

            14 -> {
                val scope = input as g3_2
                (receiver as d0.k1_2).r(bj.a_2(5, scope, argument as i3_2))
            }

            // The scope is stored in state.k before the block runs, so the block already sees the
            // new scope when it reads the state.
            15 -> {
                val scope = input as q2_2
                val state = receiver as i3_2
                state.k = scope
                (argument as suspend (Any?) -> Any?)(state.l)
            }

            16 -> {
                (owner as suspend (m2_2, c2.a_2) -> Any?)(receiver as m2_2, c2.a_2((argument as p2.t_2).c))
            }

            17 -> {
                val scope = input as CoroutineScope
                (receiver as kv.c1_2).E()
                (argument as suspend (Any?) -> Any?)(scope)
            }

            // The render runs first, and the registry bookkeeping follows. The entry's current
            // slot is cleared. The entry leaves the pending set only if nothing is queued behind
            // it. The callback is notified, and the group is dropped once its pending set is
            // empty. Example: group 3 has pending {7}; entry 7 finishes with queued null, 7 is
            // removed, and group 3 goes away. If queued is non-null, both stay.
            18 -> {
                val keys = argument as xr.n_2
                val secondCode = keys.b
                val firstCode = keys.a
                val request = receiver as MermaidRequest
                val renderer = owner as MermaidRenderer
                val registry = renderer.registry
                val callback = renderer.callback

                val generator = renderer.generator.value as MermaidGeneratorWebView
                val result = generator.render(request.source as String, request.config as String)

                val group = registry.group((firstCode as Number).toInt())
                val pending = group.pending
                val entry = group.entry((secondCode as Number).toInt())
                entry.current = null
                if (entry.queued == null) {
                    pending.remove(secondCode.toInt())
                }
                // Each of the three result kinds maps to exactly one callback message, and every
                // message carries the original request.
                when (result) {
                    is RenderSuccess -> callback.accept(MermaidRendered(result.bitmap, request))
                    is RenderFailure -> callback.accept(MermaidFailed(request, result.error))
                    RenderEmpty -> callback.accept(MermaidSkipped(request))
                }
                // Drops the group once none of its entries are left.
                if (pending.isEmpty()) {
                    (registry.groups as u1.r_2<Int, Any?>).remove(firstCode.toInt())
                }
            }

            // Owner is captured once and never changes. When it equals WIP, the loop runs until
            // the coroutine is cancelled at a delay. Otherwise it does not run at all.
            19 -> {
                val status = owner as String
                // Moves to the next item every second while the status is "WIP".
                while (status == "WIP") {
                    delay(1000L)
                    val index = argument as k1.f1_2
                    // The index wraps modulo the list size, so a size of 3 goes 0, 1, 2, 0. An
                    // empty list makes the modulo throw an ArithmeticException.
                    index.g((index.f() + 1) % (receiver as List<*>).size)
                }
            }

            20 -> {
                LoginActions.submit(owner as LoginForm, receiver as app.flow.NetworkClient, argument as Toaster)
            }

            // The request runs on the remote's dispatcher. Success runs LoginResultTask with code
            // 0 on Main. An ApiError goes to its own task on Main. Any other result runs
            // LoginResultTask with code 1.
            21 -> {
                val viewModel = argument as LoginViewModel
                val remote = (owner as AuthRepository).remote
                val result = withContext(
                    remote.dispatcher,
                    AuthRequestTask(remote, receiver as String, null, 2),
                ) as ApiResult

                when (result) {
                    is ApiSuccess -> {
                        withContext(Dispatchers.Main, LoginResultTask(viewModel, null, 0))
                    }

                    is ApiError -> {
                        withContext(Dispatchers.Main, androidx.lifecycle.q_2(result, viewModel, null, 12))
                    }

                    is ApiFailure -> {
                        // The failure report runs on the caller's context, not on Main.
                        result.report(viewModel.toaster())
                    }

                    else -> {
                        withContext(Dispatchers.Main, LoginResultTask(viewModel, null, 1))
                    }
                }
            }

            // The user info is fetched first, and a non-null result updates the view model on
            // Main. WeChat sign-in starts only if a profile exists and has no linked WeChat
            // account.
            22 -> {
                val viewModel = receiver as LoginViewModel
                val users = ((viewModel.injectedService as xr.f_2).value as AuthRepository).users
                val response = withContext(users.dispatcher, UserInfoRequestTask(users, null, 0)) as ApiResult
                val userInfo = response.getOrNull() as UserInfo?
                if (userInfo != null) {
                    withContext(Dispatchers.Main, UserInfoTask(viewModel, userInfo, null, 0))
                }

                // With no profile loaded, the branch ends before the linked-account check.
                val profile = viewModel.profile.state.value as UserProfile? ?: return Unit
                // A linked WeChat account needs no new sign-in.
                val accounts = profile.linkedAccounts
                val size = accounts.size
                // The first WeChat entry found ends the branch.
                for (index in 0 until size) {
                    if ((accounts.get(index) as LinkedAccount).provider == AccountProvider.WECHAT) {
                        return Unit
                    }
                }

                // The success callback reaches the view model only through this weak reference. If
                // the view model has already been collected, no login task is launched.
                val viewModelRef = WeakReference(viewModel)
                val result = (argument as WechatSignIn).signIn()
                result.onSuccess { auth ->
                    Tracker.trackResult("wechat_signin", true, null, null, 12)
                    val target = viewModelRef.get()
                    if (target != null) {
                        target.viewModelScope.launch(block = WechatLoginTask(target, auth.code, null, 1))
                    }
                }
                // Every failure shows the toast. Only a WechatSignInException also records the
                // error code and error string as a JSON event.
                val error = result.exceptionOrNull()
                if (error != null) {
                    Toaster.show(viewModel.toaster(), null, g3.b0_2(24), 3)
                    if (error is WechatSignInException) {
                        val errCode = error.errCode
                        Tracker.trackResult("wechat_signin", false, errCode, null, 8)
                        val errStr = error.errStr
                        val json = JSONObject()
                        json.put("err_code", errCode)
                        json.put("err_str", errStr)
                        Tracker.trackEvent("wechat_sign_in_failed", json.toString())
                    }
                }
            }

            23 -> {
                // The argument channel is copied into the writer's channel, with the receiver and
                // the fixed numbers passed as given. Then h is called on the writer's channel.
                val writer = input as io.ktor.utils.io.x0_2
                io.ktor.utils.io.n0_2.v(
                    argument as io.ktor.utils.io.t0_2,
                    receiver as cw.a_2,
                    writer.a,
                    8193L,
                    true,
                )
                (writer.a as io.ktor.utils.io.m_2).h()
            }

            // The listener is bound to the producer scope and stays registered until the collector
            // stops. awaitClose then runs the block that gets both the tracker and the listener.
            24 -> {
                val scope = input as ProducerScope<Any?>
                val tracker = receiver as h6.b_2
                val listener = i5.t_2(2, scope)
                (tracker.c as i6.a_2).a(argument as Context, p4.c_2(), listener)
                scope.awaitClose(a2.b_2(3, tracker, listener))
            }

            // The branch stops when consent is pending and the first-launch flag is false.
            // Otherwise it asks the launch endpoint for update info.
            25 -> {
                val prompt = argument as UpdatePrompt
                val consentFlow =
                    ((vw.l_2.A().a_4 as ly.a_2).d.a(null, null, PrivacyConsent::class) as PrivacyConsent).state
                val consent = nv.o_2.l(consentFlow, FlowCondition(2, null, 1)) as ConsentState
                if (consent.isPending() &&
                    !(((vw.l_2.A().a_4 as ly.a_2).d.a(null, null, FirstLaunch::class) as FirstLaunch).flag.value as Boolean)
                ) {
                    return Unit
                }

                val repository =
                    (vw.l_2.A().a_4 as ly.a_2).d.a(null, null, LaunchRepository::class) as LaunchRepository
                val context = (vw.l_2.A().a_4 as ly.a_2).d.a(null, null, Context::class) as Context
                val source = "launch"
                val token = kv.c0_2.G(1000L, ContextTask(context, null, 4)) as String?

                val remote = repository.remote
                val response = withContext(
                    remote.dispatcher,
                    LaunchRequestTask(remote, token, source, null, 1),
                ) as ApiResult
                // A non-success response or missing data ends the branch without a dialog.
                if (response !is ApiSuccess) {
                    return Unit
                }
                val info = response.data as UpdateInfo? ?: return Unit
                // The dialog is shown 1.5 seconds after the response arrives.
                delay(1500L)

                // Override values take precedence. With a null override, the title and content
                // come from info.defaults and the message comes from prompt.defaultMessage().
                val override = info.override
                val text = override?.text ?: info.defaults
                val title = text.title
                val content = text.content
                val message = override?.message ?: prompt.defaultMessage()
                withContext(
                    Dispatchers.Main,
                    UpdateDialogTask(info, prompt, message, title, content, null, 1),
                )
            }

            // The receiver text goes into the primary clip under the label Link, and a link-copied
            // message is then shown.
            26 -> {
                val clipboard = owner as w2.g1_2
                val data = ClipData.newPlainText("Link", receiver as String)
                (clipboard as w2.f_2).a.a.setPrimaryClip(data)
                Toaster.showMessage(argument as Toaster, ClipboardMessages.linkCopied)
            }

            // state.k becomes true only when the animation call returns normally. The finally
            // block calls e(false) in every case.
            27 -> {
                val state = owner as k0.s_2
                try {
                    val animatable = state.p
                    val target = receiver as x.y_2
                    val callback = k0.p_2(argument as g2.c_2, state, 1)
                    x.c_2.c(animatable, 0.0f, target, null, callback, 4)
                    state.k.value = true
                } finally {
                    state.e(false)
                }
            }

            28 -> {
                (receiver as v1_2).g(input as CoroutineScope, argument as k1.v0_2)
            }

            else -> {
                // This branch handles every code not listed above, including negative codes and
                // codes above 28. An empty context collects in the caller's context, and any other
                // context first switches with withContext.
                val flow = argument as Flow<Any?>
                val context = receiver as CoroutineContext
                val producer = input as q1_2
                if (context == EmptyCoroutineContext) {
                    flow.collect(o2_2(producer, 0))
                } else {
                    withContext(context, p2_2(flow, producer, null, 0))
                }
            }
        }
        // Every branch without its own return ends here with Unit.
        return Unit
    }
}
