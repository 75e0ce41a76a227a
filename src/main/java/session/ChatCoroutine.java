/*
 * Packs seven unrelated coroutine bodies into one SuspendLambda, chosen by label 0 to 6. They
 * start two input-controller tasks, log a switch to text input, merge registry items and prune a
 * map, toggle group buttons on a chat session, decode a fetch response into a stored chat session,
 * and run two loader dispatches. Each body reads its captured inputs from subject and first
 * through fourth, whose types depend on label. invoke copies the instance through u for the given
 * continuation, then runs invokeSuspend on the copy, which completes without suspending and
 * rethrows any failure unchecked.
 */
package session;

import a2.Provider;

import app.chat.GroupButton;
import app.chat.Maps;
import app.chat.TaskDispatcher;

import am.ResultKt;

import b2.LocalCache;

import kotlin.coroutines.Continuation;

import com.ft.sdk.FTRUMGlobalManager;

import ds.SuspendLambda;

import app.flow.FlowCounter;
import app.flow.FlowState;

import hf.RumHolder;

import app.network.error.BizCodeErrorHandler;
import api.TraceInfo;
import api.FetchResponse;

import app.support.AppUtils;

import ik.InputMode;
import ik.InputModes;

import io.ktor.websocket.g_2;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;

import runtime.ActionCallbacks;
import runtime.MutableValue;
import runtime.ObservableValue;

import app.auth.SuspendAction;

import kotlinx.coroutines.CoroutineScope;
import kv.c0_2;
import kv.j1_2;

import mi.LoadCallback;
import mi.LoadCoroutine;
import mi.Loader;

import kotlin.jvm.functions.Function0;
import ms.Function2;

import kotlin.jvm.internal.Ref.BooleanRef;
import ns.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;

import of.Formats;

import org.json.JSONObject;

import results.ParsedSuccess;

import qe.Analytics;

import t5.Item;
import t5.ValueHolder;

import u5.Registry;

import v2.Component;

import x.Subscription;

import app.sync.SyncRepository;

import xj.ResolveCoroutine;

import kotlin.Unit;

import chat.ChatSession;
import app.session.IdleStatus;

import app.chat.model.ChatModel;

import app.local.SessionDto;

import app.chat.session4.Mode;
import app.chat.session4.Modes;
import app.chat.session4.NoArgs;
import app.chat.session4.Selector;
import app.chat.session4.Session;

public final class ChatCoroutine extends SuspendLambda implements Function2 {
    /**
     * Picks the body that invoke, u and invokeSuspend run; it is fixed per instance and passed on
     * to every copy u makes.
     */
    public final int label;
    /**
     * Non-final because u assigns it after construction. Labels 0, 3, 5 and 6 bind the invoke
     * argument here, while labels 1, 2 and 4 capture it at construction.
     */
    public Object subject;
    /**
     * Captured inputs; their real types for each label are spelled out by the casts in u.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Label-4 constructor: the handler becomes subject and the ObjectRef becomes third, so the
     * body can write the item count into it. The continuation sits fourth among the arguments.
     */
    public ChatCoroutine(BizCodeErrorHandler handler, FetchResponse fetchResult, TraceInfo fetchResponse, Continuation continuation, ObjectRef countRef, SyncRepository repository) {
        super(2, continuation);
        this.label = 4;
        this.subject = handler;
        this.first = fetchResult;
        this.second = fetchResponse;
        this.third = countRef;
        this.fourth = repository;
    }

