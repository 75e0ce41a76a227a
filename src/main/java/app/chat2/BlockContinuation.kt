/*
 * Packs about thirty small suspendable blocks into one continuation class, and the integer kind
 * fixed at construction picks which block runs. A caller enters through r, which asks u for a
 * fresh instance bound to the given completion and then runs x with an initial result. x
 * dispatches on kind and records its place across suspensions in label, so a later call to x
 * continues after the call that suspended. Each block reads its input from argument and keeps
 * whatever it needs after a resume in target. The blocks reach chat, home, feedback, sharing,
 * language, account, profile, subscription and donation code, mostly by sending an event, waiting,
 * or running a task and acting on its result.
 */
package app.chat2

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.map
import account.AccountRepository
import accountscreen.AccountScreenModel
import analytics.AnalyticsTracker
import android.net.Uri
import android.os.Build
import android.os.SystemClock
import android.view.textclassifier.TextClassifier
import billing.PurchaseResult
import billing.PurchaseSuccess
import app.voice.coroutines.a2_2
import app.voice.coroutines.b2_2
import app.voice.coroutines.c2_2
import app.voice.coroutines.i2_2
import app.voice.coroutines.i3_2
import app.voice.coroutines.m2_2
import donation.DonationStatus
import donation.DonationViewModel
import f1.h2_2
import feedback.FeedbackEvent
import feedback.FeedbackViewModel
import form.FormSelection
import gallery.GalleryViewModel
import java.util.Locale
import language.AppLanguage
import language.LanguageRepository
import language.LanguageState
import media.MediaItem
import navigation.AppNavigator
import product.Product
import profile.ProfileScreenModel
import purchase.PurchaseRepository
import remote.RemoteTask
import requests.PriceRequest
import sharing.DeepLinkHandler
import sharing.NewLinkOpened
import sharing.ShareLinkOpened
import sharing.ShareSettings
import sharing.SharingAction
import sharing.SharingStateHolder
import sharing.SharingUiState
import sharing.SharingViewModel
import subscription.SubscriptionState
import subscription.SubscriptionViewModel
import tasks.RunnerTask
import user.UserProfile

/**
 * Coroutine body shared by several launched blocks; [kind] selects which block runs,
 * [target] and [argument] hold the values the block works on.
 */
class BlockContinuation : ds.j_2, ms.n_2 {
    /**
     * Resume point inside the current block. 0 means first entry, and each block sets it to 1 or 2
     * just before a call that may suspend, so the next call to x jumps past that call. A resumed x
     * that finds any label its branch does not know throws IllegalStateException.
     */
    @JvmField
    var label = 0

    /**
     * Selects the branch in both u and x. It is fixed at construction, and u copies it into every
     * new instance, except that u turns any value above 28 into 29.
     */
    @JvmField
    val kind: Int

    /**
     * Mutable because some blocks use it as storage across a suspension. Kinds 3, 8, 9 and 13
     * receive the scope value from u. Kind 8 then overwrites it with the job it creates, and kind
     * 9 writes the scope back before each suspending call.
     */
    @JvmField
    var target: Any? = null

    /**
     * Input of the block, fixed for the lifetime of this instance. Its type depends on kind, for
     * example an event, a Locale, a Product, a Runnable or another block to run.
     */
    @JvmField
    val argument: Any?

    constructor(classifier: TextClassifier?, block: ms.n_2?, completion: bs.c_2?) : super(2, completion) {
        // Kind 4 has its own constructor, which stores the classifier as target and the block as
        // argument; u rebuilds kind 4 through this constructor.
        kind = 4
        target = classifier
        argument = block as ds.j_2?
    }

    /**
     * Leaves target null; u fills it from the scope value right after construction for kinds 3, 8,
     * 9 and 13.
     */
    constructor(argument: Any?, completion: bs.c_2?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.argument = argument
    }

    /**
     * Used by u for most kinds, copying both captured values so that a new instance runs the same
     * block for a new completion.
     */
    constructor(target: Any?, argument: Any?, completion: bs.c_2?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.target = target
        this.argument = argument
    }

