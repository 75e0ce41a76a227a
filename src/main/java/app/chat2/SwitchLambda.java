/*
 * Routes a single-argument call to one of many targets picked by the case index fixed at
 * construction, casting the stored receiver and the argument to the types that branch expects.
 * Some branches forward to a view model, session, processor, resolver or mapper and return that
 * call's result. Others act in place and return the shared side-effect marker. Several branches
 * replace the value in a shared state holder with compare-and-set loops, so concurrent writers do
 * not lose updates. The attachment branches build an id-keyed map from the current selection and
 * apply parse results or failures to the matching items.
 */
package app.chat2;

import com.ft.sdk.FTAutoTrack;

import app.bindphone.BindPhoneViewModel;
import app.bindphone.CodeInput;
import app.bindphone.PhoneAction;
import app.bindphone.PhoneInputAction;
import app.bindphone.PhoneInputState;
import app.bindphone.PhoneNumberInput;
import app.chat.session2.ChatSessionViewModel;
import app.chat.session4.BindBizCodeErrorSinkTask;
import app.chat.session4.ChatSessionComponent;
import app.chat.session4.Session;
import app.chat.session4.TextState;
import attachment.AttachmentItem;
import attachment.ParseResult;
import app.ui.message.BizCodeErrorSink;
import chat.ChatAction;
import app.chat.ChatMessage;
import chat.ChatViewModel;
import collections.Iterables;
import collections.Maps;
import config.ConfigStore;
import injectioncontext.InjectionContext;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineDispatcher;
import dispatch.IoScheduler;
import fileupload.FileParseStatus;
import flow.StateHolder;
import fs.PathMapper;
import fs.PathResolver;
import functions.EventSink;
import gate.Gate;
import gate.Gates;
import http.HttpClient;
import http.HttpClientBuilder;
import injection.Injector;
import kotlin.jvm.internal.Intrinsics;
import internal.Navigator;
import internal.Reflection;
import io.ktor.utils.io.k0_2;
import io.ktor.utils.io.m_2;
import logging.Logger;
import login.LoginAction;
import app.login.LoginViewModel;
import network.ClientConfigurator;
import network.HttpClientProvider;
import parse.ParsedFile;
import pay.HttpClients;
import pay.TimeoutConfig;
import processing.RequestProcessor;
import query.QueryEngine;
import query.QueryTask;
import request.Request;
import runtime.SideEffect;
import kotlinx.coroutines.CoroutineScope;
import spec.QuerySpec;
import support.UnmatchedBranchException;
import tasks.CoroutineHelpers;
import coroutines.CoroutineLauncher;
import tasks.TaskJob;
import theme.ApiClient;
import theme.ThemeChange;
import theme.ThemeState;
import timing.Durations;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

/**
 * Function reference whose target is chosen by {@link #caseIndex}.
 */
public final class SwitchLambda extends Navigator implements EventSink {

    /**
     * Read on every invoke to pick the branch. Values 0 to 28 each have a case, and any other
     * value, negative ones included, falls to the default branch, which deletes a session.
     */
    public final int caseIndex;