    /**
     * Used for labels 0, 3, 5 and 6, whose subject stays null until u sets it.
     */
    public ChatCoroutine(Object first, Object second, Object third, Object fourth, Continuation continuation, int label) {
        super(2, continuation);
        this.label = label;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Used by u for labels 1 and 2, which keep their subject from the instance being copied; third
     * is typed as ObservableValue because both bodies read it.
     */
    public ChatCoroutine(Object subject, Object first, Object second, ObservableValue valueSlot, Object fourth, Continuation continuation, int label) {
        super(2, continuation);
        this.label = label;
        this.subject = subject;
        this.first = first;
        this.second = second;
        this.third = valueSlot;
        this.fourth = fourth;
    }

    @Override // ms.Function2
    public final Object invoke(Object value, Object continuation) {
        int i = this.label;
        Unit unit = Unit.INSTANCE;
        // Labels 0 and 4 return what invokeSuspend produced (for label 4 a ParsedSuccess); all
        // other labels discard it and return Unit.
        switch (i) {
            case 0:
                CoroutineScope coroutineScope = (CoroutineScope) value;
                return ((ChatCoroutine) u((Continuation) continuation, coroutineScope)).invokeSuspend(unit);
            case 1:
                CoroutineScope coroutineScope2 = (CoroutineScope) value;
                ChatCoroutine chatCoroutine = (ChatCoroutine) u((Continuation) continuation, coroutineScope2);
                unit = Unit.INSTANCE;
                chatCoroutine.invokeSuspend(unit);
                return unit;
            case 2:
                CoroutineScope coroutineScope3 = (CoroutineScope) value;
                ChatCoroutine chatCoroutine2 = (ChatCoroutine) u((Continuation) continuation, coroutineScope3);
                unit = Unit.INSTANCE;
                chatCoroutine2.invokeSuspend(unit);
                return unit;
            case 3:
                ChatSession chatSession = (ChatSession) value;
                ChatCoroutine chatCoroutine3 = (ChatCoroutine) u((Continuation) continuation, chatSession);
                unit = Unit.INSTANCE;
                chatCoroutine3.invokeSuspend(unit);
                return unit;
            case 4:
                return ((ChatCoroutine) u((Continuation) continuation, (CoroutineScope) value)).invokeSuspend(unit);
            case 5:
                CoroutineScope coroutineScope4 = (CoroutineScope) value;
                ChatCoroutine chatCoroutine4 = (ChatCoroutine) u((Continuation) continuation, coroutineScope4);
                unit = Unit.INSTANCE;
                chatCoroutine4.invokeSuspend(unit);
                return unit;
            default:
                CoroutineScope coroutineScope5 = (CoroutineScope) value;
                ChatCoroutine chatCoroutine5 = (ChatCoroutine) u((Continuation) continuation, coroutineScope5);
                unit = Unit.INSTANCE;
                chatCoroutine5.invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Continuation u(Continuation continuation, Object value) {
        switch (this.label) {
            case 0: {
                ChatCoroutine chatCoroutine = new ChatCoroutine((TextInputController) this.first, (Component) this.second, (Provider) this.third, (TaskDispatcher) this.fourth, continuation, 0);
                chatCoroutine.subject = value;
                return chatCoroutine;
            }
            case 1:
                return new ChatCoroutine((FlowState) this.subject, (FlowCounter) this.first, (Session) this.second, (ObservableValue) this.third, (ActionCallbacks) this.fourth, continuation, 1);
            case 2:
                return new ChatCoroutine((Subscription) this.subject, (ValueHolder) this.first, (Map) this.second, (ObservableValue) this.third, (Registry) this.fourth, continuation, 2);
            case 3: {
                ChatCoroutine chatCoroutine = new ChatCoroutine((BooleanRef) this.first, (GroupButton) this.second, (GroupButton) this.third, (GroupButton) this.fourth, continuation, 3);
                chatCoroutine.subject = value;
                return chatCoroutine;
            }
            case 4:
                return new ChatCoroutine((BizCodeErrorHandler) this.subject, (FetchResponse) this.first, (TraceInfo) this.second, continuation, (ObjectRef) this.third, (SyncRepository) this.fourth);
            case 5: {
                ChatCoroutine chatCoroutine = new ChatCoroutine((Mode) this.first, (Loader) this.second, (Function0) this.third, (LocalCache) this.fourth, continuation, 5);
                chatCoroutine.subject = value;
                return chatCoroutine;
            }
            default: {
                ChatCoroutine chatCoroutine = new ChatCoroutine((Selector) this.first, (Function0) this.second, (Loader) this.third, (Function0) this.fourth, continuation, 6);
                chatCoroutine.subject = value;
                return chatCoroutine;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            Object fourth = this.fourth;
            Object third = this.third;
            Object second = this.second;
            Object first = this.first;
            int i = this.label;
            Unit unit = Unit.INSTANCE;
            switch (i) {
                case 0: {
                    // Each body first rethrows a failed result passed in, so a failure from the
                    // previous step is not ignored.
                    ResultKt.throwOnFailure(result);
                    CoroutineScope coroutineScope = (CoroutineScope) this.subject;
                    TextInputController textInputController = (TextInputController) first;
                    // Calls c0_2.w twice on the scope from invoke: first with a SuspendAction over
                    // controller, component and provider, then with a g_2 over controller and
                    // dispatcher. Only the second result is returned.
                    c0_2.w(3, null, coroutineScope, new SuspendAction(textInputController, (Component) second, (Provider) third, null, 2));
                    return c0_2.w(3, null, coroutineScope, new g_2(textInputController, (TaskDispatcher) fourth, null, 4));
                }
                case 1:
                    ResultKt.throwOnFailure(result);
                    // Reports only when three checks pass: the observed flag is false, the flow
                    // status passes AppUtils.isStatusTwo, and the input mode equals
                    // InputModes.DEFAULT. It then bumps the counter by 1 and sends the same event
                    // to Analytics and the RUM manager; otherwise it does nothing.
                    if (!((Boolean) ((ObservableValue) third).getValue()).booleanValue() && AppUtils.isStatusTwo(((FlowState) this.subject).status) && Intrinsics.areEqual((InputMode) ((ActionCallbacks) fourth).getValue(), InputModes.DEFAULT)) {
                        ((FlowCounter) first).bump(1);
                        String name = ((Session) second).getName();
                        FTRUMGlobalManager manager = RumHolder.manager;
                        // A null session name is sent as an empty string so both payloads always
                        // carry the chat_session_id key.
                        if (name == null) {
                            name = "";
                        }
                        JSONObject jSONObject = new JSONObject();
                        jSONObject.put("chat_session_id", name);
                        jSONObject.put("text_switch_reason", "non_empty_input");
                        Analytics.track("input_switch_to_text", jSONObject);
                        RumHolder.manager.addAction("input_switch_to_text", "client_custom_event", Maps.of("chat_session_id", name, "text_switch_reason", "non_empty_input"));
                    }
                    return unit;
                case 2: {
                    Map map = (Map) second;
                    ValueHolder valueHolder = (ValueHolder) first;
                    ResultKt.throwOnFailure(result);
                    Subscription subscription = (Subscription) this.subject;
                    Object currentId = subscription.source.currentId();
                    MutableValue mutableValue = subscription.value;
                    // Proceeds only if the source's current id equals the tracked value and the
                    // holder is either empty or holds that same value. Otherwise the registry and
                    // map are left untouched.
                    if (Intrinsics.areEqual(currentId, mutableValue.getValue()) && (valueHolder.getHeld() == null || Intrinsics.areEqual(mutableValue.getValue(), valueHolder.getHeld()))) {
                        // Appends every item from the observed list to the registry's collection
                        // in list order.
                        Iterator it = ((List) ((ObservableValue) third).getValue()).iterator();
                        Registry registry = (Registry) fourth;
                        while (it.hasNext()) {
                            registry.get().add((Item) it.next());
                        }
                        // Copies the entries whose key differs from the current item's key, then
                        // removes those keys, so the map keeps at most the current item's entry.
                        // For example, keys a, b, c with current key b leave only b. Collecting
                        // first avoids modifying the map while iterating its entry set.
                        LinkedHashMap linkedHashMap = new LinkedHashMap();
                        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                            // The tracked value must be an Item here, or the cast throws.
                            if (!Intrinsics.areEqual(entry.getKey(), ((Item) mutableValue.getValue()).key)) {
                                linkedHashMap.put(entry.getKey(), entry.getValue());
                            }
                        }
                        Iterator it2 = linkedHashMap.entrySet().iterator();
                        while (it2.hasNext()) {
                            map.remove(((Map.Entry) it2.next()).getKey());
                        }
                    }
                    return unit;
                }
                case 3: {
                    ChatSession chatSession = (ChatSession) this.subject;
                    ResultKt.throwOnFailure(result);
                    // When the flag ref is set, the second button is activated and the third is
                    // set false; the fourth button is set false either way.
                    if (((BooleanRef) first).element) {
                        chatSession.setSlotActive((GroupButton) second, true);
                        chatSession.set((GroupButton) third, false);
                    }
                    chatSession.set((GroupButton) fourth, false);
                    return unit;
                }
                case 4: {
                    ResultKt.throwOnFailure(result);
                    BizCodeErrorHandler bizCodeErrorHandler = (BizCodeErrorHandler) this.subject;
                    JsonElement body = ((FetchResponse) first).body;
                    Json json = Formats.JSON;
                    // Decodes the response body with the shared JSON format; a body that does not
                    // match ChatModel throws and propagates through sneakyThrow.
                    ChatModel chatModel = (ChatModel) json.decodeFromJsonElement(ChatModel.Companion.serializer(), body);
                    List list = chatModel.items;
                    ObjectRef countRef = (ObjectRef) third;
                    int size = list.size();
                    // Publishes the item count through the shared ref, boxed as Integer, so the
                    // caller can read it afterwards; 12 items store 12.
                    countRef.element = new Integer(size);
                    SessionDto schema = chatModel.schema;
                    // Builds an idle chat session from the schema and fills it with the items and
                    // the schema's pinned value. It is stored remotely before the success result
                    // is created.
                    ChatSession session = chat.ChatSessionsKt.ChatSession(schema, IdleStatus.INSTANCE);
                    session.setItems(list, schema.getPinned(), false);
                    ((SyncRepository) fourth).remote.store(session);
                    ParsedSuccess parsedSuccess = new ParsedSuccess(bizCodeErrorHandler, session);
                    TraceInfo fetchResponse = (TraceInfo) second;
                    FTRUMGlobalManager fTRUMGlobalManager = RumHolder.manager;
                    // Reports the request to RUM with a fixed status 200 and fixed empty or none
                    // values for the remaining fields.
                    RumHolder.addResource(fetchResponse.url, fetchResponse.method, 200, fetchResponse.requestHeaders, fetchResponse.responseHeaders, fetchResponse.requestBody, "", fetchResponse.resourceId, "none", 0, "");
                    return parsedSuccess;
                }
                case 5: {
                    Function0 onDone = (Function0) third;
                    Loader loader = (Loader) second;
                    CoroutineScope coroutineScope = (CoroutineScope) this.subject;
                    ResultKt.throwOnFailure(result);
                    // When the mode equals NoArgs.DEFAULT the loader runs through a LoadCoroutine,
                    // otherwise through a ResolveCoroutine over the local cache. Either way the
                    // returned job's t receives a LoadCallback with the same loader and onDone,
                    // differing only in its last argument (4 or 5).
                    if (Intrinsics.areEqual((Mode) first, NoArgs.DEFAULT)) {
                        c0_2.w(3, null, coroutineScope, new LoadCoroutine(loader, null, 2)).t(new LoadCallback(loader, onDone, 4));
                    } else {
                        c0_2.w(3, null, coroutineScope, new ResolveCoroutine((LocalCache) fourth, loader, null, 1)).t(new LoadCallback(loader, onDone, 5));
                    }
                    return unit;
                }
                default: {
                    Loader loader = (Loader) third;
                    CoroutineScope coroutineScope = (CoroutineScope) this.subject;
                    ResultKt.throwOnFailure(result);
                    // Label 6: when the selector equals Modes.DEFAULT the second function is
                    // invoked directly and no loading starts. Otherwise a LoadCoroutine is started
                    // and its job's t receives a LoadCallback carrying the fourth function.
                    if (Intrinsics.areEqual((Selector) first, Modes.DEFAULT)) {
                        ((Function0) second).invoke();
                    } else {
                        j1_2 job = c0_2.w(3, null, coroutineScope, new LoadCoroutine(loader, null, 4));
                        Function0 onDone = (Function0) fourth;
                        job.t(new LoadCallback(loader, onDone, 7));
                    }
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns; writing throw here only gives the compiler a terminating
            // statement.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as those of JSONObject.put) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so nothing is checked at runtime and the original Throwable
        // propagates unchanged.
        throw (T) thrown;
    }
}
