/*
 * Packs twenty-one small coroutine bodies into one class, and the integer variant picks which body
 * runs. Each call to invoke asks create for a fresh instance with the same captured values and a
 * new completion, then runs invokeSuspend on it with Unit. The three Object fields hold the
 * captured values, and their types depend on the variant. For variants 0, 16 and 17, first comes
 * from the invoke argument rather than the constructor. Every body checks the incoming result,
 * does its work in one pass and returns without suspending: it updates observable UI state,
 * records analytics, replays events, decodes a JSON stream, rebuilds chat history or launches
 * child coroutines.
 */
package app.chat2;

import android.net.Uri;

import com.ft.sdk.FTRUMGlobalManager;

import feedback.FeedbackType;
import app.chat.model.ServerChatMessageFeedback;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Set;

import org.json.JSONObject;

import runtime.ObservableValue;

import slider.SliderState;

/**
 * Suspend lambda shared by several chat screens; {@link #variant} selects which body runs.
 */
public final class ChatStateLambda extends coroutines.SuspendLambda implements functions.Function2 {
    /**
     * Selects the branch in invoke, create and invokeSuspend, so one number means the same body in
     * all three switches. Values 0 to 19 have their own branches. Any other value falls to
     * default, and create turns it into 20, which takes the same default body.
     */
    public final int variant;
    /**
     * Second captured value. Its runtime type is fixed per variant by the casts in create, and
     * each body casts it again before use.
     */
    public final Object second;
    /**
     * Third captured value, typed per variant in the same way as second.
     */
    public final Object third;
    /**
     * Not final because create assigns it after construction for variants 0, 16 and 17, where it
     * receives the invoke argument. For every other variant it is carried over from the instance
     * that create was called on.
     */
    public Object first;

    /**
     * Leaves first null. Create uses this form only for variants 0, 16 and 17 and assigns first
     * straight after building the instance.
     */
    public ChatStateLambda(Object second, Object third, continuation.Continuation completion, int variant) {
        super(2, completion);
        this.variant = variant;
        this.second = second;
        this.third = third;
    }

