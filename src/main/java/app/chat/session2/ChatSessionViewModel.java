/*
 * Owns the chat screen's sessions in two places: a map from session id to ChatSessionComponent,
 * whose null key holds the component for a new chat, and an atomic ChatSessionState naming the one
 * shown. Actions arrive through handleNavState, which either switches sessions directly or
 * launches a coroutine task for the work. Most changes go through switchSession. It retires the
 * reply of the session being left, finds or builds the target component, activates it, swaps the
 * state with a compare-and-set loop, then tells listeners and analytics. Deletions drop map
 * entries and fall back to the new-chat component when the shown one goes. A separate flow holds a
 * shared conversation shown over the chat.
 */
package app.chat.session2;

import analytics.Analytics;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.t0_2;

import appscope.ApplicationScopes;

import callbacks.CallbackGroup;

import app.chat.session4.ChatSessionComponent;
import app.chat.session4.EmptyRequest;
import app.chat.session4.EnabledFlag;
import app.chat.session4.Phase;
import app.chat.session4.Session;
import app.chat.session4.SortedPage;
import app.chat.session4.ShareViewModel;
import app.chat.session4.TextState;

import chatactions.FirstActivationEvent;
import chatactions.SecondActivationEvent;
import app.chat2.SuspendingTask;
import app.chat2.SwitchLambda;
import chatactions.ThirdActivationEvent;


import app.chat.session3.ChatSessionController;

import coroutines.CoroutineLauncher;
import coroutines.TaskScope;
import kotlinx.coroutines.Dispatchers;

import dicomponent.InjectorComponent;
import dicore.Injector;
import diglobal.InjectorContext;
import diparams.Parameters;
import discope.ScopeRegistry;

import app.ui.message.BizCodeErrorSink;

import a6.ExhaustiveError;

import flow.AtomicState;
import flows.StateFactory;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

import lambdas.LambdaGroup;

import listeners.ListenerRegistry;

import model.ActiveReply;
import chat.ChatSession;
import model.InitialStatus;

import org.json.JSONObject;

import app.account.PageHolder;

import app.monitor.RumHolder;

import runtime.KoinRegistry;
import runtime.ObjectEquality;
import runtime.TypeReference;

import schedulers.BackgroundScheduler;

import scopes.CloseableScope;

import app.auth.SuspendAction;

import listeners.SessionChangeListener;

import app.flow.ChatSettings;
import settings.InputModePreference;

import snapshots.SnapshotCollection;
import snapshot.SnapshotValue;

import app.coroutines.StateCoroutine;

import tasks.ViewModelTask;

import app.chat.ChatHelpers;

public final class ChatSessionViewModel extends ViewModel implements InjectorComponent
{
    /**
     * Resolved from the parameters in the constructor, like the next four fields, and handed
     * unchanged to every ChatSessionComponent built here.
     */
    public final PageHolder attachmentRepository;
    public final ChatSessionController sessionRepository;
    public final ChatSettings sessions;
    /**
     * Scope for the first startup task and for the ReloadSessions and RefreshSessions tasks.
     */
    public final TaskScope chatRepository;
    public final InputModePreference messageRepository;
    /**
     * Components kept by session id, with the null key holding the new-chat component. Entries
     * stay until onSessionDeleted removes them, so switching back to a session reuses the same
     * component.
     */
    public final LinkedHashMap<String, ChatSessionComponent> state;
    /**
     * Holds the current ChatSessionState. After construction, every write in this class replaces
     * it through a read-then-compareAndSet loop that retries when another update lands in between.
     */
    public final AtomicState draftRepository;