    /**
     * Takes the parent's arguments plus the case index. Each branch casts the receiver given here,
     * so it must match the type the chosen case expects, or invoke throws ClassCastException.
     */
    public SwitchLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int id, int caseIndex) {

        super(arity, receiver, owner, name, signature, flags, id);

        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object object) {
        int id = this.caseIndex;
        // Floor for the attachment map capacity in cases 0 and 1, so small selections still start
        // with 16 slots.
        int minCapacity = 16;
        // Returned by every branch that has no value of its own to give back.
        SideEffect sideEffect = SideEffect.INSTANCE;
        Object receiver = this.receiver;
        switch (id) {
            case 0: {
                // Reads the current selection chain, keeps only items with a non-null id, and
                // indexes them by id. If two items share an id, the later one overwrites the
                // earlier in the map.
                List list = (List) object;
                Iterable items = ((TextState) ((FileUploadManager) receiver).selectionState.getValue()).chain;
                ArrayList withId = new ArrayList();
                for (Object item : items) {
                    if (((AttachmentItem) item).id() != null) {
                        withId.add(item);
                    }
                }
                // The filtered list's size goes through the map capacity helper and is raised to
                // at least 16. For example, a helper result of 4 gives 16, while 40 stays 40.
                int capacity = Maps.mapCapacity(Iterables.collectionSizeOrDefault(withId, 10));
                int initialCapacity = capacity >= 16 ? capacity : minCapacity;
                LinkedHashMap byId = new LinkedHashMap(initialCapacity);
                for (Object item : withId) {
                    byId.put(((AttachmentItem) item).id(), item);
                }
                // Each parsed file goes to the attachment with the same id. Parsed files with no
                // matching attachment are skipped without error.
                for (ParsedFile parsed : (List<ParsedFile>) list) {
                    AttachmentItem attachment = (AttachmentItem) byId.get(parsed.id);
                    if (attachment != null) {
                        attachment.onParsed(parsed);
                    }
                }
                return sideEffect;
            }
            case 1: {
                // Builds the same id index as case 0, but the argument here is a set of ids that
                // failed rather than parsed results.
                Set set = (Set) object;
                Iterable items = ((TextState) ((FileUploadManager) receiver).selectionState.getValue()).chain;
                ArrayList withId = new ArrayList();
                for (Object item : items) {
                    if (((AttachmentItem) item).id() != null) {
                        withId.add(item);
                    }
                }
                int capacity = Maps.mapCapacity(Iterables.collectionSizeOrDefault(withId, 10));
                int initialCapacity = capacity >= 16 ? capacity : minCapacity;
                LinkedHashMap byId = new LinkedHashMap(initialCapacity);
                for (Object item : withId) {
                    byId.put(((AttachmentItem) item).id(), item);
                }
                // Every id in the set whose attachment is still in the selection is marked FAILED.
                // Ids no longer in the selection are ignored.
                for (String key : (Set<String>) set) {
                    AttachmentItem attachment = (AttachmentItem) byId.get(key);
                    if (attachment != null) {
                        attachment.updateStatus(new ParseResult(key, FileParseStatus.FAILED));
                    }
                }
                return sideEffect;
            }
            case 2: {
                CacheKey k = (CacheKey) object;
                Session session4 = (Session) receiver;
                session4.load(k);
                return sideEffect;
            }
            case 3: {
                // Cases 3 and 4 behave identically and forward the update to the session.
                SessionUpdate g = (SessionUpdate) object;
                Session session4 = (Session) receiver;
                session4.update(g);
                return sideEffect;
            }
            case 4: {
                SessionUpdate g = (SessionUpdate) object;
                Session session4 = (Session) receiver;
                session4.update(g);
                return sideEffect;
            }
            case 5: {
                int mode = ((ThemeChange) object).mode;
                ApiClient apiClient = (ApiClient) receiver;
                // The chosen mode is persisted first, then copied into the in-memory theme state.
                // The copied state takes the new mode and keeps its other fields as the copy
                // helper sets them.
                apiClient.preferences.store.putInt(mode, "key_dark_theme");
                StateHolder theme = apiClient.themeState;
                Object current;
                // Retry until the theme state is swapped atomically.
                do {
                    current = theme.getValue();
                } while (!theme.compareAndSet(current, ThemeState.copy((ThemeState) current, mode, null, 0, 6)));
                return sideEffect;
            }
            case 6: {
                LoginAction f2 = (LoginAction) object;
                ((LoginViewModel) receiver).handleAction(f2);
                return sideEffect;
            }
            case 7: {
                Continuation k2 = (Continuation) object;
                // Returns whatever the receiver's call returns, rather than the side-effect
                // marker.
                return ((m_2) (k0_2) receiver).h(k2);
            }
            case 8: {
                // Hands the throwable to the job as its failure, then returns the marker.
                Throwable th = (Throwable) object;
                ((TaskJob) receiver).failWith(th);
                return sideEffect;
            }
            case 9: {
                PhoneInputAction action = (PhoneInputAction) object;
                StateHolder phoneState = ((BindPhoneViewModel) receiver).phoneState;
                // A phone number input replaces only the phone and keeps the entered code. A code
                // input replaces only the code and keeps the phone. Each loop pass rebuilds the
                // state from the value it just read, so a concurrent change forces a retry instead
                // of being overwritten.
                if (action instanceof PhoneNumberInput) {
                    Object obj;
                    PhoneInputState str;
                    do {
                        obj = phoneState.getValue();
                        str = (PhoneInputState) obj;
                    } while (!phoneState.compareAndSet(obj, new PhoneInputState(((PhoneNumberInput) action).phoneNumber, str.code)));
                } else {
                    // Any other action type is rejected with an exception, leaving the phone state
                    // unchanged.
                    if (!(action instanceof CodeInput)) {
                        throw new UnmatchedBranchException(0);
                    }
                    Object obj;
                    PhoneInputState str;
                    do {
                        obj = phoneState.getValue();
                        str = (PhoneInputState) obj;
                    } while (!phoneState.compareAndSet(obj, new PhoneInputState(str.phone, ((CodeInput) action).code)));
                }
                return sideEffect;
            }
            case 10: {
                PhoneAction action2 = (PhoneAction) object;
                ((BindPhoneViewModel) receiver).handleAction(action2);
                return sideEffect;
            }
            case 11: {
                TimeoutConfig timeout = (TimeoutConfig) object;
                // Starts from a new builder derived from the shared base client and gives it a
                // fresh config store. The configurator's customizer runs before the timeouts are
                // applied, so explicit timeouts override anything the customizer set.
                ClientConfigurator configurator = ((HttpClientProvider) receiver).configurator;
                HttpClientBuilder builder = ((HttpClient) HttpClientProvider.baseClient.getValue()).newBuilder();
                builder.factory = new ConfigStore(16);
                configurator.customizer.customize(builder);
                // A null config, or a null field inside it, leaves that timeout as the customizer
                // left it.
                if (timeout != null) {
                    Number number = timeout.connectTimeout;
                    long none = 0L;
                    if (number != null) {
                        long l3 = number.longValue();
                        Logger logger = HttpClients.logger;
                        // Long.MAX_VALUE is mapped to zero before the duration is built. For
                        // example, 5000 gives a 5000 ms connect timeout, and Long.MAX_VALUE gives
                        // zero.
                        long millis = l3 == Long.MAX_VALUE ? 0L : l3;
                        TimeUnit unit = TimeUnit.MILLISECONDS;
                        builder.connectTimeout = Durations.of(millis);
                    }
                    Number number2 = timeout.ioTimeout;
                    if (number2 != null) {
                        long l4 = number2.longValue();
                        Logger logger = HttpClients.logger;
                        long millis = l4 == Long.MAX_VALUE ? 0L : l4;
                        TimeUnit unit = TimeUnit.MILLISECONDS;
                        // The io timeout sets both the read and the write timeout, with the same
                        // mapping of MAX_VALUE to zero.
                        builder.readTimeout = Durations.of(millis);
                        builder.writeTimeout = Durations.of(l4 != Long.MAX_VALUE ? l4 : none);
                    }
                }
                // Returns the builder after the tracking hook has received it, instead of the
                // side-effect marker.
                return FTAutoTrack.trackOkHttpBuilder(builder);
            }
            case 12: {
                // Cases 12 and 14 both forward chat actions to the view model. Cases 13 and 15
                // both forward messages.
                ChatAction chatAction = (ChatAction) object;
                ((ChatViewModel) receiver).onAction(chatAction);
                return sideEffect;
            }
            case 13: {
                ChatMessage message = (ChatMessage) object;
                ((ChatViewModel) receiver).onMessage(message);
                return sideEffect;
            }
            case 14: {
                ChatAction chatAction2 = (ChatAction) object;
                ((ChatViewModel) receiver).onAction(chatAction2);
                return sideEffect;
            }
            case 15: {
                ChatMessage message2 = (ChatMessage) object;
                ((ChatViewModel) receiver).onMessage(message2);
                return sideEffect;
            }
            case 16: {
                Request request = (Request) object;
                // Cases 16 and 17 return the processor's result, one processing the request and
                // one previewing it.
                return ((RequestProcessor) receiver).process(request);
            }
            case 17: {
                Request request2 = (Request) object;
                return ((RequestProcessor) receiver).preview(request2);
            }
            case 18: {
                QuerySpec query = (QuerySpec) object;
                // Returns a new task built from the engine and the query spec.
                return new QueryTask((QueryEngine) receiver, query);
            }
            case 19: {
                String path = (String) object;
                // Cases 19 to 22 return the receiver's result for the path. Resolve and normalize
                // go to a resolver, and map and normalize go to a mapper.
                return ((PathResolver) receiver).resolve(path);
            }
            case 20: {
                String path = (String) object;
                return ((PathResolver) receiver).normalize(path);
            }
            case 21: {
                String path = (String) object;
                return ((PathMapper) receiver).map(path);
            }
            case 22: {
                String path = (String) object;
                return ((PathMapper) receiver).normalize(path);
            }
            case 23: {
                Gate gate = (Gate) object;
                ChatSessionComponent chatSessionComponent = (ChatSessionComponent) receiver;
                // The error sink is looked up from the root scope of the current injection context
                // before the gate is checked. The lookup therefore runs even when the gate matches
                // neither value and the branch then throws.
                BizCodeErrorSink residentChatService = (BizCodeErrorSink) ((Injector) InjectionContext.current().injector).rootScope.get(null, null, Reflection.factory.getOrCreateKotlinClass(BizCodeErrorSink.class));
                // Open and closed gates both launch the same task type on the component's scope
                // with the IO scheduler and differ only in the task's final constructor argument.
                // Any other gate value throws.
                if (Intrinsics.areEqual(gate, Gates.OPEN)) {
                    CoroutineScope coroutineScope = chatSessionComponent.scope;
                    CoroutineDispatcher coroutineDispatcher = CoroutineHelpers.defaultDispatcher;
                    CoroutineLauncher.launch(2, IoScheduler.instance, coroutineScope, new BindBizCodeErrorSinkTask(chatSessionComponent, residentChatService, null, 0));
                } else {
                    if (!Intrinsics.areEqual(gate, Gates.CLOSED)) {
                        throw new UnmatchedBranchException(0);
                    }
                    CoroutineScope coroutineScope2 = chatSessionComponent.scope;
                    CoroutineDispatcher coroutineDispatcher2 = CoroutineHelpers.defaultDispatcher;
                    CoroutineLauncher.launch(2, IoScheduler.instance, coroutineScope2, new BindBizCodeErrorSinkTask(chatSessionComponent, residentChatService, null, 1));
                }
                return sideEffect;
            }
            case 24: {
                String sessionId = (String) object;
                // Cases 24 and 26 and the default branch delete the session with the given id,
                // through a static helper on the view model.
                ChatSessionViewModel.deleteSession((ChatSessionViewModel) receiver, sessionId);
                return sideEffect;
            }
            case 25: {
                TextState inputState = (TextState) object;
                // Cases 25, 27 and 28 all push the new input state through a static helper on the
                // view model.
                ChatSessionViewModel.updateInputState((ChatSessionViewModel) receiver, inputState);
                return sideEffect;
            }
            case 26: {
                String sessionId = (String) object;
                ChatSessionViewModel.deleteSession((ChatSessionViewModel) receiver, sessionId);
                return sideEffect;
            }
            case 27: {
                TextState inputState = (TextState) object;
                ChatSessionViewModel.updateInputState((ChatSessionViewModel) receiver, inputState);
                return sideEffect;
            }
            case 28: {
                TextState inputState = (TextState) object;
                ChatSessionViewModel.updateInputState((ChatSessionViewModel) receiver, inputState);
                return sideEffect;
            }
            default: {
                String sessionId = (String) object;
                ChatSessionViewModel.deleteSession((ChatSessionViewModel) receiver, sessionId);
                return sideEffect;
            }
        }
    }
}