    /**
     * Starts a block. u builds a new instance tied to the completion, with the scope as its target
     * for the kinds that need one, and x then runs it from label 0 with xr.y_2.a as the first
     * result. Whatever x returns, a value or the suspension marker, is passed back, apart from the
     * three kinds handled below.
     */
    override fun r(scope: Any?, completion: Any?): Any? {
        val coroutineScope = scope as kv.a0_2?
        val continuation = completion as bs.c_2?
        return when (kind) {
            // These blocks never complete normally, so the caller always sees a suspension.
            15, 22, 23 -> {
                (u(continuation, coroutineScope) as BlockContinuation).x(xr.y_2.a)
                cs.a_2.COROUTINE_SUSPENDED
            }
            else -> (u(continuation, coroutineScope) as BlockContinuation).x(xr.y_2.a)
        }
    }

    /**
     * Forwards explicitly to the invoke of the ds.j_2 supertype, naming which inherited
     * implementation this class uses.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = super<ds.j_2>.invoke(p1, p2)

    /**
     * Copies the captured values into a new instance for the given completion, casting each one to
     * the type the matching branch of x expects. The else branch builds kind 29, so any kind
     * outside 0 to 28 ends up in the donation block.
     */
    override fun u(completion: bs.c_2?, value: Any?): bs.c_2 {
        when (kind) {
            0 -> return BlockContinuation(target as ChatViewModel?, argument as ChatEvent?, completion, 0)
            1 -> return BlockContinuation(target as ChatViewModel?, argument as PendingStatus?, completion, 1)
            2 -> return BlockContinuation(target as HomeViewModel?, argument as HomeEvent?, completion, 2)
            3 -> {
                // Kinds 3, 8, 9 and 13 take their target from value, the scope that r passes in,
                // instead of copying this.target.
                val task = BlockContinuation(argument as ms.n_2?, completion, 3)
                task.target = value
                return task
            }
            // Kind 4 goes through its dedicated constructor, and the block is cast back to ms.n_2
            // as that constructor expects.
            4 -> return BlockContinuation(target as TextClassifier?, (argument as ds.j_2?) as ms.n_2?, completion)
            5 -> return BlockContinuation(target as c3.d_2?, argument as Runnable?, completion, 5)
            6 -> return BlockContinuation(target as j0.u_2?, argument as ms.a_2?, completion, 6)
            7 -> return BlockContinuation(target as d0.f0_2?, argument as MutateBlock?, completion, 7)
            8 -> {
                val task = BlockContinuation(argument as mv.m_2?, completion, 8)
                task.target = value
                return task
            }
            9 -> {
                val task = BlockContinuation(argument as i2_2?, completion, 9)
                task.target = value
                return task
            }
            10 -> return BlockContinuation(target as i3_2?, argument as ms.n_2?, completion, 10)
            11 -> return BlockContinuation(target as kv.c1_2?, argument as m2_2?, completion, 11)
            12 -> return BlockContinuation(target as FeedbackViewModel?, argument as FeedbackEvent?, completion, 12)
            13 -> {
                val task = BlockContinuation(argument as e1.a_2?, completion, 13)
                task.target = value
                return task
            }
            14 -> return BlockContinuation(target as e1.g_2?, argument as x.j_2?, completion, 14)
            15 -> return BlockContinuation(target as nv.p0_2?, argument as t5.e0_2?, completion, 15)
            16 -> return BlockContinuation(target as LanguageRepository?, argument as Locale?, completion, 16)
            17 -> return BlockContinuation(target as AccountRepository?, argument as String?, completion, 17)
            18 -> return BlockContinuation(target as f1.i2_2?, argument as MutateBlock?, completion, 18)
            19 -> return BlockContinuation(target as ProfileScreenModel?, argument as UserProfile?, completion, 19)
            20 -> return BlockContinuation(target as AccountScreenModel?, argument as String?, completion, 20)
            21 -> return BlockContinuation(target as ns.t_2?, argument as k1.z0_2?, completion, 21)
            22 -> return BlockContinuation(target as List<*>?, argument as k1.f1_2?, completion, 22)
            23 -> return BlockContinuation(target as GalleryViewModel?, argument as MediaItem?, completion, 23)
            24 -> return BlockContinuation(target as SharingViewModel?, argument as SharingAction?, completion, 24)
            25 -> return BlockContinuation(target as Uri?, argument as DeepLinkHandler?, completion, 25)
            26 -> return BlockContinuation(target as SharingStateHolder?, argument as ShareSettings?, completion, 26)
            27 -> return BlockContinuation(target as PurchaseRepository?, argument as SubscriptionViewModel?, completion, 27)
            28 -> return BlockContinuation(target as kv.q_2?, argument as SubscriptionViewModel?, completion, 28)
            else -> return BlockContinuation(target as DonationViewModel?, argument as Product?, completion, 29)
        }
    }