    /**
     * Order matters here. The five dependencies are resolved before createSessionState, which
     * passes them on. The map and draftRepository are set before the three SessionTasks are
     * launched. Fields with initializers (uiState and the two jobs) are already set before this
     * body runs.
     */
    public ChatSessionViewModel(final Parameters parametersHolder) {
        final TypeReference reflection = KoinRegistry.factory;
        this.chatRepository = (TaskScope) parametersHolder.get(null, null, reflection.kotlinClass(TaskScope.class));
        this.sessionRepository = (ChatSessionController) parametersHolder.get(null, null, reflection.kotlinClass(ChatSessionController.class));
        this.sessions = (ChatSettings) parametersHolder.get(null, null, reflection.kotlinClass(ChatSettings.class));
        this.attachmentRepository = (PageHolder) parametersHolder.get(null, null, reflection.kotlinClass(PageHolder.class));
        this.messageRepository = (InputModePreference) parametersHolder.get(null, null, reflection.kotlinClass(InputModePreference.class));
        final LinkedHashMap<String, ChatSessionComponent> state = new LinkedHashMap<>();
        this.state = state;
        final ChatSessionComponent sessionState = this.createSessionState();
        // The session without an id lives under the null key.
        state.put(null, sessionState);
        this.draftRepository = StateFactory.create(new ChatSessionState(sessionState, sessionState));
        // One startup task runs on chatRepository and the other two on the scope from
        // t0_2.h(this), each with its own last argument (0, 1, 2).
        CoroutineLauncher.launch(3, null, this.chatRepository, new SessionTask(this, null, 0));
        CoroutineLauncher.launch(3, null, t0_2.h(this), new SessionTask(this, null, 1));
        CoroutineLauncher.launch(3, null, t0_2.h(this), new SessionTask(this, null, 2));
    }

    /**
     * Called when a session goes. If it is the one shown, the state is first reset to the new-chat
     * component so nothing keeps showing the removed one. Then its map entry is removed and a
     * ViewModelTask is launched with the id. Example: deleting "a" while "a" is shown resets to
     * the null-key component, while deleting "b" while "a" is shown only drops the entry for "b".
     */
    public static final void onSessionDeleted(final ChatSessionViewModel chatSessionViewModel, final String s) {
        if (ObjectEquality.areEqual(((ChatSessionState) chatSessionViewModel.draftRepository.getValue()).sessionId, s)) {
            chatSessionViewModel.resetSessionState();
        }
        chatSessionViewModel.state.remove(s);
        CoroutineLauncher.launch(3, null, t0_2.h(chatSessionViewModel), new ViewModelTask(chatSessionViewModel, s, null, 11));
    }

    /**
     * Moves typed input into a fresh chat. switchSession(null) makes the new-chat component
     * current, or leaves it if it is already shown. Its input state is then replaced with
     * textState and an EmptyRequest is sent to it. If the current Session is not a component,
     * nothing is carried over.
     */
    public static final void switchAndSendToNewSession(final ChatSessionViewModel chatSessionViewModel, final TextState textState) {
        ChatSessionComponent component = null;
        chatSessionViewModel.switchSession(null);
        final Session currentSession = chatSessionViewModel.getCurrentSession();
        if (currentSession instanceof ChatSessionComponent) {
            component = (ChatSessionComponent) currentSession;
        }
        if (component == null) {
            return;
        }
        final AtomicState controller = component.input.state;
        Object value;
        // The loop retries until the swap succeeds; the value read only serves the compare, and
        // textState replaces it whole.
        do {
            value = controller.getValue();
        } while (!controller.compareAndSet(value, textState));
        component.handleIntent(new EmptyRequest());
    }

    /** A session is gone (deleted here or by the server): as onSessionDeleted. */
    public static final void deleteSession(final ChatSessionViewModel chatSessionViewModel, final String s) {
        onSessionDeleted(chatSessionViewModel, s);
    }

    public final void deleteSession(final String s) {
        onSessionDeleted(this, s);
    }

    /** A component hands its input on to a new session: as switchAndSendToNewSession. */
    public static final void updateInputState(final ChatSessionViewModel chatSessionViewModel, final TextState textState) {
        switchAndSendToNewSession(chatSessionViewModel, textState);
    }

