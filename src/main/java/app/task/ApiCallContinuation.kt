/*
 * Runs three request-and-parse pipelines, each calling a different remote service method and
 * folding every outcome into a ParseResult, plus an operator that forwards a feed store's flow
 * into a FeedCollector. Each fetch takes the same steps in the same order. It sends the request
 * and maps transport or decode failures to an error or empty result. It then parses the response
 * and branches on the parsed status code. Only a zero code reaches a success handler, which runs
 * on Dispatchers.Main. Nonzero codes are reported and returned with the endpoint and trace id. The
 * fetches share no state and take everything from their arguments.
 */
package app.task

import app.feed.FeedCollector
import app.feed.FeedStore
import app.item.ItemModel
import app.monitor.RumHolder
import app.network.bizcode.BizCodeRequest
import kotlinx.coroutines.CancellationException
import requests.NotificationFeed as OauthWechatMobileVerificationBizCode
import app.network.error.DecodeException
import app.network.error.DetailedDecodeException
import app.network.error.NetworkException
import app.errors.ParseException as RetryableException
import app.reporting.ResponseReporter.reportBusinessError as reportBizCode
import app.reporting.ResponseReporter.reportInvalid as reportParseFailure
import results.EmptyOutcome
import results.ParseSkipped as EmptyResult
import results.ErrorOutcome
import results.ParseCancelled
import results.ParseResult
import results.ErrorResult as StatusResult
import app.shared.ValueRef
import app.sync.SyncRepository
import app.sync.SyncRequest
import app.ui.StateHolder
import app.ui.StateSnapshot
import app.verify.VerifySuccess.applyVerifySuccess
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ApiCallContinuation {

    /** Hands every value of the store's flow to a collector; never returns. */
    suspend operator fun invoke(
        store: FeedStore,
        item: ItemModel,
        key: String,
        index: Int?,
        position: Int,
        snapshot: StateSnapshot,
        holder: StateHolder,
    ): Nothing {
        // The Nothing return type compiles only because this collect call itself returns Nothing,
        // so the call ends only through cancellation or an exception thrown while collecting.
        store.flow.collect(FeedCollector(item, key, index, position, snapshot, holder))
    }

    /**
     * Sends key and value as a BizCodeRequest and turns every outcome into a ParseResult. For
     * example, a NetworkException gives ErrorOutcome, a null parse gives EmptyOutcome with the
     * endpoint, and a status code of 7 is reported and returned as a StatusResult.
     */
    suspend fun fetchFirst(
        session: AppSession,
        key: String,
        value: String,
    ): ParseResult {
        val response = try {
            session.remote.service.requestBizCode(BizCodeRequest(key, value))
        } catch (existing: NetworkException) {
            // Network failures keep the exception in the result, unlike decode failures, which
            // only yield EmptyResult.
            return ErrorOutcome(existing)
        } catch (decode: DecodeException) {
            // Only the detailed subtype carries the URL, headers and body, so only it is logged
            // through RumHolder, with a fixed 200 status and the biz_decode_error tag. Plain
            // decode failures return the same empty result with no log.
            if (decode is DetailedDecodeException) {
                RumHolder.info(
                    decode.url,
                    decode.method,
                    200,
                    decode.requestHeaders,
                    decode.responseHeaders,
                    decode.responseBody,
                    decode.errorMessage,
                    decode.errorType,
                    "biz_decode_error",
                    0,
                    "",
                )
            }
            return EmptyResult()
        } catch (temporary: Throwable) {
            return EmptyResult()
        }
        val parsed = try {
            // parse(true) may return null or throw. Only the exception caught as
            // RetryableException becomes ParseCancelled, and any other exception propagates to the
            // caller.
            response.parse(true)
        } catch (cancelled: RetryableException) {
            return ParseCancelled(cancelled, response.endpoint, response.traceId)
        }
        // A null parse leaves no status to check, so only the endpoint is returned.
        if (parsed == null) {
            return EmptyOutcome(response.endpoint)
        }
        val status = parsed.status
        // Code 0 means success; the result is then built on the main thread.
        if (status.code == 0) {
            return try {
                withContext(Dispatchers.Main) {
                    session.applySuccess(status, parsed, response)
                }
            } catch (failure: Throwable) {
                // Cancellation is rethrown so the coroutine still stops when its scope is
                // cancelled. Catching it here would turn a cancel into an EmptyOutcome.
                if (failure is CancellationException) throw failure
                // Only IllegalArgumentException is reported, with an empty message when it has
                // none. Every other non-cancellation failure returns EmptyOutcome without a
                // report.
                if (failure is IllegalArgumentException) {
                    reportParseFailure(response, failure.message ?: "")
                }
                EmptyOutcome(response.endpoint)
            }
        }
        // Reached only for nonzero codes, which are reported before the status result is returned.
        reportBizCode(response, status)
        return StatusResult(status, response.endpoint, response.traceId)
    }

    /**
     * Follows the same steps as fetchFirst, but sends topic, value and token to verifyBizCode. A
     * zero status goes to applyVerifySuccess instead of a session method.
     */
    suspend fun fetchSecond(
        session: ClientSession,
        topic: String,
        value: String,
        token: String,
    ): ParseResult {
        val response = try {
            session.remote.service.verifyBizCode(OauthWechatMobileVerificationBizCode(topic, value, token))
        } catch (cancelled: NetworkException) {
            return ErrorOutcome(cancelled)
        } catch (decode: DecodeException) {
            if (decode is DetailedDecodeException) {
                RumHolder.info(
                    decode.url,
                    decode.method,
                    200,
                    decode.requestHeaders,
                    decode.responseHeaders,
                    decode.responseBody,
                    decode.errorMessage,
                    decode.errorType,
                    "biz_decode_error",
                    0,
                    "",
                )
            }
            return EmptyResult()
        } catch (other: Throwable) {
            return EmptyResult()
        }
        val parsed = try {
            response.parse(true)
        } catch (retry: RetryableException) {
            return ParseCancelled(retry, response.endpoint, response.traceId)
        }
        if (parsed == null) {
            return EmptyOutcome(response.endpoint)
        }
        val status = parsed.status
        // Code 0 means success; the result is then built on the main thread.
        if (status.code == 0) {
            return try {
                withContext(Dispatchers.Main) {
                    // This success step takes no receiver, only the status, the parsed body and
                    // the response.
                    applyVerifySuccess(status, parsed, response)
                }
            } catch (failure: Throwable) {
                if (failure is CancellationException) throw failure
                if (failure is IllegalArgumentException) {
                    reportParseFailure(response, failure.message ?: "")
                }
                EmptyOutcome(response.endpoint)
            }
        }
        reportBizCode(response, status)
        return StatusResult(status, response.endpoint, response.traceId)
    }

    /**
     * Follows the same steps against the repository's query. The request is built from the subject
     * and a null second argument, and ref is used only by the success step.
     */
    suspend fun fetchThird(
        repository: SyncRepository,
        subject: String,
        ref: ValueRef,
    ): ParseResult {
        val response = try {
            repository.remote.service.query(SyncRequest(subject, null))
        } catch (cancelled: NetworkException) {
            return ErrorOutcome(cancelled)
        } catch (decode: DecodeException) {
            if (decode is DetailedDecodeException) {
                RumHolder.info(
                    decode.url,
                    decode.method,
                    200,
                    decode.requestHeaders,
                    decode.responseHeaders,
                    decode.responseBody,
                    decode.errorMessage,
                    decode.errorType,
                    "biz_decode_error",
                    0,
                    "",
                )
            }
            return EmptyResult()
        } catch (other: Throwable) {
            return EmptyResult()
        }
        val parsed = try {
            response.parse(true)
        } catch (retry: RetryableException) {
            return ParseCancelled(retry, response.endpoint, response.traceId)
        }
        if (parsed == null) {
            return EmptyOutcome(response.endpoint)
        }
        val status = parsed.status
        // Code 0 means success; the result is then built on the main thread.
        if (status.code == 0) {
            return try {
                withContext(Dispatchers.Main) {
                    // A zero status is the only path that passes ref on.
                    repository.applySuccess(status, parsed, response, ref)
                }
            } catch (failure: Throwable) {
                if (failure is CancellationException) throw failure
                if (failure is IllegalArgumentException) {
                    reportParseFailure(response, failure.message ?: "")
                }
                EmptyOutcome(response.endpoint)
            }
        }
        reportBizCode(response, status)
        return StatusResult(status, response.endpoint, response.traceId)
    }
}
