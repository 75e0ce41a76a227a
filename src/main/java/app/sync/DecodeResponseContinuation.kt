/*
 * Runs one of five fetch calls on the trace's analytics tracker, chosen by caseIndex, then decodes
 * the response body and checks its result code, as a resumable suspend state machine driven by
 * label. The steps are fetch (label 1), body decode (label 2), then a TrackingLambda on the main
 * dispatcher (label 3). savedState, currentResult and pendingResult carry values across each
 * suspension. Most failures along the way become result objects: ErrorOutcome, EmptyResult,
 * ParseCancelled, ErrorResult or EmptyOutcome.
 */
package app.sync

import am.ResultKt
import bs.Continuation
import cs.CoroutineSingletons
import ds.SuspendLambda
import gh.DecodeErrorDetail
import gh.DecodeException
import gh.NetworkException
import gh.RetryableException
import hf.RumHolder
import hh.FetchResponse
import hh.FetchResult
import hh.ResponseKind
import kv.BuildersKt
import kv.CoroutineScope
import kv.Dispatchers
import kotlin.jvm.functions.Function2
import pf.EmptyOutcome
import pf.EmptyResult
import pf.ErrorOutcome
import pf.ErrorResult
import pf.ParseCancelled
import pf.ParseResult
import sg.ExtendedResponseKind
import sg.SimpleResponseKind
import wc.ErrorReporter
import kotlin.Unit