    /** Reloads the session list, as a ReloadSessions action does. */
    public final void loadHistory() {
        this.handleNavState(ReloadSessions.INSTANCE);
    }

    /** handleNavState, as the session switch names it. */
    public final void handleAction(final ChatAction action) {
        handleNavState(action);
    }

    /** handleNavState and getCurrentChatSession, as the top bar's new chat names them (DeferredActionRunner). */
    public final void handle(Object action) {
        handleNavState((ChatAction) action);
    }

    public final ChatSession currentState() {
        return getCurrentChatSession();
    }

    /**
     * Dispatches each ChatAction kind. Any kind not matched below ends in ExhaustiveError, so a
     * new action type needs its own branch here.
     */
    public final void handleNavState(final ChatAction navState) {
        if (navState instanceof SwitchSession) {
            this.switchSession(((SwitchSession) navState).session);
            return;
        }
        // When the shown component has no session, or one without an id, it is already a new chat:
        // the event is reported and the component restarted instead of switching. Otherwise,
        // including when the current Session is not a component, the view switches to the null key
        // and a SessionTask with 3 as its last argument is launched.
        if (ObjectEquality.areEqual(navState, StartNewChat.INSTANCE)) {
            final Session currentSession = this.getCurrentSession();
            if (currentSession instanceof ChatSessionComponent) {
                final ChatSessionComponent component = (ChatSessionComponent) currentSession;
                final ChatSession session = component.getCurrentSession();
                // The current session is already a fresh one.
                if ((session != null ? session.id : null) == null) {
                    BizCodeErrorSink.report((BizCodeErrorSink) ((ScopeRegistry) InjectorContext.current().registry).rootScope.get(null, null, KoinRegistry.factory.kotlinClass(BizCodeErrorSink.class)), new LambdaGroup(14));
                    component.start();
                    return;
                }
            }
            this.switchSession(null);
            CoroutineLauncher.launch(3, null, t0_2.h(this), new SessionTask(this, null, 3));
            return;
        }
        final boolean reload = ObjectEquality.areEqual(navState, ReloadSessions.INSTANCE);
        final TaskScope chatRepository = this.chatRepository;
        // ReloadSessions runs on chatRepository, whereas LoadMoreSessions below runs on
        // ApplicationScopes.get() rather than either scope this view model uses.
        if (reload) {
            CoroutineLauncher.launch(3, null, chatRepository, new ViewModelTask(this, null, 12));
            return;
        }
        if (ObjectEquality.areEqual(navState, LoadMoreSessions.INSTANCE)) {
            CoroutineLauncher.launch(3, null, ApplicationScopes.get(), new SessionTask(this, null, 4));
            return;
        }
        if (navState instanceof SendText) {
            final SendText sendText = (SendText) navState;
            final ChatSession session3 = sendText.session;
            final String text = sendText.text;
            CoroutineLauncher.launch(3, null, t0_2.h(this), new SuspendAction(26, null, this, session3, text));
            return;
        }
        if (navState instanceof SessionFlag) {
            final SessionFlag sessionFlag = (SessionFlag) navState;
            final ChatSession session = sessionFlag.session;
            final boolean booleanValue = sessionFlag.enabled;
            CoroutineLauncher.launch(3, null, t0_2.h(this), new StateCoroutine(this, session, booleanValue, null));
            return;
        }
        if (navState instanceof UpdateSession) {
            final ChatSession session2 = ((UpdateSession) navState).session;
            // Only UpdateSession runs on BackgroundScheduler.dispatcher, and it passes 2 instead
            // of 3 as the launcher's first argument.
            CoroutineLauncher.launch(2, BackgroundScheduler.dispatcher, t0_2.h(this), new ViewModelTask(this, session2, null, 10));
            return;
        }
        if (!ObjectEquality.areEqual(navState, RefreshSessions.INSTANCE)) {
            throw new ExhaustiveError(0);
        }
        CoroutineLauncher.launch(3, null, chatRepository, new SessionTask(this, null, 5));
    }

