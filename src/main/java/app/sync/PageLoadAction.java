/*
 * Handles a successful page fetch for a chat session. It decodes the response body as PageData,
 * records the page's message count and sync id in two shared MutableRefs, and applies the
 * messages, cursor, next page, load state and title to the ChatSession. When the page names a next
 * page, it launches another load on the repository's dispatcher in $scope, so pages are fetched in
 * a chain until nextPage is null. Each run ends by reporting the request through RumHolder and
 * returning a ParsedSuccess wrapping $reason.
 */
package app.sync;

import androidx.lifecycle.SuspendTaskLambda;
import com.ft.sdk.FTRUMGlobalManager;
import concurrent.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;
import concurrent.Dispatcher;
import kotlin.coroutines.Continuation;
import core.Unit;
import coroutines.ContinuationImpl;
import kotlinx.serialization.DeserializationStrategy;
import functions.ClickAction;
import functions.Function2;
import java.util.List;
import json.Payload;
import model.PageData;
import monitoring.RumHolder;
import app.network.error.BizCodeErrorHandler;
import network.FetchResponse;
import network.FetchResult;
import results.ParsedSuccess;
import refs.MutableRef;
import refs.ObjectEquality;
import responses.PageMeta;
import results.ResultChecks;
import serialization.JsonHolder;
import chat.ChatSession;

public final class PageLoadAction extends ContinuationImpl implements Function2 {
    public final BizCodeErrorHandler $reason;
    public final FetchResult $pending;
    public final FetchResponse $args;
    public final MutableRef $totalRef;
    public final MutableRef $syncId;
    public final ChatSession $trackSync;
    public final ClickAction $shouldReset;
    public final CoroutineScope $scope;
    public final SyncRepository this$0;
    public final String $tag;

    public PageLoadAction(BizCodeErrorHandler errorStatus, FetchResult fetchResult, FetchResponse fetchResponse, Continuation continuation, MutableRef mutableRef, MutableRef mutableRef2, ChatSession chatSession, ClickAction clickAction, CoroutineScope coroutineScope, SyncRepository syncRepository, String string) {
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
        // Builds a fresh copy bound to the given continuation and runs it at once with Unit.
        // create ignores the scope passed here, so the copy keeps the $scope captured at
        // construction.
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
        Payload body = this.$pending.body;
        PageData pageData = (PageData) JsonHolder.json.decode((DeserializationStrategy) PageData.Companion.serializer(), body);
        List messages = pageData.messages;
        PageMeta pageMeta = pageData.meta;
        // The size is that of this page only, so the shared ref ends up holding the latest page's
        // count, not a running total.
        this.$totalRef.value = Integer.valueOf(messages.size());
        String syncId = pageData.syncId;
        boolean empty = pageData.messages.isEmpty();
        MutableRef syncIdRef = this.$syncId;
        // Leaving this labelled block skips every session update and the chained load. The
        // RumHolder report and the returned result below still run.
        block: {
            // an empty page does not replace a pending MERGE marker
            if (empty) {
                String previous = (String) syncIdRef.value;
                // Example: if the page is empty and the ref holds "MERGE", the block is left and
                // the ref keeps "MERGE". If the page is non-empty, or the ref holds null or any
                // other id, the new syncId is stored.
                if (previous == null ? false : ObjectEquality.areEqual(previous, "MERGE")) {
                    break block;
                }
            }
            syncIdRef.value = syncId;
            Integer cursor = pageMeta.cursor;
            Integer nextPage = pageMeta.nextPage;
            // $shouldReset is invoked once per page, and its Boolean becomes the third argument of
            // applyPage.
            boolean reset = (Boolean) this.$shouldReset.invoke();
            ChatSession chatSession = this.$trackSync;
            chatSession.applyPage(messages, cursor, reset);
            chatSession.nextPage = nextPage;
            chatSession.loadState = 4;
            String title = pageMeta.title;
            if (title != null) {
                chatSession.title.setValue(title);
            }
            // With no nextPage this was the last page, and loading stops.
            if (nextPage != null) {
                // Example: nextPage 3 launches a SuspendTaskLambda for page 3 with this page's
                // cursor and syncId. That task runs on the repository's dispatcher within $scope,
                // not inside this coroutine, so this method returns without waiting for it.
                int page = nextPage;
                SyncRepository syncRepository = this.this$0;
                Dispatcher dispatcher = syncRepository.dispatcher;
                SuspendTaskLambda suspendTaskLambda = new SuspendTaskLambda(syncRepository, this.$tag, page, cursor, this.$trackSync, syncId, null);
                CoroutineLauncher.launch(2, dispatcher, this.$scope, suspendTaskLambda);
            }
        }
        ParsedSuccess result = new ParsedSuccess(this.$reason, Unit.INSTANCE);
        FTRUMGlobalManager rumManager = RumHolder.manager;
        FetchResponse args = this.$args;
        // Status 200 is passed as a fixed value, together with the URL, method, headers, body and
        // resource id captured in $args.
        RumHolder.addResource(args.url, args.method, 200, args.requestHeader, args.responseHeader, args.responseBody, "", args.resourceId, "none", 0, "");
        return result;
    }
}
