/*
 * Turns a fetched JSON body into a ParsedSuccess and reports the request to RumHolder, as one
 * coroutine body whose decoding target is picked by caseIndex. invoke gets a scope and
 * continuation, asks create for a fresh copy bound to that continuation with the same origin,
 * request, config and index, then runs invokeSuspend on it. invokeSuspend decodes request.body
 * with the shared JsonProvider.json using the serializer for the index (or uses Unit), wraps the
 * result with origin, calls RumHolder.trackResource with values from config, and returns the
 * wrapper. All fields are final, so calls never change an instance.
 */
package app.sync;

import com.ft.sdk.FTRUMGlobalManager;

import api.FetchResponse;
import api.RequestOrigin;
import api.TraceInfo;
import api.VoiceRecord;
import kotlinx.coroutines.CoroutineScope;
import base.Unit;
import checks.ResultChecks;
import coroutineimpl.SuspendLambda;
import kotlin.coroutines.Continuation;
import extras.ExtraData;
import functions.Function2;
import general.GeneralResponse;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import models.ConfigResponse;
import models.DetailResponse;
import models.InfoResponse;
import models.RecordResponse;
import parsing.JsonProvider;
import results.ParsedSuccess;
import kotlinx.serialization.DeserializationStrategy;
import service.CommonResponse;
import service.ServiceResponse;
import service.SpecialEndpoint;
import service.SpecialResponse;
import tracking.RumHolder;

/**
 * Fourteen numbered cases plus a default share this class, and only the index decides which
 * response model the body becomes. A new index needs a branch in invokeSuspend and in create,
 * because create rewrites any index it does not list to 14.
 */
public final class TrackingLambda extends SuspendLambda implements Function2 {
    /**
     * Selects the branch in invoke, invokeSuspend and create: 0 to 13 pick a specific decoder or a
     * Unit result, and any other value, negative ones included, takes the default branch, which
     * yields a Unit payload.
     */
    public final int caseIndex;
    /**
     * Passed unchanged as the first argument of every ParsedSuccess; branch 12 also requires it to
     * be a SpecialEndpoint.
     */
    public final RequestOrigin origin;
    /**
     * Only its body field is read, as the JSON to decode; branches 1, 6 and the default never read
     * it.
     */
    public final FetchResponse request;
    /**
     * Supplies the resource id, URL, method, request and response headers and request body that
     * every branch passes to RumHolder.trackResource.
     */
    public final TraceInfo config;

    /**
     * The continuation goes to the superclass and the rest are stored as given, with no null
     * checks, so a null config only fails inside invokeSuspend and a null request only in branches
     * that read its body.
     */
    public TrackingLambda(RequestOrigin origin, FetchResponse request, TraceInfo config, Continuation continuation, int caseIndex) {
        // Arity 2 matches the two arguments Function2.invoke receives, the scope and the
        // continuation.
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.origin = origin;
        this.request = request;
        this.config = config;
    }

