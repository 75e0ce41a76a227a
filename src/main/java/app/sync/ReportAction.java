package app.sync;

import com.ft.sdk.FTRUMGlobalManager;
import tasks.CoroutineHelpers;
import coroutines.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import coroutines.ContinuationImpl;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlin.jvm.functions.Function2;
import kotlinx.serialization.json.JsonElement;
import kotlinx.coroutines.Dispatchers;
import app.monitor.RumHolder;
import app.network.error.BizCodeErrorHandler;
import api.TraceInfo;
import api.FetchResponse;
import results.ParsedSuccess;
import responses.ValueResponse;
import am.ResultChecks;
import parsing.JsonProvider;
import chat.ChatSession;
import storage.DbHolder;
import tasks.CoroutineTask;

/**
 * Handles a successful value response. It sets the title, schedules a report when a value is
 * present, launches a database task and logs the request.
 */
public final class ReportAction extends ContinuationImpl implements Function2 {
    public final BizCodeErrorHandler $ctx;
    public final FetchResponse $wrapped;
    public final TraceInfo $value;
    public final ChatSession $state;
    public final String $tag;
    public final CoroutineScope $scope;
    public final SyncRepository this$0;

    public ReportAction(BizCodeErrorHandler verifyPinErrorCode, FetchResponse fetchResult, TraceInfo fetchResponse, Continuation continuation, ChatSession chatSession, String string, CoroutineScope coroutineScope, SyncRepository syncRepository) {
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
        JsonElement body = this.$wrapped.body;
        ValueResponse response = (ValueResponse) JsonProvider.json.decodeFromJsonElement((DeserializationStrategy) ValueResponse.Companion.serializer(), body);
        String tag = this.$tag;
        ChatSession state = this.$state;
        // The title comes from the tag passed in, not from the response body.
        state.name.setValue(tag);
        Double value = response.value;
        CoroutineScope coroutineScope = this.$scope;
        SyncRepository syncRepository = this.this$0;
        // A null value skips the report, but the CoroutineTask below still runs with that null.
        if (value != null) {
            CoroutineDispatcher ioDispatcher = CoroutineHelpers.defaultDispatcher;
            // Runs on the main supervisor context with last argument 1, where SyncAction passes 0.
            CoroutineLauncher.launch(2, Dispatchers.getMain(), coroutineScope, new DelayedReportAction(syncRepository, state, value, null, 1));
        }
        DbHolder dbHolder = syncRepository.dbHolder;
        // Runs on the repository dispatcher for every response, with the tag and the value, which
        // may be null.
        CoroutineLauncher.launch(2, syncRepository.dispatcher, coroutineScope, new CoroutineTask(dbHolder, value, this.$state, this.$tag, null, 4));
        ParsedSuccess result = new ParsedSuccess(this.$ctx, Unit.INSTANCE);
        FTRUMGlobalManager rumManager = RumHolder.manager;
        TraceInfo fetchResponse = this.$value;
        // Logged as status 200 with empty error fields.
        RumHolder.addResource(fetchResponse.url, fetchResponse.method, 200, fetchResponse.requestHeaders, fetchResponse.responseHeaders, fetchResponse.requestBody, "", fetchResponse.resourceId, "none", 0, "");
        return result;
    }
}