    /**
     * Read from the latest state snapshot, so it changes only when draftRepository is replaced.
     */
    public final Session getCurrentSession() {
        return ((ChatSessionState) this.draftRepository.getValue()).inputState;
    }

    public final ChatSession getActiveSessionInfo() {
        return getCurrentChatSession();
    }

    /**
     * A component reports its own session, and a ShareViewModel yields the sort value of its
     * SortedPage state. Any other Session kind throws ExhaustiveError. Can be null when the
     * new-chat component has no session yet.
     */
    public final ChatSession getCurrentChatSession() {
        final Session currentSession = this.getCurrentSession();
        if (currentSession instanceof ChatSessionComponent) {
            return ((ChatSessionComponent) currentSession).getCurrentSession();
        }
        if (!(currentSession instanceof ShareViewModel)) {
            throw new ExhaustiveError(0);
        }
        return ((SortedPage) ((ShareViewModel) currentSession).state.getValue()).sort;
    }

    /**
     * Builds a component with no chat session, whose delete and send-to-new-session callbacks
     * point back at onSessionDeleted and switchAndSendToNewSession. It does not store the
     * component: the constructor and switchSession put it into the map themselves.
     */
    public final ChatSessionComponent createSessionState() {
        final CloseableScope h = t0_2.h(this);
        final SwitchLambda onSessionDeleted = new SwitchLambda(1, this, ChatSessionViewModel.class, "onSessionDeleted", "onSessionDeleted(Ljava/lang/String;)V", 0, 0, 26);
        final SwitchLambda onSessionSentToNewSession = new SwitchLambda(1, this, ChatSessionViewModel.class, "switchAndSendToNewSession",
                "switchAndSendToNewSession(Lcom/deepseek/chat/ui/pages/chat/session/ChatSessionInputState;)V", 0, 0, 27);
        final CallbackGroup callback = new CallbackGroup(28, this);
        return new ChatSessionComponent(null, this.sessionRepository, this.sessions, this.attachmentRepository, this.messageRepository, h, callback, onSessionSentToNewSession, onSessionDeleted, 512);
    }

    /**
     * Makes the null-key component current again, with a null id and loading false, building one
     * if the null key is absent. The lookup sits inside the loop so each retry uses the map as it
     * is at that moment.
     */
    public final void resetSessionState() {
        AtomicState c;
        Object value;
        ChatSessionComponent sessionState;
        do {
            c = this.draftRepository;
            value = c.getValue();
            sessionState = this.state.get(null);
            if (sessionState == null) {
                sessionState = this.createSessionState();
            }
        } while (!c.compareAndSet(value, new ChatSessionState(sessionState, sessionState)));
    }

