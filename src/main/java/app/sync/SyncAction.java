/*
 * Handles a successful amount fetch for a chat session. It decodes the body as AmountResponse,
 * writes $thisEntry into the session's pinned AtomicState, and launches follow-ups in $scope. When
 * the amount is non-null, a DelayedReportAction runs on SupervisorContext.main. An
 * UpdateStatsAction runs on the repository's dispatcher in every case and writes the amount and
 * pinned flag to the database. It then passes the repository store's entries and
 * SyncDefaults.INSTANCE to Streams.removeAll, reports the request to RumHolder with status 200,
 * and returns a ParsedSuccess of $ctx.
 */
package app.sync;

import com.ft.sdk.FTRUMGlobalManager;
import collectionutils.Streams;
import concurrent.CoroutineHelpers;
import concurrent.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;
import concurrent.Dispatcher;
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
import responses.AmountResponse;
import results.ResultChecks;
import serialization.JsonHolder;
import chat.ChatSession;
import session.SyncDefaults;
import flow.AtomicState;
import storage.DbHolder;

public final class SyncAction extends ContinuationImpl implements Function2 {
    public final BizCodeErrorHandler $ctx;
    public final FetchResult $wrapped;
    public final FetchResponse $value;
    public final ChatSession $state;
    public final boolean $thisEntry;
    public final CoroutineScope $scope;
    public final SyncRepository this$0;

    public SyncAction(BizCodeErrorHandler verifyPinErrorCode, FetchResult fetchResult, FetchResponse fetchResponse, Continuation continuation, ChatSession chatSession, boolean bl, CoroutineScope coroutineScope, SyncRepository syncRepository) {
        this.$ctx = verifyPinErrorCode;
        this.$wrapped = fetchResult;
        this.$value = fetchResponse;
        this.$state = chatSession;
        this.$thisEntry = bl;
        this.$scope = coroutineScope;
        this.this$0 = syncRepository;
        super(2, continuation);
    }

    @Override
    public final Object invoke(Object object, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) object;
        // create ignores the scope argument, so the copy launches into the $scope captured at
        // construction.
        return ((SyncAction) this.create((Continuation) continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object object) {
        CoroutineScope coroutineScope = this.$scope;
        SyncRepository syncRepository = this.this$0;
        return new SyncAction(this.$ctx, this.$wrapped, this.$value, continuation, this.$state, this.$thisEntry, coroutineScope, syncRepository);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        ResultChecks.throwOnFailure(object);
        Payload body = this.$wrapped.body;
        Double amount = ((AmountResponse) JsonHolder.json.decode((DeserializationStrategy) AmountResponse.Companion.serializer(), body)).amount;
        ChatSession state = this.$state;
        AtomicState pinned = state.pinned;
        Boolean thisEntry = this.$thisEntry;
        // The in-memory pinned state changes before the database write is launched. The session
        // therefore shows the new flag even if UpdateStatsAction's write fails, since that action
        // swallows database exceptions.
        pinned.updateState(null, thisEntry);
        CoroutineScope coroutineScope = this.$scope;
        SyncRepository syncRepository = this.this$0;
        // A null amount skips only the DelayedReportAction. UpdateStatsAction still runs, leaves
        // the cost column alone, and writes only pinned.
        if (amount != null) {
            IoDispatcher ioDispatcher = CoroutineHelpers.defaultDispatcher;
            // The last argument is 0 here, where ReportAction passes 1 to the same class.
            CoroutineLauncher.launch(2, SupervisorContext.main, coroutineScope, new DelayedReportAction(syncRepository, state, amount, null, 0));
        }
        DbHolder dbHolder = syncRepository.dbHolder;
        Dispatcher dispatcher = syncRepository.dispatcher;
        boolean entry = this.$thisEntry;
        ChatSession session = this.$state;
        // Launched, not awaited: the store cleanup and the return below can happen before the row
        // is updated.
        CoroutineLauncher.launch(2, dispatcher, coroutineScope, new UpdateStatsAction(dbHolder, amount, session, entry, null));
        // The cleanup runs in this coroutine, after both launches have been queued.
        Streams.removeAll(syncRepository.store.entries, SyncDefaults.INSTANCE);
        ParsedSuccess result = new ParsedSuccess(this.$ctx, Unit.INSTANCE);
        FTRUMGlobalManager rumManager = RumHolder.manager;
        FetchResponse value = this.$value;
        // Status 200 is fixed; the remaining fields come from the FetchResponse captured in
        // $value.
        RumHolder.addResource(value.url, value.method, 200, value.requestHeader, value.responseHeader, value.responseBody, "", value.resourceId, "none", 0, "");
        return result;
    }
}