    /**
     * Entry point when the lambda is called; every branch does the same thing, building a fresh
     * instance through create and running it with Unit as the first resumed value.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        int caseIndex = this.caseIndex;
        CoroutineScope scope = (CoroutineScope) p1;
        Continuation continuation = (Continuation) p2;
        switch (caseIndex) {
            case 0:
                // create ignores the scope, so the copy differs from this instance only in its
                // continuation.
                return ((TrackingLambda) create(continuation, scope)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((TrackingLambda) create(continuation, scope)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((TrackingLambda) create(continuation, scope)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((TrackingLambda) create(continuation, scope)).invokeSuspend(Unit.INSTANCE);
            case 4:
                return ((TrackingLambda) create(continuation, scope)).invokeSuspend(Unit.INSTANCE);
            case 5:
                return ((TrackingLambda) create(continuation, scope)).invokeSuspend(Unit.INSTANCE);
            case 6:
                return ((TrackingLambda) create(continuation, scope)).invokeSuspend(Unit.INSTANCE);
            case 7:
                return ((TrackingLambda) create(continuation, scope)).invokeSuspend(Unit.INSTANCE);
            case 8:
                return ((TrackingLambda) create(continuation, scope)).invokeSuspend(Unit.INSTANCE);
            case 9:
                return ((TrackingLambda) create(continuation, scope)).invokeSuspend(Unit.INSTANCE);
            case 10:
                return ((TrackingLambda) create(continuation, scope)).invokeSuspend(Unit.INSTANCE);
            case 11:
                return ((TrackingLambda) create(continuation, scope)).invokeSuspend(Unit.INSTANCE);
            case 12:
                return ((TrackingLambda) create(continuation, scope)).invokeSuspend(Unit.INSTANCE);
            case 13:
                return ((TrackingLambda) create(continuation, scope)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((TrackingLambda) create(continuation, scope)).invokeSuspend(Unit.INSTANCE);
        }
    }

    /**
     * Each branch keeps one order: check the resumed result, decode where needed, wrap, report,
     * return. Decoding comes before trackResource, so a body that fails to decode throws out of
     * this method with nothing reported and no ParsedSuccess returned. Every branch returns its
     * ParsedSuccess directly rather than a suspension marker.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        int caseIndex = this.caseIndex;
        // Payload for branches 1, 6 and the default, which succeed without reading the body.
        final Unit unit = Unit.INSTANCE;
        FetchResponse request = this.request;
        TraceInfo config = this.config;
        RequestOrigin origin = this.origin;
        // Index to model: 0 InfoResponse, 2 RecordResponse, 3 ConfigResponse, 4 DetailResponse, 5,
        // 11 and 13 CommonResponse, 7 ServiceResponse, 8 VoiceRecord, 9 ExtraData, 10
        // GeneralResponse, 12 SpecialResponse; 1, 6 and any other index give Unit. For example
        // index 8 decodes the body into a VoiceRecord and returns ParsedSuccess(origin,
        // thatRecord).
        switch (caseIndex) {
            case 0: {
                // Checked on the incoming result before any decoding or reporting, so if this
                // throws, neither happens.
                ResultChecks.throwOnFailure(result);
                JsonElement body = request.body;
                Json json = JsonProvider.json;
                // Dereferences the shared Json instance so a null JsonProvider.json throws
                // NullPointerException here, before decoding starts.
                json.getClass();
                // Throws if the body does not fit the InfoResponse shape; the payload is typed
                // Object, so a consumer of the success must cast it to the model of this branch.
                Object payload = json.decodeFromJsonElement((DeserializationStrategy) InfoResponse.Companion.serializer(), body);
                // Built before reporting but returned only after trackResource finishes, so an
                // exception from reporting discards it.
                ParsedSuccess success = new ParsedSuccess(origin, payload);
                FTRUMGlobalManager manager = RumHolder.rumManager;
                String resourceId = config.resourceId;
                String url = config.url;
                String method = config.method;
                String requestHeaders = config.requestHeaders;
                String responseHeaders = config.responseHeaders;
                // Reports a fixed 200 and the same constant trailing arguments whatever the
                // decoded content; every branch ends with this same call.
                RumHolder.trackResource(resourceId, url, 200, method, requestHeaders, config.requestBody, "", responseHeaders, "none", 0, "");
                return success;
            }
            // Skips the body entirely; the success carries Unit and only the report depends on
            // this instance's data.
            case 1: {
                ResultChecks.throwOnFailure(result);
                // Unit marks that no response model is expected for this index.
                final ParsedSuccess success = new ParsedSuccess(origin, unit);
                FTRUMGlobalManager manager = RumHolder.rumManager;
                String resourceId = config.resourceId;
                String url = config.url;
                String method = config.method;
                String requestHeaders = config.requestHeaders;
                String responseHeaders = config.responseHeaders;
                RumHolder.trackResource(resourceId, url, 200, method, requestHeaders, config.requestBody, "", responseHeaders, "none", 0, "");
                return success;
            }
            // Same steps as branch 0 with RecordResponse as the target model.
            case 2: {
                ResultChecks.throwOnFailure(result);
                JsonElement body = request.body;
                Json json = JsonProvider.json;
                json.getClass();
                Object payload = json.decodeFromJsonElement((DeserializationStrategy) RecordResponse.Companion.serializer(), body);
                ParsedSuccess success = new ParsedSuccess(origin, payload);
                FTRUMGlobalManager manager = RumHolder.rumManager;
                String resourceId = config.resourceId;
                String url = config.url;
                String method = config.method;
                String requestHeaders = config.requestHeaders;
                String responseHeaders = config.responseHeaders;
                RumHolder.trackResource(resourceId, url, 200, method, requestHeaders, config.requestBody, "", responseHeaders, "none", 0, "");
                return success;
            }
            // Same steps as branch 0 with ConfigResponse as the target model.
            case 3: {
                ResultChecks.throwOnFailure(result);
                JsonElement body = request.body;
                Json json = JsonProvider.json;
                json.getClass();
                Object payload = json.decodeFromJsonElement((DeserializationStrategy) ConfigResponse.Companion.serializer(), body);
                ParsedSuccess success = new ParsedSuccess(origin, payload);
                FTRUMGlobalManager manager = RumHolder.rumManager;
                String resourceId = config.resourceId;
                String url = config.url;
                String method = config.method;
                String requestHeaders = config.requestHeaders;
                String responseHeaders = config.responseHeaders;
                RumHolder.trackResource(resourceId, url, 200, method, requestHeaders, config.requestBody, "", responseHeaders, "none", 0, "");
                return success;
            }
            // Same steps as branch 0 with DetailResponse as the target model.
            case 4: {
                ResultChecks.throwOnFailure(result);
                JsonElement body = request.body;
                Json json = JsonProvider.json;
                json.getClass();
                Object payload = json.decodeFromJsonElement((DeserializationStrategy) DetailResponse.Companion.serializer(), body);
                ParsedSuccess success = new ParsedSuccess(origin, payload);
                FTRUMGlobalManager manager = RumHolder.rumManager;
                String resourceId = config.resourceId;
                String url = config.url;
                String method = config.method;
                String requestHeaders = config.requestHeaders;
                String responseHeaders = config.responseHeaders;
                RumHolder.trackResource(resourceId, url, 200, method, requestHeaders, config.requestBody, "", responseHeaders, "none", 0, "");
                return success;
            }
            // Decodes CommonResponse, as branches 11 and 13 do, so these three produce successes
            // of the same payload type and differ only in the origin they carry.
            case 5: {
                ResultChecks.throwOnFailure(result);
                JsonElement body = request.body;
                Json json = JsonProvider.json;
                json.getClass();
                Object payload = json.decodeFromJsonElement((DeserializationStrategy) CommonResponse.Companion.serializer(), body);
                ParsedSuccess success = new ParsedSuccess(origin, payload);
                FTRUMGlobalManager manager = RumHolder.rumManager;
                String resourceId = config.resourceId;
                String url = config.url;
                String method = config.method;
                String requestHeaders = config.requestHeaders;
                String responseHeaders = config.responseHeaders;
                RumHolder.trackResource(resourceId, url, 200, method, requestHeaders, config.requestBody, "", responseHeaders, "none", 0, "");
                return success;
            }
            // Same as branch 1: no decoding, a Unit payload, then the report.
            case 6: {
                ResultChecks.throwOnFailure(result);
                final ParsedSuccess success = new ParsedSuccess(origin, unit);
                FTRUMGlobalManager manager = RumHolder.rumManager;
                String resourceId = config.resourceId;
                String url = config.url;
                String method = config.method;
                String requestHeaders = config.requestHeaders;
                String responseHeaders = config.responseHeaders;
                RumHolder.trackResource(resourceId, url, 200, method, requestHeaders, config.requestBody, "", responseHeaders, "none", 0, "");
                return success;
            }
            // Same steps as branch 0 with ServiceResponse as the target model.
            case 7: {
                ResultChecks.throwOnFailure(result);
                JsonElement body = request.body;
                Json json = JsonProvider.json;
                json.getClass();
                Object payload = json.decodeFromJsonElement((DeserializationStrategy) ServiceResponse.Companion.serializer(), body);
                ParsedSuccess success = new ParsedSuccess(origin, payload);
                FTRUMGlobalManager manager = RumHolder.rumManager;
                String resourceId = config.resourceId;
                String url = config.url;
                String method = config.method;
                String requestHeaders = config.requestHeaders;
                String responseHeaders = config.responseHeaders;
                RumHolder.trackResource(resourceId, url, 200, method, requestHeaders, config.requestBody, "", responseHeaders, "none", 0, "");
                return success;
            }
            // Same steps as branch 0 with VoiceRecord as the target model.
            case 8: {
                ResultChecks.throwOnFailure(result);
                JsonElement body = request.body;
                Json json = JsonProvider.json;
                json.getClass();
                Object payload = json.decodeFromJsonElement((DeserializationStrategy) VoiceRecord.Companion.serializer(), body);
                ParsedSuccess success = new ParsedSuccess(origin, payload);
                FTRUMGlobalManager manager = RumHolder.rumManager;
                String resourceId = config.resourceId;
                String url = config.url;
                String method = config.method;
                String requestHeaders = config.requestHeaders;
                String responseHeaders = config.responseHeaders;
                RumHolder.trackResource(resourceId, url, 200, method, requestHeaders, config.requestBody, "", responseHeaders, "none", 0, "");
                return success;
            }
            // Same steps as branch 0 with ExtraData as the target model.
            case 9: {
                ResultChecks.throwOnFailure(result);
                JsonElement body = request.body;
                Json json = JsonProvider.json;
                json.getClass();
                Object payload = json.decodeFromJsonElement((DeserializationStrategy) ExtraData.Companion.serializer(), body);
                ParsedSuccess success = new ParsedSuccess(origin, payload);
                FTRUMGlobalManager manager = RumHolder.rumManager;
                String resourceId = config.resourceId;
                String url = config.url;
                String method = config.method;
                String requestHeaders = config.requestHeaders;
                String responseHeaders = config.responseHeaders;
                RumHolder.trackResource(resourceId, url, 200, method, requestHeaders, config.requestBody, "", responseHeaders, "none", 0, "");
                return success;
            }
            // Same steps as branch 0 with GeneralResponse as the target model.
            case 10: {
                ResultChecks.throwOnFailure(result);
                JsonElement body = request.body;
                Json json = JsonProvider.json;
                json.getClass();
                Object payload = json.decodeFromJsonElement((DeserializationStrategy) GeneralResponse.Companion.serializer(), body);
                ParsedSuccess success = new ParsedSuccess(origin, payload);
                FTRUMGlobalManager manager = RumHolder.rumManager;
                String resourceId = config.resourceId;
                String url = config.url;
                String method = config.method;
                String requestHeaders = config.requestHeaders;
                String responseHeaders = config.responseHeaders;
                RumHolder.trackResource(resourceId, url, 200, method, requestHeaders, config.requestBody, "", responseHeaders, "none", 0, "");
                return success;
            }
            // Identical to branch 5, decoding CommonResponse.
            case 11: {
                ResultChecks.throwOnFailure(result);
                JsonElement body = request.body;
                Json json = JsonProvider.json;
                json.getClass();
                Object payload = json.decodeFromJsonElement((DeserializationStrategy) CommonResponse.Companion.serializer(), body);
                ParsedSuccess success = new ParsedSuccess(origin, payload);
                FTRUMGlobalManager manager = RumHolder.rumManager;
                String resourceId = config.resourceId;
                String url = config.url;
                String method = config.method;
                String requestHeaders = config.requestHeaders;
                String responseHeaders = config.responseHeaders;
                RumHolder.trackResource(resourceId, url, 200, method, requestHeaders, config.requestBody, "", responseHeaders, "none", 0, "");
                return success;
            }
            // The only branch that constrains origin and casts the decoded payload to its model.
            case 12: {
                ResultChecks.throwOnFailure(result);
                JsonElement body = request.body;
                ((SpecialEndpoint) origin).getClass();
                Json json = JsonProvider.json;
                json.getClass();
                // The explicit cast makes a decoded value of the wrong type fail here rather than
                // wherever the payload is later used.
                final SpecialResponse payload = (SpecialResponse) json.decodeFromJsonElement((DeserializationStrategy) SpecialResponse.Companion.serializer(), body);
                final ParsedSuccess success = new ParsedSuccess(origin, payload);
                FTRUMGlobalManager manager = RumHolder.rumManager;
                String resourceId = config.resourceId;
                String url = config.url;
                String method = config.method;
                String requestHeaders = config.requestHeaders;
                String responseHeaders = config.responseHeaders;
                RumHolder.trackResource(resourceId, url, 200, method, requestHeaders, config.requestBody, "", responseHeaders, "none", 0, "");
                return success;
            }
            // Identical to branches 5 and 11, decoding CommonResponse.
            case 13: {
                ResultChecks.throwOnFailure(result);
                JsonElement body = request.body;
                Json json = JsonProvider.json;
                json.getClass();
                Object payload = json.decodeFromJsonElement((DeserializationStrategy) CommonResponse.Companion.serializer(), body);
                final ParsedSuccess success = new ParsedSuccess(origin, payload);
                FTRUMGlobalManager manager = RumHolder.rumManager;
                String resourceId = config.resourceId;
                String url = config.url;
                String method = config.method;
                String requestHeaders = config.requestHeaders;
                String responseHeaders = config.responseHeaders;
                RumHolder.trackResource(resourceId, url, 200, method, requestHeaders, config.requestBody, "", responseHeaders, "none", 0, "");
                return success;
            }
            // Reached by any index outside 0 to 13; returns Unit like branches 1 and 6, after the
            // same result check and report.
            default: {
                ResultChecks.throwOnFailure(result);
                final ParsedSuccess success = new ParsedSuccess(origin, unit);
                FTRUMGlobalManager manager = RumHolder.rumManager;
                String resourceId = config.resourceId;
                String url = config.url;
                String method = config.method;
                String requestHeaders = config.requestHeaders;
                String responseHeaders = config.responseHeaders;
                RumHolder.trackResource(resourceId, url, 200, method, requestHeaders, config.requestBody, "", responseHeaders, "none", 0, "");
                return success;
            }
        }
    }

    /**
     * Builds the per-call copy that invoke runs; value is ignored, and origin, request and config
     * are the same references as in this instance.
     */
    @Override
    public final Continuation create(Continuation continuation, Object value) {
        int caseIndex = this.caseIndex;
        TraceInfo config =  this.config;
        // Indices 0 to 13 are kept as given and any other value becomes 14. For example caseIndex
        // -3 or 27 yields a copy with index 14, whose invokeSuspend still takes the default
        // branch, so the result matches what the original index would have produced.
        switch (caseIndex) {
            case 0:
                return new TrackingLambda(this.origin, this.request, config, continuation, 0);
            case 1:
                return new TrackingLambda(this.origin, this.request, config, continuation, 1);
            case 2:
                return new TrackingLambda(this.origin, this.request, config, continuation, 2);
            case 3:
                return new TrackingLambda(this.origin, this.request, config, continuation, 3);
            case 4:
                return new TrackingLambda(this.origin, this.request, config, continuation, 4);
            case 5:
                return new TrackingLambda(this.origin, this.request, config, continuation, 5);
            case 6:
                return new TrackingLambda(this.origin, this.request, config, continuation, 6);
            case 7:
                return new TrackingLambda(this.origin, this.request, config, continuation, 7);
            case 8:
                return new TrackingLambda(this.origin, this.request, config, continuation, 8);
            case 9:
                return new TrackingLambda(this.origin, this.request, config, continuation, 9);
            case 10:
                return new TrackingLambda(this.origin, this.request, config, continuation, 10);
            case 11:
                return new TrackingLambda(this.origin, this.request, config, continuation, 11);
            case 12:
                return new TrackingLambda(this.origin, this.request, config, continuation, 12);
            case 13:
                return new TrackingLambda(this.origin, this.request, config, continuation, 13);
            default:
                // 14 is itself outside 0 to 13, so the copy stays in the default branch and a
                // further create keeps it at 14.
                return new TrackingLambda(this.origin, this.request, config, continuation, 14);
        }
    }
}