    /**
     * Full form used by create for the variants whose first value was captured at construction and
     * is copied unchanged into each new instance.
     */
    public ChatStateLambda(Object first, Object second, Object third, continuation.Continuation completion, int variant) {
        super(2, completion);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Builds a new instance through create, passing arg as the value, then runs that instance's
     * body with Unit as the resume result. Variants 0, 9 and 17 return what the body returns. All
     * others drop the body's result and return Unit.
     */
    @Override
    public final Object invoke(Object arg, Object completion) {
        switch (variant) {
            case 0:
                {
                    // Variant 0 needs a ChoiceState argument, because create stores it as first.
                    // The body's Boolean result is passed back to the caller.
                    app.audio.ChoiceState choiceState = (app.audio.ChoiceState) arg;
                    return ((ChatStateLambda) create((continuation.Continuation) completion, choiceState)).invokeSuspend(base.Unit.INSTANCE);
                }
            case 1:
                {
                    // The argument is cast to CoroutineScope even though create ignores it for
                    // this variant. An argument of any other type fails here with
                    // ClassCastException before the body runs.
                    launching.CoroutineScope coroutineScope = (launching.CoroutineScope) arg;
                    ChatStateLambda chatStateLambda = (ChatStateLambda) create((continuation.Continuation) completion, coroutineScope);
                    base.Unit unit = base.Unit.INSTANCE;
                    chatStateLambda.invokeSuspend(unit);
                    return unit;
                }
            case 2:
                {
                    launching.CoroutineScope coroutineScope = (launching.CoroutineScope) arg;
                    ChatStateLambda chatStateLambda = (ChatStateLambda) create((continuation.Continuation) completion, coroutineScope);
                    base.Unit unit = base.Unit.INSTANCE;
                    chatStateLambda.invokeSuspend(unit);
                    return unit;
                }
            case 3:
                {
                    launching.CoroutineScope coroutineScope = (launching.CoroutineScope) arg;
                    ChatStateLambda chatStateLambda = (ChatStateLambda) create((continuation.Continuation) completion, coroutineScope);
                    base.Unit unit = base.Unit.INSTANCE;
                    chatStateLambda.invokeSuspend(unit);
                    return unit;
                }
            case 4:
                {
                    launching.CoroutineScope coroutineScope = (launching.CoroutineScope) arg;
                    ChatStateLambda chatStateLambda = (ChatStateLambda) create((continuation.Continuation) completion, coroutineScope);
                    base.Unit unit = base.Unit.INSTANCE;
                    chatStateLambda.invokeSuspend(unit);
                    return unit;
                }
            case 5:
                {
                    launching.CoroutineScope coroutineScope = (launching.CoroutineScope) arg;
                    ChatStateLambda chatStateLambda = (ChatStateLambda) create((continuation.Continuation) completion, coroutineScope);
                    base.Unit unit = base.Unit.INSTANCE;
                    chatStateLambda.invokeSuspend(unit);
                    return unit;
                }
            case 6:
                {
                    launching.CoroutineScope coroutineScope = (launching.CoroutineScope) arg;
                    ChatStateLambda chatStateLambda = (ChatStateLambda) create((continuation.Continuation) completion, coroutineScope);
                    base.Unit unit = base.Unit.INSTANCE;
                    chatStateLambda.invokeSuspend(unit);
                    return unit;
                }
            case 7:
                {
                    launching.CoroutineScope coroutineScope = (launching.CoroutineScope) arg;
                    ChatStateLambda chatStateLambda = (ChatStateLambda) create((continuation.Continuation) completion, coroutineScope);
                    base.Unit unit = base.Unit.INSTANCE;
                    chatStateLambda.invokeSuspend(unit);
                    return unit;
                }
            case 8:
                {
                    launching.CoroutineScope coroutineScope = (launching.CoroutineScope) arg;
                    ChatStateLambda chatStateLambda = (ChatStateLambda) create((continuation.Continuation) completion, coroutineScope);
                    base.Unit unit = base.Unit.INSTANCE;
                    chatStateLambda.invokeSuspend(unit);
                    return unit;
                }
            case 9:
                {
                    launching.CoroutineScope coroutineScope = (launching.CoroutineScope) arg;
                    // Variant 9 hands back the lazily built sequence from its body, so the caller
                    // gets the decoder rather than Unit.
                    return ((ChatStateLambda) create((continuation.Continuation) completion, coroutineScope)).invokeSuspend(base.Unit.INSTANCE);
                }
            case 10:
                {
                    launching.CoroutineScope coroutineScope = (launching.CoroutineScope) arg;
                    ChatStateLambda chatStateLambda = (ChatStateLambda) create((continuation.Continuation) completion, coroutineScope);
                    base.Unit unit = base.Unit.INSTANCE;
                    chatStateLambda.invokeSuspend(unit);
                    return unit;
                }
            case 11:
                {
                    launching.CoroutineScope coroutineScope = (launching.CoroutineScope) arg;
                    ChatStateLambda chatStateLambda = (ChatStateLambda) create((continuation.Continuation) completion, coroutineScope);
                    base.Unit unit = base.Unit.INSTANCE;
                    chatStateLambda.invokeSuspend(unit);
                    return unit;
                }
            case 12:
                {
                    launching.CoroutineScope coroutineScope = (launching.CoroutineScope) arg;
                    ChatStateLambda chatStateLambda = (ChatStateLambda) create((continuation.Continuation) completion, coroutineScope);
                    base.Unit unit = base.Unit.INSTANCE;
                    chatStateLambda.invokeSuspend(unit);
                    return unit;
                }
            case 13:
                {
                    launching.CoroutineScope coroutineScope = (launching.CoroutineScope) arg;
                    ChatStateLambda chatStateLambda = (ChatStateLambda) create((continuation.Continuation) completion, coroutineScope);
                    base.Unit unit = base.Unit.INSTANCE;
                    chatStateLambda.invokeSuspend(unit);
                    return unit;
                }
            case 14:
                {
                    launching.CoroutineScope coroutineScope = (launching.CoroutineScope) arg;
                    ChatStateLambda chatStateLambda = (ChatStateLambda) create((continuation.Continuation) completion, coroutineScope);
                    base.Unit unit = base.Unit.INSTANCE;
                    chatStateLambda.invokeSuspend(unit);
                    return unit;
                }
            case 15:
                {
                    launching.CoroutineScope coroutineScope = (launching.CoroutineScope) arg;
                    ChatStateLambda chatStateLambda = (ChatStateLambda) create((continuation.Continuation) completion, coroutineScope);
                    base.Unit unit = base.Unit.INSTANCE;
                    chatStateLambda.invokeSuspend(unit);
                    return unit;
                }
            case 16:
                {
                    launching.CoroutineScope coroutineScope = (launching.CoroutineScope) arg;
                    ChatStateLambda chatStateLambda = (ChatStateLambda) create((continuation.Continuation) completion, coroutineScope);
                    base.Unit unit = base.Unit.INSTANCE;
                    chatStateLambda.invokeSuspend(unit);
                    return unit;
                }
            case 17:
                {
                    launching.CoroutineScope coroutineScope = (launching.CoroutineScope) arg;
                    // Variant 17 returns whatever the last of its three launch calls returns.
                    return ((ChatStateLambda) create((continuation.Continuation) completion, coroutineScope)).invokeSuspend(base.Unit.INSTANCE);
                }
            case 18:
                {
                    launching.CoroutineScope coroutineScope = (launching.CoroutineScope) arg;
                    ChatStateLambda chatStateLambda = (ChatStateLambda) create((continuation.Continuation) completion, coroutineScope);
                    base.Unit unit = base.Unit.INSTANCE;
                    chatStateLambda.invokeSuspend(unit);
                    return unit;
                }
            case 19:
                {
                    launching.CoroutineScope coroutineScope = (launching.CoroutineScope) arg;
                    ChatStateLambda chatStateLambda = (ChatStateLambda) create((continuation.Continuation) completion, coroutineScope);
                    base.Unit unit = base.Unit.INSTANCE;
                    chatStateLambda.invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    // Reached for variant 20 and for any value without its own case. It casts the
                    // argument the same way as the numbered scope cases.
                    launching.CoroutineScope coroutineScope = (launching.CoroutineScope) arg;
                    ChatStateLambda chatStateLambda = (ChatStateLambda) create((continuation.Continuation) completion, coroutineScope);
                    base.Unit unit = base.Unit.INSTANCE;
                    chatStateLambda.invokeSuspend(unit);
                    return unit;
                }
        }
    }

    /**
     * Builds the instance that invoke then runs. Every branch casts the captured values to the
     * types its body expects, so a mismatch shows up as ClassCastException here. Only the
     * first-less branches take value.
     */
    @Override
    public final continuation.Continuation create(continuation.Continuation completion, Object value) {
        switch (variant) {
            case 0:
                {
                    // The invoke argument, a ChoiceState, becomes first. second and third keep the
                    // sender and the record this body compares against.
                    ChatStateLambda chatStateLambda = new ChatStateLambda((MessageSender) second, (TimedRecord) third, completion, 0);
                    chatStateLambda.first = value;
                    return chatStateLambda;
                }
            case 1:
                return new ChatStateLambda((Uri) first, (export.ExportTask) second, (rum.RumContext) third, completion, 1);
            case 2:
                return new ChatStateLambda((export.ExportTask) first, (export.ExportResult) second, (rum.RumContext) third, completion, 2);
            case 3:
                return new ChatStateLambda((events.EventStream) first, (kotlin.reflect.KClass[]) second, (runtime.ActionCallbacks) third, completion, 3);
            case 4:
                return new ChatStateLambda((loader.Controller) first, (ObservableValue) second, (runtime.ActionCallbacks) third, completion, 4);
            case 5:
                return new ChatStateLambda((SliderState) first, (ui.Ticker) second, (androidx.compose.runtime.MutableFloatState) third, completion, 5);
            case 6:
                return new ChatStateLambda((SliderState) first, (presenter.ChatPresenter) second, (runtime.ActionCallbacks) third, completion, 6);
            case 7:
                // first is passed through without a cast because the body for variant 7 never
                // reads it. Variants 10 and 11 do the same.
                return new ChatStateLambda(first, (bizcode.BizCodeErrorHandler) second, (parsing.ParseResult) third, completion, 7);
            case 8:
                return new ChatStateLambda((ObservableValue) first, (runtime.ScrollState) second, (runtime.ActionCallbacks) third, completion, 8);
            case 9:
                return new ChatStateLambda((io.ktor.utils.io.p_2) first, (pipeline.Pipeline) second, (kotlinx.serialization.json.Json) third, completion, 9);
            case 10:
                return new ChatStateLambda(first, (bizcode.BizCodeErrorHandler) second, (parsing.ParseResult) third, completion, 10);
            case 11:
                return new ChatStateLambda(first, (bizcode.BizCodeErrorHandler) second, (parsing.ParseResult) third, completion, 11);
            case 12:
                return new ChatStateLambda((runtime.ActionCallbacks) first, (trackers.Tracker) second, (exclusions.ExcludeList) third, completion, 12);
            case 13:
                return new ChatStateLambda((runtime.ActionCallbacks) first, (ObservableValue) second, (runtime.ActionCallbacks) third, completion, 13);
            case 14:
                return new ChatStateLambda((chatsession.ChatSession) first, (List) second, (Integer) third, completion, 14);
            case 15:
                return new ChatStateLambda((sessions.SessionHolder) first, (String) second, (String) third, completion, 15);
            case 16:
                {
                    // first becomes the CoroutineScope given to invoke, and the body launches its
                    // children in that scope.
                    ChatStateLambda chatStateLambda = new ChatStateLambda((chatconfig.ChatConfig) second, (chatscope.ChatScope) third, completion, 16);
                    chatStateLambda.first = value;
                    return chatStateLambda;
                }
            case 17:
                {
                    // Like variant 16, the invoked scope becomes first and is the parent of the
                    // launched coroutines.
                    ChatStateLambda chatStateLambda = new ChatStateLambda((flags.Flag) second, (chatscope.ChatScope) third, completion, 17);
                    chatStateLambda.first = value;
                    return chatStateLambda;
                }
            case 18:
                return new ChatStateLambda((chatsession.ChatSession) first, (actions.MessageAction) second, (String) third, completion, 18);
            case 19:
                return new ChatStateLambda((ObservableValue) first, (ObservableValue) second, (runtime.ActionCallbacks) third, completion, 19);
            default:
                // Always produces variant 20, whatever number this instance carried. That keeps
                // the default body, because 20 has no case of its own either.
                return new ChatStateLambda((ObservableValue) first, (flow.Snapshot) second, (functions.EventSink) third, completion, 20);
        }
    }

    /**
     * Every branch first calls throwOnFailure, so a failed resume result is rethrown before any
     * work is done. The whole switch sits in a try, so any Throwable leaves through sneakyThrow
     * unchanged.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        try {
            // Shared return value for the bodies that produce nothing.
            base.Unit unit = base.Unit.INSTANCE;
            switch (variant) {
                case 0:
                    {
                        MessageSender messageSender = (MessageSender) second;
                        app.audio.ChoiceState choiceState = (app.audio.ChoiceState) first;
                        // Rejects a failed resume before the state is inspected.
                        checks.ResultChecks.throwOnFailure(result);
                        boolean selected;
                        // A selected choice gives true. The idle, loading and dismissed singletons
                        // give false, and any other state throws NoBranchMatchedException.
                        if (choiceState instanceof app.audio.ChoiceSelected) {
                            selected = true;
                        } else {
                            // Idle and loading skip the inner block and leave the sender
                            // untouched, so only the dismissed state reaches the record check.
                            if (!intrinsics.ObjectEquality.areEqual(choiceState, choice.ChoiceIdle.INSTANCE)
                                    && !intrinsics.ObjectEquality.areEqual(choiceState, choice.ChoiceLoading.INSTANCE)) {
                                if (!intrinsics.ObjectEquality.areEqual(choiceState, choice.ChoiceDismissed.INSTANCE)) {
                                    throw new errors.NoBranchMatchedException(0);
                                }
                                // Clears the pending record only if it is still the record
                                // captured in third. If a newer record replaced it, that newer one
                                // stays.
                                if (intrinsics.ObjectEquality.areEqual(messageSender.getPendingRecord(), (TimedRecord) third)) {
                                    messageSender.setPendingRecord(null);
                                }
                            }
                            selected = false;
                        }
                        return selected;
                    }
                case 1:
                    {
                        export.ExportTask exportTask = (export.ExportTask) second;
                        rum.RumContext rumContext = (rum.RumContext) third;
                        checks.ResultChecks.throwOnFailure(result);
                        // A non-null Uri and a null Uri take separate branches. They differ in the
                        // tracking call, its callback tag and the arguments passed to
                        // recordAction. Only the null branch passes the detail string
                        // NATIVE_ERROR.
                        if ((Uri) first != null) {
                            tracking.ClassFinder.track(exportTask, new unnamed.LogCallback(10));
                            // The view name and view id come from the captured RUM context, so the
                            // action is attributed to that view.
                            String viewId = rumContext.viewId;
                            rum.RumHolder.recordAction(rumContext.viewName, 36, viewId, null, false, true);
                        } else {
                            tracking.ClassFinder.trackWithLevel(3, exportTask, null, new unnamed.LogCallback(11));
                            String viewId = rumContext.viewId;
                            rum.RumHolder.recordAction(rumContext.viewName, 4, viewId, "NATIVE_ERROR", false, false);
                        }
                        return unit;
                    }
                case 2:
                    {
                        checks.ResultChecks.throwOnFailure(result);
                        // Always takes the error path. It logs at level 3 with callback tag 12.
                        tracking.ClassFinder.trackWithLevel(3, (export.ExportTask) first, null, new unnamed.LogCallback(12));
                        // The error's own message is passed as the action detail, where the
                        // null-Uri branch of variant 1 passes a fixed string.
                        String errorMessage = ((export.ExportError) second).message;
                        rum.RumContext rumContext = (rum.RumContext) third;
                        String viewId = rumContext.viewId;
                        rum.RumHolder.recordAction(rumContext.viewName, 4, viewId, errorMessage, false, false);
                        return unit;
                    }
                case 3:
                    {
                        checks.ResultChecks.throwOnFailure(result);
                        events.EventStream eventStream = (events.EventStream) first;
                        kotlin.reflect.KClass[] routeArray = (kotlin.reflect.KClass[]) second;
                        runtime.ActionCallbacks actionCallbacks = (runtime.ActionCallbacks) third;
                        // The listener is built from the route classes and callbacks, then added
                        // to the stream before the replay check. It therefore stays registered for
                        // later events whether or not history exists.
                        app.onboarding.MatchAnyListener listener = new app.onboarding.MatchAnyListener(routeArray, actionCallbacks);
                        eventStream.listenersList.add(listener);
                        collections.RecordList history = eventStream.historyList;
                        // Replay the latest event to the new listener.
                        if (!history.isEmpty()) {
                            // Only the newest history entry is delivered. Older entries are not
                            // replayed, and empty history delivers nothing.
                            events.Event lastEvent = (events.Event) history.last();
                            // The payload field is read before process() is called, and that value
                            // is what the listener receives.
                            events.EventPayload payload = lastEvent.payload;
                            lastEvent.process();
                            listener.onEvent(payload);
                        }
                        return unit;
                    }
                case 4:
                    {
                        checks.ResultChecks.throwOnFailure(result);
                        ObservableValue observableValue = (ObservableValue) second;
                        // Dispatches only when the observed flag is true and the loader reports
                        // Idle, so a run during any other loader state does nothing. Both values
                        // are unboxed, so a null flag would throw.
                        if ((Boolean) observableValue.getValue() && (loader.State) ((runtime.ActionCallbacks) third).getValue() == loader.State.Idle) {
                            ((loader.Controller) first).dispatch(loader.Action.INSTANCE);
                        }
                        return unit;
                    }
                case 5:
                    {
                        checks.ResultChecks.throwOnFailure(result);
                        // third remembers the fraction seen on the previous run, which lets the
                        // body detect a change.
                        androidx.compose.runtime.MutableFloatState lastFraction = (androidx.compose.runtime.MutableFloatState) third;
                        float previous = lastFraction.getFloatValue();
                        androidx.compose.runtime.MutableFloatState currentFraction = ((SliderState) first).fractionState;
                        // For example, with a stored 0.4 and a current 0.5, the body stores 0.5
                        // and ticks once. The next run compares 0.5 with 0.5 and does not tick.
                        if (previous != currentFraction.getFloatValue()) {
                            lastFraction.setFloatValue(currentFraction.getFloatValue());
                            ((ui.Ticker) second).tick(27);
                        }
                        return unit;
                    }
                case 6:
                    checks.ResultChecks.throwOnFailure(result);
                    // Snaps only while the flag in third is true.
                    if ((Boolean) ((runtime.ActionCallbacks) third).getValue()) {
                        SliderState sliderState = (SliderState) first;
                        int step = ((presenter.ChatPresenter) second).step;
                        // The cast applies to step + 2 before dividing, so this is float division.
                        // Step 1 gives 3/6 = 0.5, step 0 gives about 0.333 and step 4 gives 1.0.
                        // Steps above 4 give values over 1.
                        sliderState.snapTo((float) (step + 2) / 6);
                    }
                    return unit;
                case 7:
                    {
                        checks.ResultChecks.throwOnFailure(result);
                        // The sink is looked up in the dependency container's root scope on every
                        // run rather than captured, so whatever the container currently provides
                        // is used.
                        sinks.BizCodeErrorSink errorSink = (sinks.BizCodeErrorSink) ((scopes.ScopeHolder) di.KoinContext.get().koin).rootScope
                                .get(null, null, intrinsics.KoinRegistry.INSTANCE.toKClass(sinks.BizCodeErrorSink.class));
                        ((bizcode.BizCodeErrorHandler) second).handle(errorSink, ((parsing.ErrorResult) third).error);
                        return unit;
                    }
                case 8:
                    {
                        checks.ResultChecks.throwOnFailure(result);
                        ObservableValue countValue = (ObservableValue) first;
                        // The count is read here and again after the comparison, and the stored
                        // value takes the second read.
                        int count = ((Number) countValue.getValue()).intValue();
                        runtime.ScrollState scrollState = (runtime.ScrollState) second;
                        // Clears the flag only when the count grew. For example, with 5 stored and
                        // a count of 7, the flag is set false and 7 is stored. With a count of 3,
                        // the flag is untouched and 3 is stored.
                        if (count > scrollState.getIntValue()) {
                            tracking.ClassFinder.setFlag((runtime.ActionCallbacks) third, false);
                        }
                        scrollState.setIntValue(((Number) countValue.getValue()).intValue());
                        return unit;
                    }
                case 9:
                    {
                        checks.ResultChecks.throwOnFailure(result);
                        io.ktor.utils.io.p_2 channel = (io.ktor.utils.io.p_2) first;
                        // Wraps the byte channel in a reader, which the tagged wrapper and the
                        // stream reader then consume as characters.
                        channels.ChannelReader channelReader = new channels.ChannelReader(4, channel);
                        // The element type is the first type argument of the pipeline's route
                        // table type. Its classifier is used when no module serializer is found.
                        kotlin.reflect.KType chain = ((kotlin.reflect.KTypeProjection) ((pipeline.Pipeline) second).routeTable.getArguments().get(0)).getType();
                        kotlin.reflect.KClass route = (kotlin.reflect.KClass) chain.getClassifier();
                        kotlinx.serialization.json.Json jsonFormat = (kotlinx.serialization.json.Json) third;
                        kotlinx.serialization.modules.SerializersModule config = jsonFormat.getSerializersModule();
                        kotlinx.serialization.KSerializer serializer;
                        // A type without type arguments skips the module lookup and goes straight
                        // to the class-based serializer below.
                        if (chain.getArguments().isEmpty()) {
                            serializer = null;
                        } else {
                            serializer = checks.ResultChecks.findSerializer(config, chain, false);
                        }
                        if (serializer == null) {
                            // Fallback when the module lookup returned null or was skipped. It is
                            // made nullable only when the type itself is marked nullable.
                            serializer = platform.Serializers.serializerFor(route);
                            if (chain.isMarkedNullable()) {
                                serializer = builtins.BuiltinSerializers.getNullable(serializer);
                            }
                        }
                        app.compat.TaggedWrapper tagged = new app.compat.TaggedWrapper(channelReader);
                        // Each run allocates its own 16384-char buffer for the stream reader, so
                        // concurrent runs share no buffer state.
                        char[] buffer = new char[16384];
                        jsonreader.JsonStreamReader jsonStreamReader = new jsonreader.JsonStreamReader(tagged, buffer);
                        // Detect whether the stream is wrapped in a top-level array.
                        int requestedFormat = enums.Ordinals.ordinal(3);
                        int mode;
                        // Three requested formats are handled. The first selects mode 1 without
                        // reading. The second demands token 8 and consumes it. The third consumes
                        // token 8 if it is next and otherwise reads nothing. Any other ordinal
                        // throws NoBranchMatchedException.
                        if (requestedFormat != 0) {
                            if (requestedFormat != 1) {
                                if (requestedFormat != 2) {
                                    throw new errors.NoBranchMatchedException(0);
                                }
                                // The peek does not move the reader, so in the mode 1 case the
                                // first element is still unread.
                                if (jsonStreamReader.peekNextToken() != 8) {
                                    mode = 1;
                                } else {
                                    jsonStreamReader.consumeToken((byte) 8);
                                    mode = 2;
                                }
                            } else {
                                if (jsonStreamReader.peekNextToken() != 8) {
                                    String expected = jsonreader.TokenNames.tokenName((byte) 8);
                                    int position = jsonStreamReader.position;
                                    // The error quotes the character just before the current
                                    // position. It shows EOF when the position equals the input
                                    // length or when the position is 0, which makes
                                    // previousPosition -1.
                                    int previousPosition = position - 1;
                                    jsonreader.CharSource input = jsonStreamReader.source;
                                    jsonerrors.JsonExceptions.fail(jsonStreamReader,
                                            text.Strings.concat("Expected ", expected, ", but had '",
                                            position != input.length && previousPosition >= 0 ? String.valueOf(input.chars[previousPosition]) : "EOF", "' instead"), previousPosition,
                                            null, 4);
                                    throw null;
                                }
                                jsonStreamReader.consumeToken((byte) 8);
                                mode = 2;
                            }
                        } else {
                            mode = 1;
                        }
                        // The chosen mode is turned into an ordinal. The first ordinal gives a
                        // whitespace-separated iterator and the second an array-wrapped one. The
                        // third throws IllegalStateException, because the format had to be decided
                        // above.
                        int formatOrdinal = enums.Ordinals.ordinal(mode);
                        Object elementIterator;
                        if (formatOrdinal != 0) {
                            if (formatOrdinal != 1) {
                                if (formatOrdinal != 2) {
                                    throw new errors.NoBranchMatchedException(0);
                                }
                                throw new IllegalStateException("AbstractJsonLexer.determineFormat must be called beforehand.");
                            }
                            elementIterator = new jsonreader.ArrayWrappedIterator(jsonFormat, jsonStreamReader, serializer);
                        } else {
                            elementIterator = new jsonreader.WhitespaceSeparatedIterator(jsonFormat, jsonStreamReader, serializer);
                        }
                        sequences.SequenceAdapter sequenceAdapter = new sequences.SequenceAdapter(1, elementIterator);
                        // The body only builds the iterator chain and returns it. Decoding happens
                        // inside the iterator, which is why invoke passes this result back.
                        return new sequences.OnceSequence(sequenceAdapter);
                    }
                case 10:
                    {
                        checks.ResultChecks.throwOnFailure(result);
                        // Same body as variant 7: a fresh lookup of the sink, then handing it and
                        // the error to the handler.
                        sinks.BizCodeErrorSink errorSink = (sinks.BizCodeErrorSink) ((scopes.ScopeHolder) di.KoinContext.get().koin).rootScope
                                .get(null, null, intrinsics.KoinRegistry.INSTANCE.toKClass(sinks.BizCodeErrorSink.class));
                        ((bizcode.BizCodeErrorHandler) second).handle(errorSink, ((parsing.ErrorResult) third).error);
                        return unit;
                    }
                case 11:
                    {
                        checks.ResultChecks.throwOnFailure(result);
                        // Same body as variants 7 and 10.
                        sinks.BizCodeErrorSink errorSink = (sinks.BizCodeErrorSink) ((scopes.ScopeHolder) di.KoinContext.get().koin).rootScope
                                .get(null, null, intrinsics.KoinRegistry.INSTANCE.toKClass(sinks.BizCodeErrorSink.class));
                        ((bizcode.BizCodeErrorHandler) second).handle(errorSink, ((parsing.ErrorResult) third).error);
                        return unit;
                    }
                case 12:
                    {
                        checks.ResultChecks.throwOnFailure(result);
                        // The set read from first is iterated, while removals go to the tracker's
                        // store, so the set being walked is not the one modified.
                        Iterable entries = (Set) ((runtime.ActionCallbacks) first).getValue();
                        events.EventTracker eventTracker = (trackers.Tracker) second;
                        exclusions.ExcludeList excludeList = (exclusions.ExcludeList) third;
                        for (events.Event event : (Iterable<events.Event>) entries) {
                            // An event is kept if it appears in the store's current back stack or
                            // in the exclude list. For example, with entries {a, b, c}, back stack
                            // [a] and exclusions {c}, only b is removed.
                            if (!((List) eventTracker.getStore().backStack.state.getValue()).contains(event) && !excludeList.contains(event)) {
                                eventTracker.getStore().remove(event);
                            }
                        }
                        return unit;
                    }
                case 13:
                    checks.ResultChecks.throwOnFailure(result);
                    // Only ever sets true. When first is already true or second is false, third
                    // keeps its value.
                    if (!(Boolean) ((runtime.ActionCallbacks) first).getValue() && (Boolean) ((ObservableValue) second).getValue()) {
                        ((runtime.ActionCallbacks) third).setValue(Boolean.TRUE);
                    }
                    return unit;
                case 14:
                    {
                        List dtoList = (List) second;
                        checks.ResultChecks.throwOnFailure(result);
                        chatsession.ChatSession chatSession = (chatsession.ChatSession) first;
                        // History is rebuilt only when the session holds at most one message and
                        // the server sent at least one. Otherwise the session is left unchanged.
                        if (chatSession.messages.size() <= 1 && !dtoList.isEmpty()) {
                            Integer selectedId = (Integer) third;
                            int size = dtoList.size();
                            // Sized to the DTO count, because each DTO yields exactly one item.
                            ArrayList items = new ArrayList<>(size);
                            int dtoCount = dtoList.size();
                            for (int i = 0; i < dtoCount; i++) {
                                dto.ChatMessageDto messageDto = (dto.ChatMessageDto) dtoList.get(i);
                                int id = messageDto.id;
                                Integer parentId = messageDto.parentId;
                                String content = messageDto.content;
                                // Missing content becomes the empty string, so items never carry
                                // null content.
                                if (content == null) {
                                    content = "";
                                }
                                String role = messageDto.role;
                                double createdAt = messageDto.createdAt;
                                String citationsJson = messageDto.citations;
                                kotlin.collections.EmptyList emptyList = kotlin.collections.EmptyList.INSTANCE;
                                List citationBlocks;
                                // Citations arrive as a JSON string. A missing string, a decode
                                // failure or a null decode all end as the shared empty list.
                                if (citationsJson != null) {
                                    kotlinx.serialization.json.Json serialization = jsonconfig.Serialization.json;
                                    Object decoded = null;
                                    try {
                                        kotlinx.serialization.KSerializer elementSerializer = citations.CitationDto.Companion.serializer();
                                        // Decodes a list whose elements use the citation
                                        // serializer. Each decoded entry then becomes one
                                        // CitationBlock, in order.
                                        decoded = serialization.decodeFromString(new decoders.ListDecoder(elementSerializer, 0), citationsJson);
                                    } catch (Exception e) {
                                        // Unreadable citations are treated as missing.
                                    }
                                    List citationDtos = (List) decoded;
                                    if (citationDtos != null) {
                                        int citationCount = citationDtos.size();
                                        ArrayList blockList = new ArrayList<>(citationCount);
                                        citationBlocks = blockList;
                                        int citationTotal = citationDtos.size();
                                        for (int j = 0; j < citationTotal; j++) {
                                            citations.CitationDto citationDto = (citations.CitationDto) citationDtos.get(j);
                                            blockList.add(new blocks.CitationBlock(citationDto));
                                        }
                                    } else {
                                        citationBlocks = null;
                                    }
                                    if (citationBlocks == null) {
                                        citationBlocks = emptyList;
                                    }
                                } else {
                                    citationBlocks = emptyList;
                                }
                                boolean isError = messageDto.isError;
                                boolean isStopped = messageDto.isStopped;
                                // Only an explicit TRUE counts as done, so a null isDone becomes
                                // false.
                                boolean isDone = intrinsics.ObjectEquality.areEqual(messageDto.isDone, Boolean.TRUE);
                                int status = messageDto.status;
                                String planJson = messageDto.planInfo;
                                plans.PlanInfo planInfo;
                                // Plan info falls back to PlanInfo.DEFAULT when it is missing,
                                // fails to decode or decodes to null.
                                if (planJson != null) {
                                    kotlinx.serialization.json.Json serialization = jsonconfig.Serialization.json;
                                    Object decoded;
                                    try {
                                        decoded = serialization.decodeFromString((kotlinx.serialization.KSerializer) plans.PlanInfo.Companion.serializer(), planJson);
                                    } catch (Exception e) {
                                        decoded = null;
                                    }
                                    planInfo = (plans.PlanInfo) decoded;
                                    if (planInfo == null) {
                                        planInfo = plans.PlanInfo.DEFAULT;
                                    }
                                } else {
                                    planInfo = plans.PlanInfo.DEFAULT;
                                }
                                String feedbackName = messageDto.feedback;
                                ServerChatMessageFeedback serverChatMessageFeedback;
                                if (feedbackName != null) {
                                    FeedbackType feedbackType = null;
                                    try {
                                        // Enum valueOf throws IllegalArgumentException for a name
                                        // that matches no constant. The feedback then stays null
                                        // and the item gets no feedback.
                                        feedbackType = FeedbackType.valueOf(feedbackName);
                                    } catch (IllegalArgumentException e) {
                                        // Unknown feedback values are dropped.
                                    }
                                    serverChatMessageFeedback = feedbackType != null ? new ServerChatMessageFeedback(feedbackType) : null;
                                } else {
                                    serverChatMessageFeedback = null;
                                }
                                String tagsJson = messageDto.tags;
                                List tagList;
                                if (tagsJson != null) {
                                    kotlinx.serialization.json.Json serialization = jsonconfig.Serialization.json;
                                    Object decoded = null;
                                    try {
                                        // The nullable serializer lets a literal JSON null decode
                                        // to null instead of failing, and that null then becomes
                                        // the empty list below.
                                        decoded = serialization.decodeFromString((kotlinx.serialization.KSerializer) builtins.BuiltinSerializers.getNullable(tags.TagList.Companion.serializer()), tagsJson);
                                    } catch (Exception e) {
                                        // Unreadable tags are treated as missing.
                                    }
                                    tags.TagList parsedTagList = (tags.TagList) decoded;
                                    List parsedTags;
                                    if (parsedTagList != null) {
                                        parsedTags = parsedTagList.tags;
                                    } else {
                                        parsedTags = null;
                                    }
                                    tags.TagList wrappedTagList;
                                    // The tag list is wrapped and unwrapped again, so tagList ends
                                    // as the same parsed list, or empty when nothing was parsed.
                                    if (parsedTags != null) {
                                        wrappedTagList = new tags.TagList(parsedTags);
                                    } else {
                                        wrappedTagList = null;
                                    }
                                    if (wrappedTagList != null) {
                                        tagList = wrappedTagList.tags;
                                    } else {
                                        tagList = null;
                                    }
                                    if (tagList == null) {
                                        tagList = emptyList;
                                    }
                                } else {
                                    tagList = emptyList;
                                }
                                // Every item gets the same trailing constant and two nulls. Only
                                // the DTO-derived fields vary between items.
                                items.add(new messages.ChatMessageItem(id, parentId, content, createdAt, citationBlocks, isError, isStopped, role, isDone, status,
                                        serverChatMessageFeedback, planInfo, tagList, null, null, 516096));
                            }
                            // Messages are replaced before the fallback selection, so the maximum
                            // key below is taken from the new history.
                            chatsession.ChatSession.replaceMessages(chatSession, items);
                            if (selectedId == null) {
                                // With no selected id given, the largest message key is chosen;
                                // for keys {3, 7, 12} that is 12. Integer.MIN_VALUE is treated as
                                // no result, and selection becomes null.
                                int maxId = ((Number) collections.Iterables.maxOrMin((Iterable) chatSession.messages.keySet())).intValue();
                                selectedId = maxId != Integer.MIN_VALUE ? Integer.valueOf(maxId) : null;
                            }
                            // Runs whether the id came from third or from the fallback, and passes
                            // false as the second argument in both cases.
                            chatSession.select(selectedId, false);
                        }
                        return unit;
                    }
                case 15:
                    {
                        checks.ResultChecks.throwOnFailure(result);
                        sessions.SessionHolder sessionHolder = (sessions.SessionHolder) first;
                        String name = (String) second;
                        String id = (String) third;
                        flow.StateHolder stateHolder = sessionHolder.state;
                        // The update is built with id first and name second, the reverse of how
                        // they are stored in second and third.
                        sessions.SessionUpdate sessionUpdate = new sessions.SessionUpdate(id, name);
                        // The update is applied through the holder's state with a null first
                        // argument.
                        stateHolder.updateState(null, sessionUpdate);
                        return unit;
                    }
                case 16:
                    {
                        checks.ResultChecks.throwOnFailure(result);
                        // first is the scope passed to invoke, so all three children belong to it
                        // and are cancelled with it.
                        launching.CoroutineScope coroutineScope = (launching.CoroutineScope) first;
                        chatconfig.ChatConfig chatConfig = (chatconfig.ChatConfig) second;
                        flags.Flag flag = chatConfig.flag;
                        chatscope.ChatScope chatScope = (chatscope.ChatScope) third;
                        // One FlagInput is built and shared by the second and third launched
                        // coroutines.
                        inputs.FlagInput flagInput = new inputs.FlagInput(13, flag, chatConfig);
                        // The three launches start concurrently and are not awaited. The body
                        // returns Unit as soon as all three are started, and their order only
                        // decides when each starts.
                        launching.Launcher.launch(1, null, coroutineScope, new chatconfig.FlagAction(flag, chatScope, null, 0));
                        launching.Launcher.launch(1, null, coroutineScope, new chatconfig.FlagActionWithInput(chatConfig, flag, chatScope, flagInput, null));
                        launching.Launcher.launch(1, null, coroutineScope, new app.tasks.SuspendTask(flag, chatScope, flagInput, null, 7));
                        return unit;
                    }
                case 17:
                    {
                        checks.ResultChecks.throwOnFailure(result);
                        launching.CoroutineScope coroutineScope = (launching.CoroutineScope) first;
                        flags.Flag flag = (flags.Flag) second;
                        chatscope.ChatScope chatScope = (chatscope.ChatScope) third;
                        // Two FlagActions differ only in their last argument. The third uses a
                        // different constructor with scope and flag swapped, and its launch result
                        // is the value this body returns.
                        launching.Launcher.launch(1, null, coroutineScope, new chatconfig.FlagAction(flag, chatScope, null, 1));
                        launching.Launcher.launch(1, null, coroutineScope, new chatconfig.FlagAction(flag, chatScope, null, 2));
                        return launching.Launcher.launch(1, null, coroutineScope, new chatconfig.FlagAction(chatScope, flag, null));
                    }
                case 18:
                    {
                        checks.ResultChecks.throwOnFailure(result);
                        chatsession.ChatSession chatSession = (chatsession.ChatSession) first;
                        // Nothing is logged when no session is present.
                        if (chatSession != null) {
                            String sessionId = chatSession.sessionId;
                            actions.MessageAction messageAction = (actions.MessageAction) second;
                            app.chat.ChatMessage chatMessage = messageAction.message;
                            String buttonPosition = messageAction.buttonPosition;
                            String cancelReason = (String) third;
                            int messageId = chatMessage.getId();
                            // The same cancel event goes to two places. The JSON properties here
                            // go to EventLogger, and the map below goes to the RUM manager, both
                            // with session id, message id, button position and cancel reason.
                            JSONObject properties = analytics.JsonObjects.create("chat_session_id", messageId, sessionId, "chat_message_id");
                            properties.put("message_action_button_position", buttonPosition);
                            properties.put("edit_cancel_reason", cancelReason);
                            logging.EventLogger.log("edit_input_cancel", properties);
                            FTRUMGlobalManager manager = rum.RumHolder.manager;
                            HashMap map = messages.EventParams.newMap("chat_session_id", sessionId);
                            messages.EventParams.putEntries(messageId, map, "chat_message_id", "message_action_button_position", buttonPosition);
                            map.put("edit_cancel_reason", cancelReason);
                            // Sent to the RUM manager with the same event name as the EventLogger
                            // call above.
                            manager.addAction("edit_input_cancel", "client_custom_event", map);
                        }
                        return unit;
                    }
                case 19:
                    checks.ResultChecks.throwOnFailure(result);
                    // Sets third true only when both observed flags are true. Like variant 13, it
                    // never writes false.
                    if ((Boolean) ((ObservableValue) first).getValue() && (Boolean) ((ObservableValue) second).getValue()) {
                        ((runtime.ActionCallbacks) third).setValue(Boolean.TRUE);
                    }
                    return unit;
                default:
                    checks.ResultChecks.throwOnFailure(result);
                    // A load-more request is emitted only when the flag is true and the sync
                    // snapshot is IDLE, so a run while sync is in any other state emits nothing.
                    if ((Boolean) ((ObservableValue) first).getValue() && ((flow.Snapshot) second).getValue() == sync.SyncState.IDLE) {
                        ((functions.EventSink) third).emit(app.chat.session2.LoadMoreSessions.INSTANCE);
                    }
                    return unit;
            }
        } catch (Throwable thrown) {
            // Every Throwable, checked ones included, leaves this method through sneakyThrow with
            // its original type. The throw keyword here never actually receives a value, because
            // sneakyThrow always throws first.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so no ClassCastException occurs. The
        // original object propagates with its own type and stack trace.
        throw (T) thrown;
    }
}
