package app.sync;

import androidx.lifecycle.SuspendTaskLambda;
import com.ft.sdk.FTRUMGlobalManager;
import coroutines.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import coroutines.ContinuationImpl;
import kotlinx.serialization.DeserializationStrategy;
import functions.ClickAction;
import kotlin.jvm.functions.Function2;
import java.util.List;
import kotlinx.serialization.json.JsonElement;
import model.PageData;
import app.monitor.RumHolder;
import app.network.error.BizCodeErrorHandler;
import api.TraceInfo;
import api.FetchResponse;
import results.ParsedSuccess;
import app.shared.ValueRef;
import lang.ObjectEquality;
import responses.PageMeta;
import am.ResultChecks;
import parsing.JsonProvider;
import chat.ChatSession;

/**
 * Handles one fetched page. It decodes the body, records the count and sync id, applies the
 * messages to the session, and chains the load of the next page.
 */
public final class PageLoadAction extends ContinuationImpl implements Function2 {
    public final BizCodeErrorHandler $reason;
    public final FetchResponse $pending;
    public final TraceInfo $args;
    public final ValueRef $totalRef;
    public final ValueRef $syncId;
    public final ChatSession $trackSync;
    public final ClickAction $shouldReset;
    public final CoroutineScope $scope;
    public final SyncRepository this$0;
    public final String $tag;

    public PageLoadAction(BizCodeErrorHandler errorStatus, FetchResponse fetchResult, TraceInfo fetchResponse, Continuation continuation, ValueRef mutableRef, ValueRef mutableRef2, ChatSession chatSession, ClickAction clickAction, CoroutineScope coroutineScope, SyncRepository syncRepository, String string) {
        this.$reason = errorStatus;
        this.$pending = fetchResult;
        this.$args = fetchResponse;
        this.$totalRef = mutableRef;
        this.$syncId = mutableRef2;
        this.$trackSync = chatSession;
        this.$shouldReset = clickAction;
        this.$scope = coroutineScope;
        this.this$0 = syncRepository;
        this.$tag = string;
        super(2, continuation);
    }

    @Override
    public final Object invoke(Object object, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) object;
        return ((PageLoadAction) this.create((Continuation) continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object object) {
        SyncRepository syncRepository = this.this$0;
        String tag = this.$tag;
        return new PageLoadAction(this.$reason, this.$pending, this.$args, continuation, this.$totalRef, this.$syncId, this.$trackSync, this.$shouldReset, this.$scope, syncRepository, tag);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        ResultChecks.throwOnFailure(object);
        JsonElement body = this.$pending.body;
        PageData pageData = (PageData) JsonProvider.json.decodeFromJsonElement((DeserializationStrategy) PageData.Companion.serializer(), body);
        List messages = pageData.messages;
        PageMeta pageMeta = pageData.meta;
        // Stores the size of this page only, 0 for an empty page. It is written before the MERGE
        // check, so it is set even when the rest is skipped.
        this.$totalRef.value = Integer.valueOf(messages.size());
        String syncId = pageData.syncId;
        boolean empty = pageData.messages.isEmpty();
        ValueRef syncIdRef = this.$syncId;
        block: {
            // an empty page does not replace a pending MERGE marker
            if (empty) {
                String previous = (String) syncIdRef.value;
                if (previous == null ? false : ObjectEquality.areEqual(previous, "MERGE")) {
                    // Skipping leaves the session untouched and queues no further page, but the
                    // success result and resource log below still happen.
                    break block;
                }
            }
            syncIdRef.value = syncId;
            Integer cursor = pageMeta.cursor;
            Integer nextPage = pageMeta.nextPage;
            // With no nextPage only the sync id is stored. The messages are not applied and
            // loading stops.
            if (nextPage != null) {
                int page = nextPage;
                // The reset flag is read fresh for each page.
                boolean reset = (Boolean) this.$shouldReset.invoke();
                ChatSession chatSession = this.$trackSync;
                chatSession.applyPage(messages, cursor, reset);
                chatSession.nextPage = Integer.valueOf(page);
                chatSession.loadState = 4;
                String title = pageMeta.title;
                if (title != null) {
                    chatSession.title.setValue(title);
                }
                SyncRepository syncRepository = this.this$0;
                CoroutineDispatcher dispatcher = syncRepository.dispatcher;
                SuspendTaskLambda suspendTaskLambda = new SuspendTaskLambda(syncRepository, this.$tag, page, cursor, this.$trackSync, syncId, null);
                // Each page launches the next one with its own page number, cursor and sync id, so
                // pages load one after another.
                CoroutineLauncher.launch(2, dispatcher, this.$scope, suspendTaskLambda);
            }
        }
        ParsedSuccess result = new ParsedSuccess(this.$reason, Unit.INSTANCE);
        FTRUMGlobalManager rumManager = RumHolder.manager;
        TraceInfo args = this.$args;
        // Logged as status 200 with empty error fields, whichever branch ran above.
        RumHolder.addResource(args.url, args.method, 200, args.requestHeaders, args.responseHeaders, args.requestBody, "", args.resourceId, "none", 0, "");
        return result;
    }
}