    /**
     * Shows the given session, or the new-chat component for null. It returns at once when the id
     * equals the shown component's session id, so re-selecting "a" while "a" is shown changes and
     * logs nothing. A null id matches a shown component with no session or an id-less one.
     */
    public final void switchSession(final ChatSession chatSession) {
        try {
            final String sessionId = chatSession != null ? chatSession.id : null;
            final Session currentSession = this.getCurrentSession();
            if (currentSession instanceof ChatSessionComponent) {
                final ChatSession shownSession = ((ChatSessionComponent) currentSession).getCurrentSession();
                if (ObjectEquality.areEqual(sessionId, shownSession != null ? shownSession.id : null)) {
                    return;
                }
                if (shownSession != null) {
                    // Mark the reply of the session being left as no longer active.
                    final AtomicState replyState = shownSession.replyState;
                    final Object reply = replyState.getValue();
                    // Content and key come from the value read in each pass of the loop. Only the
                    // active flag changes, to false.
                    if (reply instanceof ActiveReply) {
                        Object value;
                        SnapshotValue content;
                        String key;
                        do {
                            value = replyState.getValue();
                            if (!(value instanceof ActiveReply)) {
                                // Another update may have replaced the reply between the first
                                // read and this one, and then there is nothing left to mark.
                                break;
                            }
                            content = ((ActiveReply) value).content;
                            key = ((ActiveReply) value).key;
                        } while (!replyState.compareAndSet(value, new ActiveReply(content, false, key)));
                    }
                }
            }
            final LinkedHashMap<String, ChatSessionComponent> state = this.state;
            // A session seen for the first time gets a component built around its ChatSession. It
            // is stored before the lookup below, so the fallback there only fires for a null id
            // whose entry was removed.
            if (sessionId != null && !state.containsKey(sessionId)) {
                final CloseableScope scope = t0_2.h(this);
                final SwitchLambda onSessionSentToNewSession = new SwitchLambda(1, this, ChatSessionViewModel.class, "switchAndSendToNewSession",
                        "switchAndSendToNewSession(Lcom/deepseek/chat/ui/pages/chat/session/ChatSessionInputState;)V",
                        0, 0, 28);
                final SwitchLambda onSessionDeleted = new SwitchLambda(1, this, ChatSessionViewModel.class, "onSessionDeleted", "onSessionDeleted(Ljava/lang/String;)V", 0,
                        0, 29);
                state.put(sessionId, new ChatSessionComponent(chatSession, this.sessionRepository, this.sessions, this.attachmentRepository, this.messageRepository, scope, null, onSessionSentToNewSession, onSessionDeleted, 576));
            }
            ChatSessionComponent component = state.get(sessionId);
            if (component == null) {
                component = this.createSessionState();
                state.put(sessionId, component);
            }
            // A session whose status is InitialStatus is sent EnabledFlag(true) before activation.
            if (ObjectEquality.areEqual(chatSession != null ? chatSession.status.getValue() : null, InitialStatus.INSTANCE)) {
                component.handleIntent(new EnabledFlag(true));
            }
            // Text left in the target's input switches messageRepository to mode 1. The switch is
            // logged with the merged context as chat_session_id, or an empty string when there is
            // none.
            if (((TextState) component.input.state.getValue()).textField.current().text.length() > 0) {
                this.messageRepository.setMode(1);
                String mergedContext = component.getMergedContext();
                if (mergedContext == null) {
                    mergedContext = "";
                }
                final JSONObject jsonObject = new JSONObject();
                jsonObject.put("chat_session_id", mergedContext);
                jsonObject.put("text_switch_reason", "non_empty_input");
                Analytics.track("input_switch_to_text", jsonObject);
                RumHolder.manager.addAction("input_switch_to_text", "client_custom_event", ChatHelpers.mapOf4("chat_session_id", mergedContext, "text_switch_reason", "non_empty_input"));
            }
            // Activation runs in this order before the component becomes current: interrupted
            // messages are retried, the three activation events are bound, then Phase.THIRD is
            // sent.
            component.retryInterruptedMessages();
            component.bind(FirstActivationEvent.INSTANCE);
            component.bind(SecondActivationEvent.INSTANCE);
            component.bind(ThirdActivationEvent.INSTANCE);
            component.handleIntent(Phase.THIRD);
            final AtomicState drafts = this.draftRepository;
            Object draft;
            do {
                draft = drafts.getValue();
            } while (!drafts.compareAndSet(draft, ChatSessionState.copy$default((ChatSessionState) draft, sessionId, component, component, false, 8)));
            // The task gets currentSession as read at the top, which is the Session being left,
            // not the new one.
            CoroutineLauncher.launch(3, null, t0_2.h(this), new SuspendingTask(currentSession, null, 18));
            final List listeners = (List) ((ListenerRegistry) ((ScopeRegistry) InjectorContext.current().registry).rootScope.get(null, null, KoinRegistry.factory.kotlinClass(ListenerRegistry.class))).listeners
                    .get("SESSION_CHANGED");
            // Each listener registered under SESSION_CHANGED gets the new id and has its cache
            // entries cleared. With no such key, nothing happens.
            if (listeners != null) {
                for (final SessionChangeListener listener : (Iterable<SessionChangeListener>) listeners) {
                    listener.sessionId = sessionId;
                    ((SnapshotCollection) listener.cache.entries).clear();
                }
            }
            // A null id is logged as an empty string in both the analytics event and the RumHolder
            // action.
            final String loggedId = sessionId != null ? sessionId : "";
            final JSONObject jsonObject2 = new JSONObject();
            jsonObject2.put("chat_session_id", loggedId);
            Analytics.track("switch_session", jsonObject2);
            final HashMap<String, Object> map = new HashMap<>();
            map.put("chat_session_id", loggedId);
            RumHolder.manager.addAction("switch_session", "client_custom_event", map);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Injector getInjector() {
        return InjectorContext.current();
    }

    // Rethrows checked exceptions such as JSONException without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** The shared conversation a link opened, shown over the chat until it is forked or closed. */
    public final kotlinx.coroutines.flow.MutableStateFlow<ChatUiState> uiState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new ChatUiState(null));

    /** The app links opened (sharing.DeepLinkHandler), handled as they come (SessionFlowStep 9), on the main looper once this is built. */
    public final kotlinx.coroutines.Job shareEvents = kotlinx.coroutines.BuildersKt.launch(t0_2.h(this), Dispatchers.getMain(), kotlinx.coroutines.CoroutineStart.DEFAULT,
            (scope, continuation) -> {
                final sharing.DeepLinkHandler source = org.koin.java.KoinJavaComponent.get(sharing.DeepLinkHandler.class);
                return source.state.flow.collect(new app.chat.session.SessionFlowStep(9, this, source), continuation);
            });

    /** Delete all (SessionRepository.deleteAll) closes every chat kept here, as a single delete closes its own. */
    public final kotlinx.coroutines.Job deleteAllEvents = kotlinx.coroutines.BuildersKt.launch(t0_2.h(this), Dispatchers.getMain(), kotlinx.coroutines.CoroutineStart.DEFAULT,
            (scope, continuation) -> closeOnDeleteAll(continuation));

    /**
     * Each delete-all signal deletes every non-null id through onSessionDeleted. The keys are
     * copied first because onSessionDeleted removes entries from state while the loop runs. The
     * null key is skipped, so the new-chat component survives and becomes current if a deleted
     * session was shown.
     */
    private Object closeOnDeleteAll(final kotlin.coroutines.Continuation continuation) {
        return this.sessionRepository.contextRepository.getDeletedAll().collect((unit, next) -> {
            for (final String id : new java.util.ArrayList<>(this.state.keySet())) {
                if (id != null) {
                    onSessionDeleted(this, id);
                }
            }
            return kotlin.Unit.INSTANCE;
        }, continuation);
    }

    /**
     * Looked up through Koin on each call rather than held in a field.
     */
    public final share.ShareRepository getRepository() {
        return org.koin.java.KoinJavaComponent.get(share.ShareRepository.class);
    }

    /** The controller whose source (the session store) the pin step updates. */
    public final ChatSessionController getUpdateInputState() {
        return this.sessionRepository;
    }

    public final ChatSessionController getInputController() {
        return this.sessionRepository;
    }

    public final ChatSettings getInputSettings() {
        return this.sessions;
    }

    /** The share was forked into a session of this account: it is listed, the chat switches to it and the share closes. */
    public final void onShareComponentForked(final ChatSession session) {
        // The forked session is inserted before it is shown, and the share overlay closes only
        // after the switch.
        this.sessionRepository.contextRepository.insert(session, true);
        this.switchSession(session);
        this.selectShareTarget(null);
    }

    /** Shows the given shared conversation, or none. */
    public final void selectShareTarget(final ShareViewModel target) {
        // Each call replaces the whole ChatUiState; null hides any shared conversation.
        this.uiState.setValue(new ChatUiState(target));
    }
}