class DecodeResponseContinuation(
    val scope: ResponseTrace,
    completion: Continuation<Any?>?,
    val caseIndex: Int
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>?, Any?> {

    /**
     * Copy of the spilled local, stored before each suspending call and read back when that step
     * resumes.
     */
    var savedState: Int = 0
    /**
     * Response held across the decode suspension (label 2), then cleared before the
     * main-dispatcher step.
     */
    var currentResult: FetchResponse? = null
    /**
     * Response held across the main-dispatcher suspension (label 3).
     */
    var pendingResult: FetchResponse? = null
    /**
     * Starts at 0 and is set to 1, 2 or 3 just before each suspending call; any other value makes
     * invokeSuspend throw.
     */
    var label: Int = 0

    /**
     * Builds a fresh instance bound to the completion through u, then runs it from the start with
     * Unit.
     */
    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>?): Any? =
        (u(p2, p1) as DecodeResponseContinuation).invokeSuspend(Unit)

    /**
     * Any caseIndex outside 0..3 is stored as 4. For example, 7 becomes 4, so that instance uses
     * fetchE and the extended-kind code checks.
     */
    override fun u(completion: Continuation<*>?, value: Any?): Continuation<Unit> =
        DecodeResponseContinuation(scope, completion as Continuation<Any?>?, if (caseIndex in 0..3) caseIndex else 4)

    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("invokeSuspendValue")
    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        var value = result
        var spilled = 0
        val fetchResult: FetchResponse
        var failure: Throwable? = null

        // label holds the step to resume at after a suspension
        when (label) {
            0, 1 -> {
                val firstRun = label == 0
                // On first entry, a failed incoming result throws here, outside the catch blocks.
                // On resume, the fetch outcome is checked inside the try below, so its failure
                // reaches those catches.
                if (firstRun) ResultKt.throwOnFailure(value) else spilled = savedState
                fetchResult = try {
                    if (firstRun) {
                        val tracker = scope.trace
                        savedState = 0
                        label = 1
                        value = when (caseIndex) {
                            0 -> tracker.analyticsTracker.fetchA(this)
                            1 -> tracker.analyticsTracker.fetchB(this)
                            2 -> tracker.analyticsTracker.fetchC(this)
                            3 -> tracker.analyticsTracker.fetchD(this)
                            else -> tracker.analyticsTracker.fetchE(this)
                        }
                        if (value === suspended) return suspended
                    } else {
                        ResultKt.throwOnFailure(value)
                    }
                    value as FetchResponse
                } catch (e: NetworkException) {
                    return ErrorOutcome(e)
                } catch (e: DecodeException) {
                    // Only DecodeErrorDetail carries request details, which are reported with
                    // status 200 and the tag biz_decode_error. A plain DecodeException returns
                    // EmptyResult without a report.
                    if (e is DecodeErrorDetail) {
                        RumHolder.reportRequestError(
                            e.url, e.method, 200, e.body, e.requestHeaders, e.responseHeaders,
                            e.errorStack, e.errorMessage, "biz_decode_error", 0, ""
                        )
                    }
                    return EmptyResult()
                } catch (t: Throwable) {
                    return EmptyResult()
                }

                try {
                    // Saved before the suspending decode so the label 2 branch can read the
                    // response back.
                    currentResult = fetchResult
                    savedState = spilled
                    label = 2
                    value = fetchResult.decodeBody(true, this)
                    if (value === suspended) return suspended
                } catch (e: RetryableException) {
                    // Keeps the response's source and extras alongside the retryable error.
                    return ParseCancelled(e, fetchResult.source, fetchResult.extras)
                }
            }
            2 -> {
                spilled = savedState
                fetchResult = currentResult!!
                try {
                    ResultKt.throwOnFailure(value)
                } catch (e: RetryableException) {
                    return ParseCancelled(e, fetchResult.source, fetchResult.extras)
                }
            }
            3 -> {
                fetchResult = pendingResult!!
                try {
                    ResultKt.throwOnFailure(value)
                    return value as ParseResult
                } catch (t: Throwable) {
                    failure = t
                }
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }

        if (failure == null) {
            // A null decoded body ends with EmptyOutcome for the response source.
            val kindHolder = value as FetchResult? ?: return EmptyOutcome(fetchResult.source)
            val kind = kindHolder.kind
            // The kind is cast by caseIndex: ResponseKind for 0 to 2, SimpleResponseKind for 3,
            // ExtendedResponseKind otherwise.
            val code = when (caseIndex) {
                0, 1, 2 -> (kind as ResponseKind).code
                3 -> (kind as SimpleResponseKind).code
                else -> (kind as ExtendedResponseKind).code
            }
            // the extended response kind also accepts code 3
            val success = if (caseIndex in 0..3) {
                // For example, caseIndex 2 with code 3 fails, while caseIndex 4 with code 3
                // passes.
                code == 0
            } else code == 0 || code == 3

            if (!success) {
                // A non-success code is marked failed before the ErrorResult is returned.
                ErrorReporter.markFailed(fetchResult, kind)
                return ErrorResult(kind, fetchResult.source, fetchResult.extras)
            }
            try {
                val mainDispatcher = Dispatchers.Main
                // TrackingLambda receives the kind, the decoded body and the response, plus a
                // number picked by caseIndex. Its result becomes this function's ParseResult.
                val coroutineBody = TrackingLambda(
                    kind,
                    kindHolder,
                    fetchResult,
                    null,
                    when (caseIndex) {
                        0 -> 8
                        1 -> 9
                        2 -> 10
                        3 -> 12
                        else -> 13
                    }
                )
                // Moves the response from currentResult to pendingResult so the label 3 branch can
                // read it on resume.
                currentResult = null
                pendingResult = fetchResult
                savedState = spilled
                label = 3
                value = BuildersKt.withContext(mainDispatcher, coroutineBody, this)
                if (value === suspended) return suspended
                return value as ParseResult
            } catch (t: Throwable) {
                failure = t
            }
        }

        // Failures from the main-dispatcher step arrive here, whether thrown directly or delivered
        // on resume. Only IllegalArgumentException is reported, with an empty message if it has
        // none.
        if (failure is IllegalArgumentException) {
            ErrorReporter.markFailedWithMessage(fetchResult, failure.message ?: "")
        }
        // Every failure that reaches this point ends in EmptyOutcome for the response source.
        return EmptyOutcome(fetchResult.source)
    }
}
