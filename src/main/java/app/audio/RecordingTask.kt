/*
 * RecordingTask is a single suspend function object that runs one of several unrelated coroutine
 * bodies, chosen by kind and working on the untyped target, owner, argument and size slots that
 * the constructors fill. Kind 0 streams AudioRecord position callbacks into a producer until it
 * closes. Kind 3 decodes a PCM chunk off the main thread into a waveform. The default kind waits
 * on every frame while a scroll view is present. Kind 13 calls the session repository's create,
 * and kinds 1, 2 and 4 to 12 share one request pipeline: call a service, parse the body, check the
 * business code, then build an ApiResult on the main dispatcher. Each step of that pipeline turns
 * its own kind of failure into a matching result object instead of throwing.
 */
package app.audio

import android.media.AudioFormat
import android.media.AudioRecord
import android.widget.ScrollView
import androidx.compose.runtime.withFrameNanos
import app.api.ApiResponse
import app.api.BasicResult
import app.api.ResponseEnvelope
import app.callbacks.CloseAction
import app.chat.MessageViewModel
import app.chat.QueryViewModel
import app.common.ListenerJob
import app.common.TagsViewModel
import app.decoder.PcmDecoder
import app.dispatch.SuccessHandler
import app.drafts.CreateRequest
import app.errors.ApiException
import app.errors.BizDecodeException
import app.errors.NetworkException
import app.errors.ParseException
import app.feature.ProfileViewModel
import app.feature.ResultHandler
import app.feature.SettingsViewModel
import app.items.UpdatePayload
import app.lookup.LookupRequest
import app.messages.MessageRequest
import api.ApiClient
import app.profile.LookupResult
import app.profile.ProfileUpdateRequest
import app.profile.ProfileUpdateResult
import app.profile.QueryRequest
import app.queries.DeleteRequest
import app.queries.DetailRequest
import app.recorder.RecordingListener
import app.sync.SessionRepository
import app.reporting.ResponseReporter
import app.result.ApiResult
import app.result.BusinessError
import app.result.EmptyResponse
import app.result.NetworkFailure
import app.result.ParseFailure
import app.result.RequestFailure
import app.results.CreateResult
import app.results.DeleteResult
import app.results.DetailResult
import app.session.ContentViewModel
import app.status.StatusHandler
import app.tags.TagsRequest
import app.tracking.ApiTracker
import app.ui.FrameAction
import app.updates.UpdateRequest
import app.waveform.WaveformTask
import k1.f1_2
import k1.z0_2
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import u1.o_2

/**
 * Coroutine block shared by several callers; [kind] selects which body runs.
 */
