/*
 * Handles a successful value fetch. It decodes the body as ValueResponse, sets the session title
 * to $tag, and starts follow-up work in $scope before returning. A non-null value launches a
 * DelayedReportAction on SupervisorContext.main. A CoroutineTask is launched on the repository's
 * dispatcher with the database holder, the value (possibly null), the session and the tag. Neither
 * launch is awaited, so this coroutine returns its ParsedSuccess without waiting, after reporting
 * the request to RumHolder with status 200.
 */
package app.sync;

import com.ft.sdk.FTRUMGlobalManager;
import concurrent.CoroutineHelpers;
import concurrent.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import core.Unit;
import coroutines.ContinuationImpl;
import kotlinx.serialization.DeserializationStrategy;
import dispatchers.IoDispatcher;
import functions.Function2;
import json.Payload;
import mainthread.SupervisorContext;
import monitoring.RumHolder;
import app.network.error.BizCodeErrorHandler;
import network.FetchResponse;
import network.FetchResult;
import results.ParsedSuccess;
import responses.ValueResponse;
import results.ResultChecks;
import serialization.JsonHolder;
import chat.ChatSession;
import storage.DbHolder;
import tasks.CoroutineTask;

public final class ReportAction extends ContinuationImpl implements Function2 {
    public final BizCodeErrorHandler $ctx;
    public final FetchResult $wrapped;
    public final FetchResponse $value;
    public final ChatSession $state;
    public final String $tag;
    public final CoroutineScope $scope;
    public final SyncRepository this$0;

    public ReportAction(BizCodeErrorHandler verifyPinErrorCode, FetchResult fetchResult, FetchResponse fetchResponse, Continuation continuation, ChatSession chatSession, String string, CoroutineScope coroutineScope, SyncRepository syncRepository) {
        this.$ctx = verifyPinErrorCode;
        this.$wrapped = fetchResult;
        this.$value = fetchResponse;
        this.$state = chatSession;
        this.$tag = string;
        this.$scope = coroutineScope;
        this.this$0 = syncRepository;
        super(2, continuation);
    }

    @Override
    public final Object invoke(Object object, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) object;
        // create ignores the scope argument and copies $scope, so every launch goes to the scope
        // captured at construction.
        return ((ReportAction) this.create((Continuation) continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object object) {
        CoroutineScope coroutineScope = this.$scope;
        SyncRepository syncRepository = this.this$0;
        return new ReportAction(this.$ctx, this.$wrapped, this.$value, continuation, this.$state, this.$tag, coroutineScope, syncRepository);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        ResultChecks.throwOnFailure(object);
        Payload body = this.$wrapped.body;
        ValueResponse response = (ValueResponse) JsonHolder.json.decode((DeserializationStrategy) ValueResponse.Companion.serializer(), body);
        String tag = this.$tag;
        ChatSession state = this.$state;
        // The title is set before either launch is queued, so it is already in place when they
        // start.
        state.title.setValue(tag);
        Double value = response.value;
        CoroutineScope coroutineScope = this.$scope;
        SyncRepository syncRepository = this.this$0;
        // Only a non-null value starts the DelayedReportAction, whose last argument is 1 here;
        // SyncAction passes 0 to the same class.
        if (value != null) {
            IoDispatcher ioDispatcher = CoroutineHelpers.defaultDispatcher;
            CoroutineLauncher.launch(2, SupervisorContext.main, coroutineScope, new DelayedReportAction(syncRepository, state, value, null, 1));
        }
        DbHolder dbHolder = syncRepository.dbHolder;
        // This launch runs whether or not value is null, and passes the value through unchanged,
        // with 4 as the last argument.
        CoroutineLauncher.launch(2, syncRepository.dispatcher, coroutineScope, new CoroutineTask(dbHolder, value, this.$state, this.$tag, null, 4));
        ParsedSuccess result = new ParsedSuccess(this.$ctx, Unit.INSTANCE);
        FTRUMGlobalManager rumManager = RumHolder.manager;
        FetchResponse fetchResponse = this.$value;
        // Status 200 is fixed; the other fields come from the FetchResponse captured in $value.
        RumHolder.addResource(fetchResponse.url, fetchResponse.method, 200, fetchResponse.requestHeader, fetchResponse.responseHeader, fetchResponse.responseBody, "", fetchResponse.resourceId, "none", 0, "");
        return result;
    }
}