    /**
     * Runs or resumes the block chosen by kind. On first entry (label 0) it does the work up to
     * the first call that may suspend, and it returns the suspension marker if that call did. When
     * resumed, result carries that call's outcome and the block continues after it. Most branches
     * return done, which starts as xr.y_2.a. Kind 4 returns the inner block's value and kind 8
     * returns the received value, while kinds 15, 22 and 23 never return done.
     */
    override fun x(result: Any?): Any? {
        // Only kind 16 uses this. It stays null unless a supported language matches the requested
        // locale.
        var locale: Locale? = null
        var done: Any? = xr.y_2.a
        val argument = this.argument
        // Held in a variable because kind 4 overwrites it with the value it returns.
        var suspended: Any? = cs.a_2.COROUTINE_SUSPENDED
        when (kind) {
            0 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    am.b_2.C(result)
                } else {
                    am.b_2.C(result)
                    val viewModel = target as ChatViewModel
                    val event = argument as ChatEvent?
                    label = 1
                    // Sends the event through viewModel.events.p with this as continuation. The
                    // block returns the suspension marker only when p returned it, otherwise done.
                    // A resume at label 1 skips the send and returns done.
                    val emitted = viewModel.events.p(event, this)
                    if ((if (emitted !== suspended) done else emitted) === suspended) {
                        done = suspended
                    }
                }
                return done
            }
            1 -> {
                val viewModel = target as ChatViewModel
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    am.b_2.C(result)
                } else {
                    am.b_2.C(result)
                    label = 1
                    // Passes 8000L and this continuation to kv.c0_2.k. If that call suspends, the
                    // status check below runs only when x is resumed with label 1.
                    if (kv.c0_2.k(8000L, this) === suspended) {
                        return suspended
                    }
                }
                // Still waiting after the delay: mark the request as timed out.
                if (ns.j_2.b(viewModel.currentStatus(), argument as PendingStatus?)) {
                    // The pending status is replaced, and then d(null) is called on timeoutJob if
                    // one is set. If the current status no longer matches the captured one,
                    // neither step happens.
                    viewModel.updateStatus(TimedOutStatus())
                    val job = viewModel.timeoutJob
                    job?.d(null)
                }
                return done
            }
            2 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    am.b_2.C(result)
                } else {
                    am.b_2.C(result)
                    // Same send-and-return flow as kind 0, on the home view model's events.
                    val events = (target as HomeViewModel).events
                    val event = argument as HomeEvent?
                    label = 1
                    if (events.p(event, this) === suspended) {
                        done = suspended
                    }
                }
                return done
            }
            3 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    am.b_2.C(result)
                } else {
                    am.b_2.C(result)
                    val scope = target as kv.a0_2?
                    val block = argument as ms.n_2
                    label = 1
                    // Runs the stored block with the scope from target and this as continuation,
                    // so a suspension there becomes this block's suspension. The block's own
                    // return value is dropped and done is returned instead.
                    if (block.r(scope, this) === suspended) {
                        done = suspended
                    }
                }
                return done
            }
            4 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    am.b_2.C(result)
                    // On a resume, the inner block's result becomes the return value of this
                    // block.
                    suspended = result
                } else {
                    am.b_2.C(result)
                    val classifier = target as TextClassifier?
                    if (classifier != null) {
                        val block = argument as ds.j_2?
                        label = 1
                        // When the block does not suspend, its value is returned as it is.
                        val value = (block as ms.n_2).r(classifier, this)
                        if (value !== suspended) {
                            suspended = value
                        }
                    } else {
                        // Without a classifier the block never runs and the result is null.
                        suspended = null
                    }
                }
                return suspended
            }
            5 -> {
                val sheet = target as c3.d_2
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    am.b_2.C(result)
                } else {
                    am.b_2.C(result)
                    // Calls b on sheet.f with the negated current value of its b field; for
                    // example, a b of 120 passes -120.
                    val offset = sheet.f
                    label = 1
                    val animated = offset.b(0.0f - offset.b, this)
                    if ((if (animated !== suspended) done else animated) === suspended) {
                        return suspended
                    }
                }
                (sheet.c.b as k1.i1_2).value = false
                (argument as Runnable).run()
                // By this point sheet.c.b has been set to false and the runnable has run, in that
                // order, whether the call above finished at once or after a resume.
                return done
            }
            6 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    am.b_2.C(result)
                } else {
                    am.b_2.C(result)
                    val flow = (target as j0.u_2).g.a
                    val action = argument as ms.a_2?
                    val collector = ValueCollector(1, action)
                    label = 1
                    // Collects the flow g.a of the j0.u_2 target into a ValueCollector built with
                    // tag 1 and the action. First entry reports suspension whatever this call
                    // returns, and a resume returns done.
                    nv.s0_2.l(flow, collector, this)
                    done = suspended
                }
                return done
            }
            7 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    am.b_2.C(result)
                } else {
                    am.b_2.C(result)
                    val state = target as d0.f0_2
                    val mutex = state.c
                    val scrollScope = state.b
                    val block = argument as MutateBlock?
                    label = 1
                    val priority = z.s0_2.UserInput
                    // Wraps the block, the state's mutex c and its scroll scope b into nq.g_2 with
                    // UserInput priority, and passes that to kv.c0_2.j. Kind 18 uses the same
                    // pattern with its own mutex and anchors.
                    if (kv.c0_2.j(nq.g_2(priority, mutex, block, scrollScope, null), this) === suspended) {
                        done = suspended
                    }
                }
                return done
            }
            8 -> {
                val job: kv.c1_2
                var value: Any? = null
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    job = target as kv.c1_2
                    try {
                        am.b_2.C(result)
                        value = result
                    } catch (e: Throwable) {
                        job.d(null)
                        throw e
                    }
                } else {
                    am.b_2.C(result)
                    // Creates the job first, from the scope in target with a c2_2 block. Every
                    // path that leaves without suspending, whether normal or failing, calls
                    // d(null) on the job before it exits.
                    job = kv.c0_2.w(3, null, target as kv.a0_2?, c2_2(2, null, 0))
                    try {
                        val channel: mv.a0_2 = argument as mv.m_2
                        // The job replaces the scope in target so that a resume at label 1 can
                        // still reach it.
                        target = job
                        label = 1
                        // Calls a on the channel argument. A value that is not the marker goes
                        // straight to the cast and return below, and a resumed value arrives
                        // through result instead.
                        value = channel.a(this)
                        if (value === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        job.d(null)
                        throw e
                    }
                }
                val received: Any?
                try {
                    received = value as b2_2?
                } catch (e: Throwable) {
                    job.d(null)
                    throw e
                }
                job.d(null)
                return received
            }
            9 -> {
                val handler = argument as i2_2
                val scope: kv.a0_2
                var value: Any? = null
                // received marks a resume at label 1, where result already holds the channel
                // value. The loop must then process that value before it receives again.
                var received = false
                if (label != 0) {
                    if (label == 1) {
                        scope = target as kv.a0_2
                        try {
                            am.b_2.C(result)
                        } catch (e: Throwable) {
                            handler.g = null
                            throw e
                        }
                        value = result
                        received = true
                    } else {
                        // Label 2 resumes after i2_2.a has finished handling an item, and the loop
                        // then goes back to receiving.
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        scope = target as kv.a0_2
                        try {
                            am.b_2.C(result)
                        } catch (e: Throwable) {
                            handler.g = null
                            throw e
                        }
                    }
                } else {
                    am.b_2.C(result)
                    scope = target as kv.a0_2
                }
                try {
                    // Handle every received item while the scope stays active.
                    while (true) {
                        if (!received) {
                            if (!kv.c0_2.t(scope.coroutineContext)) {
                                break
                            }
                            val channel = handler.f as mv.i_2
                            // The scope is written back to target before each suspending call, so
                            // whichever label resumes finds it there.
                            target = scope
                            label = 1
                            value = channel.a(this)
                            if (value === suspended) {
                                return suspended
                            }
                        }
                        received = false
                        val item = value as b2_2?
                        val first = (handler.e as s3.c_2).Y(a2_2.a)
                        val second = (handler.e as s3.c_2).Y(a2_2.b)
                        val state = handler.b as i3_2?
                        target = scope
                        label = 2
                        if (i2_2.a(handler, state, item, first, second, this) === suspended) {
                            return suspended
                        }
                    }
                } catch (e: Throwable) {
                    handler.g = null
                    throw e
                }
                // handler.g is cleared on every exit that does not suspend: the end of the loop, a
                // failed resume, or a failing step.
                handler.g = null
                return done
            }
            10 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    am.b_2.C(result)
                } else {
                    am.b_2.C(result)
                    val state = target as i3_2
                    val block = argument as ms.n_2?
                    label = 1
                    // Hands the block to state.f with UserInput priority, and a resume at label 1
                    // goes straight to done.
                    if (state.f(z.s0_2.UserInput, block, this) === suspended) {
                        done = suspended
                    }
                }
                return done
            }
            11 -> {
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        // Label 2 means both steps have finished, so a resume there returns done
                        // at once.
                        am.b_2.C(result)
                        return done
                    }
                    am.b_2.C(result)
                } else {
                    am.b_2.C(result)
                    // Two calls run in order: first E on the job in target, then c on the m2_2
                    // argument. c starts only after E has completed, either at once or through a
                    // resume at label 1.
                    val job = target as kv.c1_2
                    label = 1
                    if (job.E(this) === suspended) {
                        return suspended
                    }
                }
                val state = argument as m2_2
                label = 2
                if (state.c(this) !== suspended) {
                    return done
                }
                done = suspended
                return done
            }
            12 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    am.b_2.C(result)
                } else {
                    am.b_2.C(result)
                    // Same flow as kind 0, sending the feedback event.
                    val events = (target as FeedbackViewModel).events
                    val event = argument as FeedbackEvent?
                    label = 1
                    if (events.p(event, this) === suspended) {
                        done = suspended
                    }
                }
                return done
            }
            13 -> {
                val owner = argument as e1.a_2
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    am.b_2.C(result)
                } else {
                    am.b_2.C(result)
                    val scope = target as kv.a0_2?
                    val flow = owner.o.b()
                    // Collects owner.o.b() with an e1.e_2 collector given the owner and the scope
                    // from target. done or the marker is returned, depending on whether a
                    // suspended.
                    val collector = e1.e_2(0, owner, scope)
                    label = 1
                    if (flow.a(collector, this) === suspended) {
                        done = suspended
                    }
                }
                return done
            }
            14 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    am.b_2.C(result)
                } else {
                    am.b_2.C(result)
                    val animatable = (target as e1.g_2).c as x.c_2?
                    val zero = 0.0f
                    val spec = argument as x.j_2?
                    label = 1
                    // Calls x.c_2.c on the animatable c of the target with 0.0f and the spec,
                    // leaving the two following arguments null.
                    if (x.c_2.c(animatable, zero, spec, null, null, this, 12) === suspended) {
                        done = suspended
                    }
                }
                return done
            }
            15 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    am.b_2.C(result)
                } else {
                    am.b_2.C(result)
                    val flow: nv.h_2 = target as nv.p0_2
                    val entry = argument as t5.e0_2?
                    val collector = ValueCollector(2, entry)
                    label = 1
                    if (flow.a(collector, this) === suspended) {
                        return suspended
                    }
                }
                // If the collection returns normally, at once or on resume, the block throws
                // a6.c_2. This kind therefore yields only the marker or an exception, which
                // matches r always reporting suspension for it.
                throw a6.c_2(0)
            }
            16 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    am.b_2.C(result)
                } else {
                    am.b_2.C(result)
                    label = 1
                    // Passes 200L to kv.c0_2.k before the lookup; kind 28 starts the same way.
                    if (kv.c0_2.k(200L, this) === suspended) {
                        return suspended
                    }
                }
                val repository = target as LanguageRepository
                val requested = argument as Locale?
                if (requested != null) {
                    val requestedTag = requested.toLanguageTag()
                    // The first pass looks for an entry whose tag equals requestedTag, and only
                    // the first 61 entries of AppLanguage.ALL are checked. For example, if entry 3
                    // carries the requested tag, locale becomes the requested locale itself and
                    // the second pass is skipped.
                    var index = 0
                    while (true) {
                        val languages = AppLanguage.ALL
                        if (index >= 61) {
                            // No exact tag match: fall back to a supported language matching language and script.
                            for (candidateIndex in 0 until 61) {
                                // The candidate is built from the entry's tag, so a match stores
                                // the supported locale rather than the requested one.
                                val candidate = AppLanguage.fromTag(languages[candidateIndex].tag)
                                if (candidate != null && g4.c_2.d(candidate, requested)) {
                                    locale = candidate
                                    break
                                }
                            }
                            break
                        }
                        if (languages[index].tag == requestedTag) {
                            locale = requested
                            break
                        }
                        index++
                    }
                }
                // A null request, or one with no supported match, gives an empty tag.
                val languageTag: String = if (locale == null) {
                    ""
                } else {
                    locale.toLanguageTag()
                }
                // Below Android 13 (TIRAMISU), the tag is also written to preferences under
                // key_app_language and into the repository state.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
                    repository.settings.preferences.putString("key_app_language", languageTag)
                    val state = repository.state
                    // Re-reads state.value and retries h with a copy holding the new tag until h
                    // returns true.
                    while (true) {
                        val value = state.value
                        if (state.h(value, (value as LanguageState).copy(languageTag = languageTag))) {
                            break
                        }
                    }
                }
                // Runs on every SDK level. With no requested locale it passes g4.c_2.b; otherwise
                // it passes g4.c_2.a of the requested locale, not the matched one.
                androidx.appcompat.app.a_2.j(if (requested == null) g4.c_2.b else g4.c_2.a(requested))
                return done
            }
            17 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    am.b_2.C(result)
                } else {
                    am.b_2.C(result)
                    val repository = target as AccountRepository
                    val text = argument as String?
                    label = 1
                    val remote = repository.remote
                    // Runs a RemoteTask with the text on the remote's dispatcher through
                    // kv.c0_2.F. The task's result is dropped and done is returned; kind 20 does
                    // the same through the account screen model.
                    if (kv.c0_2.F(remote.dispatcher, RemoteTask(remote, text, null, 0), this) === suspended) {
                        done = suspended
                    }
                }
                return done
            }
            18 -> {
                val sheetState = target as f1.i2_2
                val animating = sheetState.l
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    am.b_2.C(result)
                } else {
                    am.b_2.C(result)
                    // animating is set to true before the mutation and back to false only after
                    // the mutation completes, either at once or on a resume at label 1.
                    animating.value = true
                    val mutex = sheetState.q
                    val anchors: h2_2 = sheetState.p
                    val block = argument as MutateBlock?
                    label = 1
                    val priority = z.s0_2.UserInput
                    if (kv.c0_2.j(nq.g_2(priority, mutex, block, anchors, null), this) === suspended) {
                        return suspended
                    }
                }
                animating.value = false
                return done
            }
            19 -> {
                val model = target as ProfileScreenModel
                val editor = model.editor
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    am.b_2.C(result)
                } else {
                    am.b_2.C(result)
                    // The editor is filled from the profile first. Then a tracker resolved from
                    // model.a() receives editor.build(), so the tracked value reflects the new
                    // profile.
                    editor.fill(argument as UserProfile?)
                    (model.a().a(null, null, ns.w_2.a.b(AnalyticsTracker::class.java)) as AnalyticsTracker).track(editor.build())
                    kv.m0_2.a
                    val io = rv.c_2.c
                    // Next, a BackgroundTask for the model runs with rv.c_2.c through kv.c0_2.F,
                    // and this block finishes when that task does.
                    val task = BackgroundTask(model, null, 4)
                    label = 1
                    if (kv.c0_2.F(io, task, this) === suspended) {
                        done = suspended
                    }
                }
                return done
            }
            20 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    am.b_2.C(result)
                } else {
                    am.b_2.C(result)
                    val repository = (target as AccountScreenModel).accountRepository
                    val text = argument as String?
                    label = 1
                    val remote = repository.remote
                    if (kv.c0_2.F(remote.dispatcher, RemoteTask(remote, text, null, 0), this) === suspended) {
                        done = suspended
                    }
                }
                return done
            }
            21 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    am.b_2.C(result)
                } else {
                    am.b_2.C(result)
                    val counter = target as ns.t_2
                    // Advances counter.a by one, wrapping at the argument's numeric value: with a
                    // = 4 and a value of 5 it becomes 0.
                    counter.a = (counter.a + 1) % ((argument as k1.z0_2).value as Number).toInt()
                    label = 1
                    // Then passes 1000L to kv.c0_2.k. This kind takes one step per start, unlike
                    // kind 22, which loops.
                    if (kv.c0_2.k(1000L, this) === suspended) {
                        done = suspended
                    }
                }
                return done
            }
            22 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    am.b_2.C(result)
                } else {
                    am.b_2.C(result)
                    label = 1
                    if (kv.c0_2.k(1000L, this) === suspended) {
                        return suspended
                    }
                }
                // Advance to the next item every second, wrapping around at the end.
                do {
                    val index = argument as k1.f1_2
                    // For example, with f() returning 2 and a list of 3 items, the new index is 0.
                    index.g((index.f() + 1) % (target as List<*>).size)
                    label = 1
                } while (kv.c0_2.k(1000L, this) !== suspended)
                // The loop ends only when the call reports suspension, so this kind returns the
                // marker every time, and each resume at label 1 runs another round.
                return suspended
            }
            23 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // A resume at label 1 never continues the block: result goes to w.v_2.f and
                    // its return value is thrown.
                    throw w.v_2.f(result)
                }
                am.b_2.C(result)
                val viewModel = target as GalleryViewModel
                val items = viewModel.accountData
                val item = argument as MediaItem?
                // Each account the client reports is checked by its linked accounts.
                val collector = app.login.WeChatLoginChecker(item, true, viewModel)
                label = 1
                // Maps each value from items.a to the linkedAccounts of the PageHolder it holds,
                // or to an empty list when that value is null.
                val linked = items.a.map { (it as app.account.PageHolder?)?.linkedAccounts ?: emptyList<Any?>() }
                val collect: suspend () -> Unit = { linked.collect(collector) }
                // Starts collection directly in this continuation, using the collector built above
                // from the item, true and the view model.
                collect.startCoroutineUninterceptedOrReturn(this)
                // Suspension is reported whatever the collection returned, so the caller keeps waiting
                // until a resume.
                return suspended
            }
            24 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    am.b_2.C(result)
                } else {
                    am.b_2.C(result)
                    val actions = (target as SharingViewModel).actions
                    val action = argument as SharingAction?
                    label = 1
                    // Same flow as kind 0, sending the sharing action.
                    if (actions.p(action, this) === suspended) {
                        done = suspended
                    }
                }
                return done
            }
            25 -> {
                val events = (argument as DeepLinkHandler).events
                val uri = target as Uri
                if (label != 0) {
                    // Labels 1 and 2 resume to the same finish, since nothing is left to do after
                    // either send.
                    if (label != 1 && label != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    am.b_2.C(result)
                } else {
                    am.b_2.C(result)
                    val path = uri.path
                    // Only the /share and /new paths send an event, and any other path returns
                    // done. For /share, a missing share_id also returns done without sending. For
                    // example, path /share with query share_id=abc sends ShareLinkOpened carrying
                    // abc and the current elapsedRealtime.
                    if (ns.j_2.b(path, "/share")) {
                        val shareId = uri.getQueryParameter("share_id") ?: return done
                        val elapsedRealtime = SystemClock.elapsedRealtime()
                        val event = ShareLinkOpened(shareId, elapsedRealtime)
                        label = 1
                        if (events.p(event, this) !== suspended) {
                            return done
                        }
                    } else {
                        if (!ns.j_2.b(path, "/new")) {
                            return done
                        }
                        val elapsedRealtime = SystemClock.elapsedRealtime()
                        val event = NewLinkOpened(elapsedRealtime)
                        // Label 2 separates this send from the /share send, although both resumes
                        // end the same way.
                        label = 2
                        if (events.p(event, this) !== suspended) {
                            return done
                        }
                    }
                    done = suspended
                }
                return done
            }
            26 -> {
                val uiState = (target as SharingStateHolder).uiState
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    am.b_2.C(result)
                } else {
                    am.b_2.C(result)
                    val predicate = h1.d_2(3)
                    label = 1
                    // Calls ps.a_2.b0 on uiState with the predicate h1.d_2(3) before any setting
                    // is read, and resumes at label 1 if that call suspends.
                    if (ps.a_2.b0(uiState, predicate, this) === suspended) {
                        return suspended
                    }
                }
                val settings = argument as ShareSettings
                val enabled = settings.enabled
                // When uiState is loaded, the stored preference value is used; otherwise enabled
                // is set to true.
                val value: Boolean = if ((uiState.a.value as SharingUiState).isLoaded()) {
                    settings.preference.value as Boolean
                } else {
                    true
                }
                enabled.l(null, value)
                return done
            }
            27 -> {
                val value: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    am.b_2.C(result)
                    value = result
                } else {
                    am.b_2.C(result)
                    val repository = target as PurchaseRepository
                    label = 1
                    // Queries billing. The result arrives either directly or through result on a
                    // resume at label 1.
                    value = repository.billing.query(this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                // Only a PurchaseSuccess leads anywhere: the navigator is resolved from the
                // container returned by vw.l_2.A() and is sent h1.d_2(8). Any other result just
                // returns done.
                if (value is PurchaseSuccess) {
                    AppNavigator.navigate(
                        (vw.l_2.A().a_4 as ly.a_2).d.a(null, null, ns.w_2.a.b(AppNavigator::class.java)) as AppNavigator,
                        h1.d_2(8)
                    )
                }
                return done
            }
            28 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    am.b_2.C(result)
                } else {
                    am.b_2.C(result)
                    label = 1
                    if (kv.c0_2.k(200L, this) === suspended) {
                        return suspended
                    }
                }
                // After the 200L call, if c() on the target returns true, the state is replaced by
                // a SubscriptionState holding a FormSelection built from null. The write is
                // retried until h accepts it against the value just read.
                if ((target as kv.q_2).c()) {
                    val state = (argument as SubscriptionViewModel).state
                    var current: Any?
                    var selection: FormSelection
                    do {
                        val value = state.value
                        current = value
                        (value as SubscriptionState).selection
                        selection = FormSelection(null)
                    } while (!state.h(current, SubscriptionState(selection)))
                }
                return done
            }
            else -> {
                // Handles kind 29 and any other kind outside 0 to 28.
                val viewModel = target as DonationViewModel
                val value: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    am.b_2.C(result)
                    value = result
                } else {
                    am.b_2.C(result)
                    val status = viewModel.status
                    // Status turns Loading before the request starts, so it stays Loading for the
                    // whole time the request runs.
                    status.l(null, DonationStatus.Loading)
                    val repository = (viewModel.repository as xr.f_2).value as PurchaseRepository
                    val price: Double = (argument as Product).price
                    // Builds a PriceRequest from 1 and the product price, so a price of 4.99 gives
                    // PriceRequest(1, 4.99), and then runs it as a RunnerTask on the runner's
                    // dispatcher.
                    val request = PriceRequest(1, price)
                    label = 1
                    val runner = repository.runner
                    value = kv.c0_2.F(runner.dispatcher as kv.w_2, RunnerTask(runner, request, null, 10), this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                // Every outcome, whether immediate or resumed, goes to handleResult cast to
                // PurchaseResult.
                DonationViewModel.handleResult(viewModel, value as PurchaseResult?)
                return done
            }
        }
    }
}