class RecordingTask private constructor(
    private val kind: Int,
    private val target: Any?,
    private val owner: Any?,
    private val argument: Any?,
    private val size: Int
) : suspend (Any?) -> Any? {

    /**
     * Kind 0 slot layout: the recorder goes in target, the listener in owner, the byte buffer in
     * argument and the period in frames in size, which is exactly what streamAudio casts back out.
     */
    constructor(record: AudioRecord, periodFrames: Int, listener: RecordingListener, buffer: ByteArray) :
        this(0, record, listener, buffer, periodFrames)

    /**
     * Used for the request kinds and the default kind, which read only owner and argument; target
     * stays null and size 0, so kinds 0 and 3 must not be built this way.
     */
    constructor(owner: Any?, argument: Any?, kind: Int) : this(kind, null, owner, argument, 0)

    /** Kind 0 as the voice helper starts it (no continuation yet): releasing the recorder is the helper's releaseRecorder. */
    constructor(record: AudioRecord, periodFrames: Int, helper: app.compat3.MultiRoleHelper, buffer: ByteArray, completion: Any?) :
        this(record, periodFrames, RecordingListener { helper.releaseRecorder() }, buffer)

    /**
     * Kind 3 slot layout: the waveform in target, the decoder in owner, the format in argument and
     * the sample size in size, matching the casts in showWaveform.
     */
    constructor(waveform: o_2<Float>, decoder: PcmDecoder, format: AudioFormat, sampleSize: Int) :
        this(3, waveform, decoder, format, sampleSize)

    /**
     * The view model goes into argument, not owner, because loadStatus reads it from argument.
     */
    constructor(viewModel: SettingsViewModel) : this(5, null, null, viewModel, 0)

    /** Kind 13: the session repository goes in owner (SendTrackingCoroutine's new session). */
    constructor(repository: SessionRepository, argument: Any?) : this(13, null, repository, argument, 0)

    /**
     * The receiver is read only by kinds 0 and 3, which cast it to their own types. Any kind
     * outside 0 to 13 falls through to followScrollView.
     */
    override suspend fun invoke(receiver: Any?): Any? = when (kind) {
        // Casting the receiver to ProducerScope means this kind works only when invoked as the
        // block of a channel-producing builder, whose scope is passed as the receiver.
        0 -> streamAudio(receiver as ProducerScope<*>)
        1 -> sendQuery()
        2 -> sendMessage()
        // The receiver here is the chunk to draw, so kind 3 is meant to be invoked once per
        // arriving AudioChunk.
        3 -> showWaveform(receiver as AudioChunk)
        4 -> syncTags()
        5 -> loadStatus()
        6 -> updateItem()
        7 -> loadDetail()
        8 -> deleteContent()
        9 -> createContent()
        10 -> updateContent()
        11 -> lookupProfile()
        12 -> updateProfile()
        // Whatever create returns becomes this invocation's result; the receiver is ignored.
        13 -> (owner as SessionRepository).create()
        else -> followScrollView()
    }

    /**
     * Launches the listener job in the producer's scope, registers a position listener that gets
     * the producer, the recorder, the shared buffer and the period, then suspends in awaitClose.
     * The job is started before callbacks are registered, and awaitClose must be last because it
     * suspends until the channel closes or the scope is cancelled, then runs the CloseAction with
     * the job and listener.
     */
    private suspend fun streamAudio(producer: ProducerScope<*>) {
        val record = target as AudioRecord
        val listener = owner as RecordingListener
        val job = producer.launch(block = ListenerJob(listener, producer, null, 11))
        record.setRecordPositionUpdateListener(RecordPositionListener(producer, record, argument as ByteArray, size))
        // Integer division gives a notification every half period: 1024 frames notifies every 512,
        // and an odd 1025 also gives 512.
        record.setPositionNotificationPeriod(size / 2)
        producer.awaitClose(CloseAction(10, job, listener))
    }

    private suspend fun showWaveform(chunk: AudioChunk) {
        // Decoding runs on Dispatchers.Default so large chunks do not block the caller's thread;
        // the result is cast straight to FloatArray.
        val samples = withContext(
            Dispatchers.Default,
            WaveformTask(owner as PcmDecoder, chunk.bytes, argument as AudioFormat, size, null)
        ) as FloatArray
        @Suppress("UNCHECKED_CAST")
        val waveform = target as o_2<Float>
        // The waveform is updated only after decoding finishes, back in the caller's context, and
        // is cleared before the new samples go in.
        waveform.clear()
        waveform.addAll(samples.asIterable())
        // Holding the invocation for 100 ms after each update means a caller that awaits each
        // chunk in turn redraws at most about ten times per second.
        delay(100L)
    }

    /**
     * If the held value is null the method returns at once. Otherwise it loops forever, suspending
     * once per frame with the same FrameAction, and ends only when the coroutine is cancelled,
     * because withFrameNanos then throws.
     */
    private suspend fun followScrollView() {
        val scrollView = (owner as z0_2).value as ScrollView? ?: return
        val state = argument as f1_2
        while (true) {
            withFrameNanos(FrameAction(4, state, scrollView))
        }
    }

    /**
     * Only BizDecodeException is sent to ApiTracker, with a fixed status of 200 and the tag
     * "biz_decode_error"; any other ApiException is turned into RequestFailure by the caller
     * without tracking.
     */
    private fun trackDecodeError(e: ApiException) {
        if (e is BizDecodeException) {
            ApiTracker.trackError(
                e.url, e.method, 200, e.requestHeaders, e.responseHeaders, e.responseBody,
                e.traceId, e.errorMessage, "biz_decode_error", 0, ""
            )
        }
    }

    /**
     * Takes the query text from argument and the view model from owner. The outcome is exactly one
     * of NetworkFailure, RequestFailure, ParseFailure, EmptyResponse, BusinessError, or whatever
     * ApiResult the success handler builds.
     */
    private suspend fun sendQuery(): Any? {
        val viewModel = owner as QueryViewModel
        val text = argument as String
        // Transport errors, decode errors and non-zero codes each map to their own result type.
        val response: ApiResponse
        try {
            response = viewModel.client.queryService.query(QueryRequest(text))
        } catch (e: NetworkException) {
            return NetworkFailure(e)
        } catch (e: ApiException) {
            trackDecodeError(e)
            return RequestFailure()
        } catch (e: Throwable) {
            return RequestFailure()
        }
        val envelope: ResponseEnvelope?
        try {
            envelope = response.parseBody(true)
        } catch (e: ParseException) {
            return ParseFailure(e, response.requestPath, response.requestId)
        }
        // A body that parses to nothing is treated as empty, not as an error.
        if (envelope == null) {
            return EmptyResponse(response.requestPath)
        }
        val data = envelope.data
        // Only code 0 counts as success here; any other value, negative or positive, falls through
        // to the business-error path.
        if ((data as BasicResult).code == 0) {
            return try {
                // The handler runs on Dispatchers.Main with the data, envelope and response; the
                // trailing number picks its behaviour, and its result must be an ApiResult or the
                // cast throws into the catch below.
                withContext(Dispatchers.Main, SuccessHandler(data, envelope, response, null, 2)) as ApiResult
            } catch (e: Throwable) {
                // Cancellation is rethrown so that cancelling the caller still stops it. An
                // IllegalArgumentException is reported with its message, or an empty string when
                // the message is null, and every caught failure becomes EmptyResponse.
                if (e is CancellationException) throw e
                if (e is IllegalArgumentException) {
                    ResponseReporter.reportInvalid(response, e.message ?: "")
                }
                EmptyResponse(response.requestPath)
            }
        }
        // The business error is reported before it is wrapped, so each non-zero code is logged
        // once per response.
        ResponseReporter.reportBusinessError(response, data)
        return BusinessError(data, response.requestPath, response.requestId)
    }

    /**
     * Same pipeline as sendQuery, but the MessageRequest from argument is sent unchanged and
     * handler selector 17 is used.
     */
    private suspend fun sendMessage(): Any? {
        val viewModel = owner as MessageViewModel
        val request = argument as MessageRequest
        val response: ApiResponse
        try {
            response = viewModel.client.messageService.send(request)
        } catch (e: NetworkException) {
            return NetworkFailure(e)
        } catch (e: ApiException) {
            trackDecodeError(e)
            return RequestFailure()
        } catch (e: Throwable) {
            return RequestFailure()
        }
        val envelope: ResponseEnvelope?
        try {
            envelope = response.parseBody(true)
        } catch (e: ParseException) {
            return ParseFailure(e, response.requestPath, response.requestId)
        }
        if (envelope == null) {
            return EmptyResponse(response.requestPath)
        }
        val data = envelope.data
        if ((data as BasicResult).code == 0) {
            return try {
                withContext(Dispatchers.Main, SuccessHandler(data, envelope, response, null, 17)) as ApiResult
            } catch (e: Throwable) {
                if (e is CancellationException) throw e
                if (e is IllegalArgumentException) {
                    ResponseReporter.reportInvalid(response, e.message ?: "")
                }
                EmptyResponse(response.requestPath)
            }
        }
        ResponseReporter.reportBusinessError(response, data)
        return BusinessError(data, response.requestPath, response.requestId)
    }

    private suspend fun syncTags(): Any? {
        // Runs the shared pipeline with the tag set wrapped in a TagsRequest and handler selector
        // 20.
        val viewModel = owner as TagsViewModel
        val tags = argument as Set<*>
        val response: ApiResponse
        try {
            // The cast to ApiClient sits inside the try, so a client of another type ends as
            // RequestFailure through the Throwable catch.
            val client = viewModel.client as ApiClient
            response = client.tagService.sync(TagsRequest(tags))
        } catch (e: NetworkException) {
            return NetworkFailure(e)
        } catch (e: ApiException) {
            trackDecodeError(e)
            return RequestFailure()
        } catch (e: Throwable) {
            return RequestFailure()
        }
        val envelope: ResponseEnvelope?
        try {
            envelope = response.parseBody(true)
        } catch (e: ParseException) {
            return ParseFailure(e, response.requestPath, response.requestId)
        }
        if (envelope == null) {
            return EmptyResponse(response.requestPath)
        }
        val data = envelope.data
        if ((data as BasicResult).code == 0) {
            return try {
                withContext(Dispatchers.Main, SuccessHandler(data, envelope, response, null, 20)) as ApiResult
            } catch (e: Throwable) {
                if (e is CancellationException) throw e
                if (e is IllegalArgumentException) {
                    ResponseReporter.reportInvalid(response, e.message ?: "")
                }
                EmptyResponse(response.requestPath)
            }
        }
        ResponseReporter.reportBusinessError(response, data)
        return BusinessError(data, response.requestPath, response.requestId)
    }

    private suspend fun loadStatus(): Any? {
        // Reads the view model from argument, to match its one-argument constructor; the status
        // call takes no request body.
        val viewModel = argument as SettingsViewModel
        val label = ""
        val response: ApiResponse
        try {
            response = viewModel.client.accountService.status()
        } catch (e: NetworkException) {
            return NetworkFailure(e)
        } catch (e: ApiException) {
            trackDecodeError(e)
            return RequestFailure()
        } catch (e: Throwable) {
            return RequestFailure()
        }
        val envelope: ResponseEnvelope?
        try {
            envelope = response.parseBody(true)
        } catch (e: ParseException) {
            return ParseFailure(e, response.requestPath, response.requestId)
        }
        if (envelope == null) {
            return EmptyResponse(response.requestPath)
        }
        val data = envelope.data
        if ((data as BasicResult).code == 0) {
            return try {
                // This kind uses StatusHandler rather than SuccessHandler, passing label in place
                // of a numeric selector.
                withContext(Dispatchers.Main, StatusHandler(data, envelope, response, null, label)) as ApiResult
            } catch (e: Throwable) {
                if (e is CancellationException) throw e
                if (e is IllegalArgumentException) {
                    ResponseReporter.reportInvalid(response, e.message ?: "")
                }
                EmptyResponse(response.requestPath)
            }
        }
        ResponseReporter.reportBusinessError(response, data)
        return BusinessError(data, response.requestPath, response.requestId)
    }

    private suspend fun updateItem(): Any? {
        // Uses the settings view model's account service, like loadStatus, but reads it from
        // owner.
        val viewModel = owner as SettingsViewModel
        val payload = argument as UpdatePayload
        val response: ApiResponse
        try {
            // Unlike updateContent, this kind builds its UpdateRequest from the payload with a
            // fixed second value of 1.
            response = viewModel.client.accountService.update(UpdateRequest(payload, 1))
        } catch (e: NetworkException) {
            return NetworkFailure(e)
        } catch (e: ApiException) {
            trackDecodeError(e)
            return RequestFailure()
        } catch (e: Throwable) {
            return RequestFailure()
        }
        val envelope: ResponseEnvelope?
        try {
            envelope = response.parseBody(true)
        } catch (e: ParseException) {
            return ParseFailure(e, response.requestPath, response.requestId)
        }
        if (envelope == null) {
            return EmptyResponse(response.requestPath)
        }
        val data = envelope.data
        if ((data as BasicResult).code == 0) {
            return try {
                // Selector 28 picks the success handling for this update.
                withContext(Dispatchers.Main, SuccessHandler(data, envelope, response, null, 28)) as ApiResult
            } catch (e: Throwable) {
                if (e is CancellationException) throw e
                if (e is IllegalArgumentException) {
                    ResponseReporter.reportInvalid(response, e.message ?: "")
                }
                EmptyResponse(response.requestPath)
            }
        }
        ResponseReporter.reportBusinessError(response, data)
        return BusinessError(data, response.requestPath, response.requestId)
    }

    /**
     * First of four content kinds sharing ContentViewModel; they differ only in the service
     * method, the request type, the result type cast below, and the ResultHandler selector (0, 2,
     * 3, 4).
     */
    private suspend fun loadDetail(): Any? {
        val viewModel = owner as ContentViewModel
        val request = argument as DetailRequest
        val response: ApiResponse
        try {
            val client = viewModel.client as ApiClient
            response = client.contentService.detail(request)
        } catch (e: NetworkException) {
            return NetworkFailure(e)
        } catch (e: ApiException) {
            trackDecodeError(e)
            return RequestFailure()
        } catch (e: Throwable) {
            return RequestFailure()
        }
        val envelope: ResponseEnvelope?
        try {
            envelope = response.parseBody(true)
        } catch (e: ParseException) {
            return ParseFailure(e, response.requestPath, response.requestId)
        }
        if (envelope == null) {
            return EmptyResponse(response.requestPath)
        }
        val data = envelope.data
        // The data is cast to DetailResult before its code is read, so a different payload type
        // throws here rather than being reported.
        if ((data as DetailResult).code == 0) {
            return try {
                withContext(Dispatchers.Main, ResultHandler(data, envelope, response, null, 0)) as ApiResult
            } catch (e: Throwable) {
                if (e is CancellationException) throw e
                if (e is IllegalArgumentException) {
                    ResponseReporter.reportInvalid(response, e.message ?: "")
                }
                EmptyResponse(response.requestPath)
            }
        }
        ResponseReporter.reportBusinessError(response, data)
        return BusinessError(data, response.requestPath, response.requestId)
    }

    /**
     * Sends the DeleteRequest from argument and reads the reply as DeleteResult, using selector 2.
     */
    private suspend fun deleteContent(): Any? {
        val viewModel = owner as ContentViewModel
        val request = argument as DeleteRequest
        val response: ApiResponse
        try {
            val client = viewModel.client as ApiClient
            response = client.contentService.delete(request)
        } catch (e: NetworkException) {
            return NetworkFailure(e)
        } catch (e: ApiException) {
            trackDecodeError(e)
            return RequestFailure()
        } catch (e: Throwable) {
            return RequestFailure()
        }
        val envelope: ResponseEnvelope?
        try {
            envelope = response.parseBody(true)
        } catch (e: ParseException) {
            return ParseFailure(e, response.requestPath, response.requestId)
        }
        if (envelope == null) {
            return EmptyResponse(response.requestPath)
        }
        val data = envelope.data
        if ((data as DeleteResult).code == 0) {
            return try {
                withContext(Dispatchers.Main, ResultHandler(data, envelope, response, null, 2)) as ApiResult
            } catch (e: Throwable) {
                if (e is CancellationException) throw e
                if (e is IllegalArgumentException) {
                    ResponseReporter.reportInvalid(response, e.message ?: "")
                }
                EmptyResponse(response.requestPath)
            }
        }
        ResponseReporter.reportBusinessError(response, data)
        return BusinessError(data, response.requestPath, response.requestId)
    }

    /**
     * Sends the CreateRequest from argument and reads the reply as CreateResult, using selector 3.
     */
    private suspend fun createContent(): Any? {
        val viewModel = owner as ContentViewModel
        val request = argument as CreateRequest
        val response: ApiResponse
        try {
            val client = viewModel.client as ApiClient
            response = client.contentService.create(request)
        } catch (e: NetworkException) {
            return NetworkFailure(e)
        } catch (e: ApiException) {
            trackDecodeError(e)
            return RequestFailure()
        } catch (e: Throwable) {
            return RequestFailure()
        }
        val envelope: ResponseEnvelope?
        try {
            envelope = response.parseBody(true)
        } catch (e: ParseException) {
            return ParseFailure(e, response.requestPath, response.requestId)
        }
        if (envelope == null) {
            return EmptyResponse(response.requestPath)
        }
        val data = envelope.data
        if ((data as CreateResult).code == 0) {
            return try {
                withContext(Dispatchers.Main, ResultHandler(data, envelope, response, null, 3)) as ApiResult
            } catch (e: Throwable) {
                if (e is CancellationException) throw e
                if (e is IllegalArgumentException) {
                    ResponseReporter.reportInvalid(response, e.message ?: "")
                }
                EmptyResponse(response.requestPath)
            }
        }
        ResponseReporter.reportBusinessError(response, data)
        return BusinessError(data, response.requestPath, response.requestId)
    }

    /**
     * The UpdateRequest comes ready-made from argument and goes through the content service, not
     * the account service used by updateItem.
     */
    private suspend fun updateContent(): Any? {
        val viewModel = owner as ContentViewModel
        val request = argument as UpdateRequest
        val response: ApiResponse
        try {
            val client = viewModel.client as ApiClient
            response = client.contentService.update(request)
        } catch (e: NetworkException) {
            return NetworkFailure(e)
        } catch (e: ApiException) {
            trackDecodeError(e)
            return RequestFailure()
        } catch (e: Throwable) {
            return RequestFailure()
        }
        val envelope: ResponseEnvelope?
        try {
            envelope = response.parseBody(true)
        } catch (e: ParseException) {
            return ParseFailure(e, response.requestPath, response.requestId)
        }
        if (envelope == null) {
            return EmptyResponse(response.requestPath)
        }
        val data = envelope.data
        // Unlike the other content kinds, the reply is read as BasicResult.
        if ((data as BasicResult).code == 0) {
            return try {
                withContext(Dispatchers.Main, ResultHandler(data, envelope, response, null, 4)) as ApiResult
            } catch (e: Throwable) {
                if (e is CancellationException) throw e
                if (e is IllegalArgumentException) {
                    ResponseReporter.reportInvalid(response, e.message ?: "")
                }
                EmptyResponse(response.requestPath)
            }
        }
        ResponseReporter.reportBusinessError(response, data)
        return BusinessError(data, response.requestPath, response.requestId)
    }

    /**
     * Wraps the query string in a LookupRequest and sends it through the profile service.
     */
    private suspend fun lookupProfile(): Any? {
        val viewModel = owner as ProfileViewModel
        val query = argument as String
        val response: ApiResponse
        try {
            response = viewModel.client.profileService.lookup(LookupRequest(query))
        } catch (e: NetworkException) {
            return NetworkFailure(e)
        } catch (e: ApiException) {
            trackDecodeError(e)
            return RequestFailure()
        } catch (e: Throwable) {
            return RequestFailure()
        }
        val envelope: ResponseEnvelope?
        try {
            envelope = response.parseBody(true)
        } catch (e: ParseException) {
            return ParseFailure(e, response.requestPath, response.requestId)
        }
        if (envelope == null) {
            return EmptyResponse(response.requestPath)
        }
        val data = envelope.data
        val code = (data as LookupResult).code
        // Two codes count as success here: code 0 or code 5 both go to ResultHandler with selector
        // 5, while code 3, for example, is reported and returned as BusinessError.
        if (code == 0 || code == 5) {
            return try {
                withContext(Dispatchers.Main, ResultHandler(data, envelope, response, null, 5)) as ApiResult
            } catch (e: Throwable) {
                if (e is CancellationException) throw e
                if (e is IllegalArgumentException) {
                    ResponseReporter.reportInvalid(response, e.message ?: "")
                }
                EmptyResponse(response.requestPath)
            }
        }
        ResponseReporter.reportBusinessError(response, data)
        return BusinessError(data, response.requestPath, response.requestId)
    }

    /**
     * Sends the ProfileUpdateRequest from argument unchanged, reads the reply as
     * ProfileUpdateResult and uses selector 11.
     */
    private suspend fun updateProfile(): Any? {
        val viewModel = owner as ProfileViewModel
        val request = argument as ProfileUpdateRequest
        val response: ApiResponse
        try {
            response = viewModel.client.profileService.updateProfile(request)
        } catch (e: NetworkException) {
            return NetworkFailure(e)
        } catch (e: ApiException) {
            trackDecodeError(e)
            return RequestFailure()
        } catch (e: Throwable) {
            return RequestFailure()
        }
        val envelope: ResponseEnvelope?
        try {
            envelope = response.parseBody(true)
        } catch (e: ParseException) {
            return ParseFailure(e, response.requestPath, response.requestId)
        }
        if (envelope == null) {
            return EmptyResponse(response.requestPath)
        }
        val data = envelope.data
        // As in most kinds, only code 0 succeeds; every other code is reported and returned as
        // BusinessError with the request path and id.
        if ((data as ProfileUpdateResult).code == 0) {
            return try {
                withContext(Dispatchers.Main, ResultHandler(data, envelope, response, null, 11)) as ApiResult
            } catch (e: Throwable) {
                if (e is CancellationException) throw e
                if (e is IllegalArgumentException) {
                    ResponseReporter.reportInvalid(response, e.message ?: "")
                }
                EmptyResponse(response.requestPath)
            }
        }
        ResponseReporter.reportBusinessError(response, data)
        return BusinessError(data, response.requestPath, response.requestId)
    }
}
