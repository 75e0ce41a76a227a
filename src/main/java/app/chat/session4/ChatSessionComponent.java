/*
 * Holds the live state of one chat session's screen and turns UI requests into work. It keeps a
 * session selector, the editor sheet, popup, share-popup and FAB states, and it delegates sending,
 * uploads, notices and photo capture to its helper objects. Requests arrive through handleIntent,
 * bind, attach and setListener. Each of these is checked against the current session, its idle
 * status and isBusy, and then usually launches a coroutine in the component's scope, so the call
 * returns before the work ends. getCurrentSession resolves the selector again on every call, so
 * each path sees the latest session.
 */
package app.chat.session4;

import analytics.Analytics;
import app.attach.AttachmentStore;
import app.branch.BranchUtils;
import app.chat.ChatHelpers;
import app.chat.ChatMessage;
import app.chat.MessageInput;
import app.chat.StreamingMessage;
import app.chat.model.BizCodeError;
import app.chat.model.FeedbackKind;
import app.chat.model.ToastMessageMapper;
import app.chat.session2.ChatTrackerUtils;
import app.chat.session2.UploadService;
import app.chat.session3.ChatSessionController;
import app.chat2.CacheKey;
import app.chat2.ChatSessionHandler;
import app.chat2.ClearGate;
import app.chat2.ClearRepository;
import app.chat2.EditorCommand;
import app.chat2.EditorInput;
import app.chat2.FileUploadManager;
import app.chat2.IndexedList;
import app.chat2.MessageSender;
import app.chat2.OpenEditor;
import app.chat2.PendingAction;
import app.chat2.PendingLaunch;
import app.chat2.PendingSubmit;
import app.chat2.RecognizeMode;
import app.chat2.ReloadRequest;
import app.chat2.CallbackKey;
import app.chat2.SessionListener;
import app.chat2.StateEvent;
import app.chat2.SubmitPendingCoroutine;
import app.chat2.UiEvent;
import app.chat2.WorkerEvent;
import app.common.AppLogger;
import app.common.FileIo;
import app.container.Container;
import app.coroutines.StateCoroutine;
import app.defaults.DefaultAction;
import app.di.ScopeComponent;
import app.dialog.ErrorDialog;
import app.edit.EditCoroutine;
import app.editor.Editor;
import app.editor.EditorState;
import app.editor.NoEditor;
import app.util.ErrorMapper;
import app.faults.ExhaustiveError;
import app.field.EditorSource;
import app.files.FileUtils;
import app.flow.ChatSettings;
import app.flow.ModelRegistry;
import app.functions.Action;
import app.functions.Handler;
import app.inject.Injector;
import app.lang.Compare;
import app.lang.HandlerBase;
import app.lang.TypeRegistry;
import coroutines.CoroutineLauncher;
import app.media.MediaRef;
import app.money.BalanceLoaded;
import app.money.BalanceResult;
import app.popup.NoPopup;
import app.popup.NoSharePopup;
import app.popup.Popup;
import app.popup.SharePopup;
import app.registry.Registry;
import app.reload.ReloadCoroutine;
import app.result.ApiError;
import app.result.ApiFailure;
import app.result.ApiResult;
import app.result.ApiSuccess;
import app.retry.RetryCoroutine;
import app.monitor.RumHolder;
import app.scope.ComponentScope;
import chat.ChatSession;
import app.session.IdleStatus;
import app.session.InputLimited;
import app.session.InputLocked;
import app.session.InputState;
import app.session.SessionStatus;
import app.session.StopInfo;
import app.session.StreamHandle;
import app.account.PageHolder;
import flow.AtomicState;
import app.state.EventStream;
import app.state.MutableEventStream;
import app.state.ReadOnlyState;
import app.state.Snapshot;
import app.state.States;
import app.stop.StopCoroutine;
import app.tasks.SessionEvent;
import app.tasks.SuspendTask;
import app.text.RichText;
import app.toast.ClassFinder;
import app.toggle.ToggleCoroutine;
import app.ui.Toaster;
import app.upload.EditingMessage;
import app.upload.UploadIdle;
import app.upload.UploadState;
import app.voice.coroutines.MultiCoroutine;
import app.wallet.Balance;
import app.worker.SessionWorker;

import android.content.Context;
import android.net.Uri;
import android.os.SystemClock;

import com.ft.sdk.FTRUMGlobalManager;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Several public fields are second names for one object, so a write through either name is seen
 * through the other.
 */
public final class ChatSessionComponent implements ScopeComponent, Session, SessionListener {
    
    /**
     * Tagged logger; regenerate uses it to warn when a reply's parent message is missing.
     */
    public static final AppLogger LOG = FileIo.logger("ChatSessionComponent");
    /** LOG, as a search list's tap names it (ActionCoroutine 11). */
    public static final AppLogger logger = LOG;
    /**
     * Neither constructor assigns it, so it is null until code outside this class sets it.
     */
    public ChatSessionCallback callback;
    /**
     * Built by the constructor from the repository, scope and model registry; getCurrentState,
     * getNextState, reset and onEvent all delegate to it.
     */
    public final MessageSender messageSender;
    /**
     * Used directly only by sendMessage, which hands it the caller's continuation.
     */
    public final ChatSessionController repository;
    /**
     * Its primary and secondary flags are read again at each send, edit, regenerate and share, and
     * setMode writes its searchEnabled value.
     */
    public final ChatSettings networkStatus;
    /**
     * handleResult writes a new Balance into its balance state when a balance load succeeds.
     */
    public final PageHolder settingsStore;
    /**
     * Every coroutine this class starts runs in this scope; isDisposed reports whether the scope
     * is still active.
     */
    public final ComponentScope scope;
    /**
     * The caller's action, unless bit 64 of the constructor flags replaced it.
     */
    public final Action eventChannel;
    /**
     * shareSession passes the selected TextState to this navigator.
     */
    public final HandlerBase navigator;
    /**
     * Receives a session id when the server reports the session gone, through handleResult code 1
     * or onSessionRemoved.
     */
    public final HandlerBase router;
    /**
     * Owns the upload and selection state; attach routes uploads and cancellations here, and start
     * and stop launch its recognize tasks.
     */
    public final FileUploadManager sessionController;
    /** sessionController, the input, as the session switch names it and the view model reaches the typed input (input.state). */
    public final FileUploadManager input;
    /**
     * Its captureState holds the PhotoCaptureState that setListener creates, clears and turns into
     * an upload.
     */
    public final AttachmentStore pendingAttachments;
    /**
     * Holds the notices, repository and gate states. Clearing repository and gate back to their
     * defaults is part of what makes isBusy false.
     */
    public final ChatSessionHandler stateHolders;
    /** stateHolders, as a search list's tap names it (ActionCoroutine 11). */
    public final ChatSessionHandler handler;
    /**
     * Holds a Resolver: EMPTY, UNRESOLVED or a FixedResolver wrapping a session. sendMessage and
     * shareSession accept no other kind.
     */
    public final AtomicState sessionState;
    /** sessionState, as the chat page's bar names it (the resolver it holds). */
    public final AtomicState resolverState;
    /**
     * Returned as-is by getEvents.
     */
    public final MutableEventStream sharedEvents;
    /**
     * Either NoEditor or an Editor; bind opens and closes it, and Phase.SECOND in handleIntent
     * reads it.
     */
    public final AtomicState sheetState;
    /**
     * isBusy reads the editor through this name.
     */
    public final AtomicState toolbarState;
    /**
     * showPopup writes here only while no share popup shows, and setSharePopup changes only while
     * this is NoPopup. The two popups therefore never show at the same time.
     */
    public final AtomicState popupState;
    /**
     * Written only through setSharePopup, so show and dismiss analytics fire on each change to or
     * from NoSharePopup.
     */
    public final AtomicState sharePopupState;
    /**
     * FabClosed or FabOpen; handleIntent opens it with a StrictRequest and closes it with
     * Phase.THIRD.
     */
    public final AtomicState fabState;
    /**
     * Read-only view over fabState; isBusy reads the FAB through its source.
     */
    public final ReadOnlyState fabFlow;
    
    /** A component in a scope that is not yet a ComponentScope: the scope as one (its context, so its job). */
    public ChatSessionComponent(ChatSession session, ChatSessionController repository, ChatSettings networkStatus, PageHolder settingsStore, ModelRegistry modelRegistry, kotlinx.coroutines.CoroutineScope scope, Action eventChannel, Handler rootNavigator, Handler sessionRouter, int defaultFlags) {
        // Wraps a plain coroutine scope as a ComponentScope and delegates to the main constructor.
        this(session, repository, networkStatus, settingsStore, modelRegistry, ComponentScope.of(scope), eventChannel, rootNavigator, sessionRouter, defaultFlags);
    }

    public ChatSessionComponent(ChatSession session, ChatSessionController repository, ChatSettings networkStatus, PageHolder settingsStore, ModelRegistry modelRegistry, ComponentScope scope, Action eventChannel, Handler rootNavigator, Handler sessionRouter, int defaultFlags) {
        // Worked case: flags 64 give 64 & 64 = 64, so the passed action is replaced by a new
        // DefaultAction; flags 0 keep the caller's action.
        if ((defaultFlags & 64) != 0) eventChannel = new DefaultAction(16);
        // A fresh TextState that only the upload manager receives.
        TextState modeTag = new TextState();
        this.messageSender = new MessageSender(repository, scope, modelRegistry);
        this.repository = repository;
        this.networkStatus = networkStatus;
        this.settingsStore = settingsStore;
        this.scope = scope;
        this.eventChannel = eventChannel;
        // Both handlers must be HandlerBase instances, or the constructor throws
        // ClassCastException here.
        this.navigator = (HandlerBase) rootNavigator;
        this.router = (HandlerBase) sessionRouter;
        this.sessionController = new FileUploadManager(networkStatus, modelRegistry, repository, scope, modeTag);
        this.input = this.sessionController;
        this.pendingAttachments = new AttachmentStore();
        this.stateHolders = new ChatSessionHandler(scope);
        this.handler = this.stateHolders;
        AtomicState initialSessionSelector;
        // With no session the selector starts at EMPTY. sendMessage treats EMPTY as "send without
        // a session", not as "not ready yet".
        initialSessionSelector = States.mutable(session != null ? new FixedResolver(session) : ResolverKind.EMPTY);
        this.sessionState = initialSessionSelector;
        this.resolverState = initialSessionSelector;
        // Backs getEvents; nothing in this class emits to it.
        this.sharedEvents = States.shared(0, 0, 7);
        AtomicState shared_c;
        // The toolbar and the editor sheet share this one state object.
        shared_c = States.mutable(NoEditor.INSTANCE);
        this.sheetState = shared_c;
        // The toolbar observes the same state as the editor sheet.
        this.toolbarState = shared_c;
        AtomicState shared_c3;
        shared_c3 = States.mutable(NoPopup.INSTANCE);
        this.popupState = shared_c3;
        AtomicState shared_c4;
        shared_c4 = States.mutable(NoSharePopup.INSTANCE);
        this.sharePopupState = shared_c4;
        AtomicState shared_c5;
        shared_c5 = States.mutable(FabClosed.INSTANCE);
        this.fabState = shared_c5;
        // Wraps the same state object as fabState, so every FAB update shows through fabFlow.
        this.fabFlow = new ReadOnlyState(shared_c5);
        StateCoroutine initialTask;
        // The startup task is built and launched after every field is assigned, so it never sees
        // an unset field of this component.
        initialTask = new StateCoroutine(this, null, 10);
        CoroutineLauncher.launch(3, null, scope, initialTask);
    }

    /**
     * Applies an API outcome. A loaded balance is stored. Business code 1 shows a toast and routes
     * the current session id. Other codes and transport failures are shown only when notify is
     * true.
     */
    public static final void handleResult(ChatSessionComponent component, ApiResult result, boolean notify) {
        if (result instanceof ApiSuccess) {
            Object data = ((ApiSuccess) result).data;
            // The success payload must be a BalanceResult or the cast throws; payloads that are
            // not BalanceLoaded change nothing.
            if ((BalanceResult) data instanceof BalanceLoaded) {
                Double amount = ((BalanceLoaded) data).account.balance;
                AtomicState balanceState = component.settingsStore.balance;
                Object current;
                // The retry loop repeats until its compare-and-set wins. The new Balance does not
                // depend on the old value, so the result is a plain replace that survives a race.
                do {
                    current = balanceState.getValue();
                } while (!balanceState.compareAndSet(current, new Balance(amount)));
            }
        } else if (result instanceof ApiError) {
            ApiError error = (ApiError) result;
            // An ApiError must carry a BizCodeError; its code picks the branch.
            BizCodeError bizError = (BizCodeError) error.error;
            int code = bizError.code;
            String sessionId = null;
            // Code 1 never reaches the notify branch, so its toast shows even when notify is
            // false.
            if (code == 1) {
                ClassFinder.showWithDefaults(3, component, null, new ToastMessageMapper(19));
                ChatSession session = component.getCurrentSession();
                if (session != null) {
                    sessionId = session.id;
                }
                // With no current session id, code 1 ends after the toast and nothing is routed.
                if (sessionId != null) {
                    ((Handler) component.router).invoke(sessionId);
                    return;
                }
            } else if (notify) {
                // The Toaster is looked up by type in the injector's root registry on every
                // report.
                BizCodeError.report(bizError.code, (Toaster) ((Registry) Injector.instance().registry).root.get(null, null, TypeRegistry.INSTANCE.typeOf(Toaster.class)), error.detail);
                return;
            }
        } else if (result instanceof ApiFailure && notify) {
            ClassFinder.show(component, new ErrorDialog(result, 2));
        }
    }

    /** handleResult of a call's outcome as the send step has it: the outcomes that are ApiResults (the others change nothing). */
    public static final void handleResult(ChatSessionComponent component, results.ParseResult result, boolean notify) {
        if (result instanceof ApiResult) {
            handleResult(component, (ApiResult) result, notify);
        }
    }

    /** Sends a message again through the repository, as the load step resends work in progress. */
    public final Object sendMessage(ChatSession session, ChatMessage message, kotlin.coroutines.Continuation continuation) {
        // Returns whatever the repository's suspend call returns, with the caller's continuation
        // passed through unchanged.
        return this.repository.sendMessage(session, message, continuation);
    }

    /** The account's store (settingsStore), whose pageStore the send step reads the quota from. */
    public final PageHolder getAppContext() {
        return this.settingsStore;
    }

    /** resumeInterruptedMessages, as the view model's activation calls it. */
    public final void retryInterruptedMessages() {
        resumeInterruptedMessages();
    }

    /** The session's name (getName), as the view model's activation reads it. */
    public final String getMergedContext() {
        return getName();
    }

    /** Reloads the session, as a ReloadRequest does. */
    public final void refresh() {
        // ReloadRequest reaches the last branch of attach, which launches a ReloadCoroutine.
        attach(ReloadRequest.INSTANCE);
    }

    /** The session is gone on the server: the router is told its id, as on code 1 in handleResult. */
    public final void onSessionRemoved(String id) {
        ((Handler) this.router).invoke(id);
    }

    /**
     * Resumes interrupted streaming replies in two passes. The first keeps messages whose status
     * is INTERRUPTED and that are not deleted; the second keeps only StreamingMessage instances.
     * Example: an interrupted stream, a deleted interrupted stream and a finished one give one
     * resume task.
     */
    public final void resumeInterruptedMessages() {
        ChatSession session = getCurrentSession();
        if (session != null) {
            // The scan follows the iteration order of the session's message map values.
            Iterable messages = (Iterable) session.messages.values();
            ArrayList interrupted = new ArrayList<>();
            for (Object item : messages) {
                ChatMessage message = (ChatMessage) item;
                String status = message.status();
                if (Compare.same(status, "INTERRUPTED") && !message.isDeleted()) {
                    interrupted.add(item);
                }
            }
            ArrayList streaming = new ArrayList<>();
            for (Object item : interrupted) {
                if (item instanceof StreamingMessage) {
                    streaming.add(item);
                }
            }
            for (StreamingMessage message : (ArrayList<StreamingMessage>) streaming) {
                // The message's interrupted flag is cleared before its resume task is launched.
                // The selection above depends on status(), not on this flag.
                message.setInterrupted(false);
                SuspendTask task = new SuspendTask(this, session, message, null, 12);
                CoroutineLauncher.launch(3, null, scope, task);
            }
        }
    }

    /**
     * Sends typed text after resolving the session. UNRESOLVED drops the send, EMPTY sends with a
     * null session, and any other resolver kind throws ExhaustiveError.
     */
    public final void sendMessage(String text, RichText content, String source) {
        Resolver resolver = (Resolver) this.sessionState.getValue();
        ChatSession chatSession;
        if (Compare.same(resolver, ResolverKind.EMPTY)) {
            chatSession = null;
        } else {
            if (Compare.same(resolver, ResolverKind.UNRESOLVED)) {
                return;
            }
            if (!(resolver instanceof FixedResolver)) {
                throw new ExhaustiveError(0);
            }
            chatSession = ((FixedResolver) resolver).source;
        }
        AtomicState statusState;
        SessionStatus status;
        // The status is read only when there is a session with a status state; otherwise it stays
        // null.
        if (chatSession != null && (statusState = chatSession.status) != null) {
            status = (SessionStatus) statusState.getValue();
        } else {
            status = null;
        }
        // A null or idle status allows the send. Any other status drops it silently, with no
        // toast, unlike checkCanSend.
        if (status == null || status.equals(IdleStatus.INSTANCE)) {
            ChatSettings settings = this.networkStatus;
            // Both flags are read once here, so a later settings change does not affect a send
            // already launched.
            boolean primary = settings.isPrimaryEnabled();
            boolean secondary = settings.isSecondaryEnabled();
            SendMessageCoroutine task = new SendMessageCoroutine(chatSession, source, this, primary, secondary, text, content, null);
            CoroutineLauncher.launch(3, null, this.scope, task);
        }
    }

    /**
     * Marks every running stream of the current session as stopped and launches a StopCoroutine
     * for each one. The JSONException comes from put. The origin string must not be null, because
     * equals is called on it.
     */
    public final void stopGeneration(String from) throws JSONException {
        ChatSession session = getCurrentSession();
        if (session != null) {
            // Analytics are sent only for the stop button; other origins stop streams silently.
            if (from.equals("stop_button")) {
                String sessionId = session.id;
                Integer messageId = session.currentMessageId();
                int id;
                // With no current message id, the events carry 0.
                if (messageId != null) {
                    id = messageId;
                } else {
                    id = 0;
                }
                // is_pending_stop goes to Analytics as 0 and to the RUM map as Boolean.FALSE.
                JSONObject object = ErrorMapper.jsonOf("chat_session_id", id, sessionId, "chat_message_id");
                object.put("is_pending_stop", 0);
                Analytics.track("stop_button_click", object);
                HashMap map = ChatHelpers.hashMapOf("chat_session_id", sessionId);
                map.put("chat_message_id", id);
                map.put("is_pending_stop", Boolean.FALSE);
                RumHolder.manager.addAction("stop_button_click", "client_custom_event", map);
            }
            // Stop every stream that is still running, recording where the stop came from.
            for (Map.Entry entry : (Set<Map.Entry>) session.streams.entrySet()) {
                StreamHandle stream = (StreamHandle) entry.getValue();
                // Streams already stopped are skipped, so a second stop does not launch a second
                // StopCoroutine for them.
                if (stream.stopped) {
                    continue;
                }
                stream.stopped = true;
                // An existing stopInfo is kept, so the first stop's origin and monotonic time
                // survive later stops.
                if (stream.stopInfo == null) {
                    stream.stopInfo = new StopInfo(SystemClock.elapsedRealtime(), from, false);
                }
                StopCoroutine task = new StopCoroutine(stream, this, session, null);
                CoroutineLauncher.launch(3, null, this.scope, task);
            }
        }
    }

    /**
     * Ignored while a share popup shows; the request is not queued.
     */
    public final void showPopup(Popup popup) {
        if (Compare.same(this.sharePopupState.getValue(), NoSharePopup.INSTANCE)) {
            this.popupState.set(popup);
        }
    }

    /**
     * Changes the share popup only while no regular popup shows and only when the value differs.
     * Going from none to a popup tracks a show, and going from a popup to none tracks a dismiss.
     * Replacing one share popup with another tracks neither.
     */
    public final void setSharePopup(SharePopup popup) {
        try {
            AtomicState shareState = this.sharePopupState;
            SharePopup current = (SharePopup) shareState.getValue();
            // Equal values are dropped here, so repeated calls never send duplicate show or
            // dismiss events.
            if (Compare.same(this.popupState.getValue(), NoPopup.INSTANCE) && !popup.equals(current)) {
                NoSharePopup none = NoSharePopup.INSTANCE;
                if (Compare.same(current, none) && !popup.equals(none)) {
                    JSONObject object = new JSONObject();
                    object.put("popup_name", "share_link_confirm");
                    object.put("popup_show_type", "manual");
                    Analytics.track("popup_show", object);
                    RumHolder.manager.addAction("popup_show", "client_custom_event",
                            ChatHelpers.mapOfPairs("popup_name", "share_link_confirm", "popup_show_type", "manual"));
                } else if (!Compare.same(current, none) && popup.equals(none)) {
                    JSONObject object = new JSONObject();
                    object.put("popup_name", "share_link_confirm");
                    object.put("popup_dismiss_type", "manual");
                    Analytics.track("popup_dismsiss", object);
                    RumHolder.manager.addAction("popup_dismsiss", "client_custom_event",
                            ChatHelpers.mapOfPairs("popup_name", "share_link_confirm", "popup_dismiss_type", "manual"));
                }
                shareState.update(null, popup);
            }
        } catch (Throwable thrown) {
            // Rethrows the JSONException from put unchanged, without wrapping it, although the
            // method declares no checked exception.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The notices holder must be an AtomicState or the cast throws.
     */
    @Override
    public final Snapshot getNotices() {
        return (AtomicState) this.stateHolders.notices;
    }

    @Override
    public final Snapshot currentState() {
        return getNotices();
    }

    @Override
    public final String getName() {
        // The current session's id, or null when the resolver yields no session.
        ChatSession session = 
        this.getCurrentSession();
        String value;
        if (session != null) {
            value = session.id;
        } else {
            value = null;
        }
        return value;
    }

    /**
     * Dispatches on the action's type. An IndexedList uploads, a CallbackKey cancels an upload, a
     * PendingLaunch or PendingSubmit launches work, and a ReloadRequest reloads. Any other action
     * throws ExhaustiveError.
     */
    @Override
    public final void attach(CacheKey action) {
        boolean isUpload = action instanceof IndexedList;
        FileUploadManager manager = this.sessionController;
        if (isUpload) {
            IndexedList upload = (IndexedList) action;
            List items = upload.items;
            int index = upload.index;
            ChatSession session = getCurrentSession();
            String sessionId;
            if (session == null || (sessionId = session.id) == null) {
                // Without a session or id the upload still proceeds, with an empty session id.
                sessionId = "";
            }
            manager.upload(index, sessionId, items);
            return;
        }
        if (action instanceof CallbackKey) {
            manager.cancelUpload(((CallbackKey) action).callback);
            return;
        }
        boolean isPending = action instanceof PendingAction;
        ComponentScope scope = this.scope;
        if (isPending) {
            PendingAction pending = (PendingAction) action;
            // A PendingLaunch is handed whole, together with this component, to the launched task.
            if (pending instanceof PendingLaunch) {
                PendingLaunch launch = (PendingLaunch) action;
                CoroutineLauncher.launch(3, null, scope, new androidx.lifecycle.m0_2(launch, this, null, 16));
                return;
            }
            if (!(pending instanceof PendingSubmit)) {
                throw new ExhaustiveError(0);
            }
            String text = ((PendingSubmit) action).text;
            UploadState state = manager.getUploadState();
            // A PendingSubmit is dropped unless the upload state is EditingMessage.
            if (state instanceof EditingMessage) {
                ChatSession session = getCurrentSession();
                CoroutineLauncher.launch(3, null, scope, new SubmitPendingCoroutine(session, (EditingMessage) state, text, null, 18));
                // The selection is reset as soon as the submit task is launched, not when it
                // finishes.
                manager.resetSelection(false);
            }
            return;
        }
        if (!Compare.same(action, ReloadRequest.INSTANCE)) {
            throw new ExhaustiveError(0);
        }
        CoroutineLauncher.launch(3, null, scope, new ReloadCoroutine(this, null, 5));
    }

    /**
     * The binding must also be a UiEvent, or this cast throws ClassCastException.
     */
    @Override
    public final void bind(app.chat2.SessionBinding binding) {
        bind((UiEvent) binding);
    }

    /**
     * Dispatches UI events. Worker and state events launch tasks, ClearRepository and ClearGate
     * reset holder states, and the editor events open, close, feed or dismiss the sheet. Any other
     * event throws ExhaustiveError.
     */
    @Override
    public final void bind(UiEvent event) {
        boolean isWorker = event instanceof WorkerEvent;
        ComponentScope scope = this.scope;
        if (isWorker) {
            CoroutineLauncher.launch(3, null, scope, new SessionWorker(this, event, null, 25));
            return;
        }
        boolean clearRepository = event instanceof ClearRepository;
        ChatSessionHandler handler = this.stateHolders;
        if (clearRepository) {
            AtomicState repositoryState = (AtomicState) handler.repository;
            Object current;
            // Retries until the repository state is swapped to NoArgs.DEFAULT, the value isBusy
            // expects when idle.
            do {
                current = repositoryState.getValue();
            } while (!repositoryState.compareAndSet(current, NoArgs.DEFAULT));
        } else {
            if (event instanceof StateEvent) {
                CoroutineLauncher.launch(3, null, scope, new StateCoroutine(this, event, null, 11));
                return;
            }
            // Resets the gate to GateIdle, which isBusy also requires.
            if (event instanceof ClearGate) {
                AtomicState gateState = (AtomicState) handler.gate;
                Object current;
                do {
                    current = gateState.getValue();
                } while (!gateState.compareAndSet(current, GateIdle.INSTANCE));
            } else {
                boolean openEditor = event instanceof OpenEditor;
                AtomicState sheet = this.sheetState;
                if (openEditor) {
                    // Because isBusy also checks the editor state, a second OpenEditor while an
                    // editor shows is ignored. So is an OpenEditor sent while any panel, upload or
                    // FAB is active.
                    if (!isBusy()) {
                        ChatSession session = getCurrentSession();
                        if (session != null) {
                            EditorSource source = session.textField();
                            if (source != null) {
                                Editor editor = new Editor(source, scope);
                                editor.input(((OpenEditor) event).value);
                                sheet.update(null, editor);
                                return;
                            }
                        }
                    }
                } else if (Compare.same(event, EditorCommand.CLOSE)) {
                    // CLOSE does nothing unless an Editor is open.
                    if ((EditorState) sheet.getValue() instanceof Editor) {
                        sheet.update(null, NoEditor.INSTANCE);
                        return;
                    }
                } else {
                    if (!(event instanceof EditorInput)) {
                        if (!Compare.same(event, EditorCommand.DISMISS)) {
                            throw new ExhaustiveError(0);
                        }
                        // DISMISS is left to the handler, which owns the state being dismissed.
                        handler.dismiss();
                        return;
                    }
                    // EditorInput is dropped when no editor is open.
                    EditorState current = (EditorState) sheet.getValue();
                    if (current instanceof Editor) {
                        ((Editor) current).input(((EditorInput) event).value);
                    }
                }
            }
        }
    }

    @Override
    public final Snapshot loadState() {
        return (AtomicState) this.stateHolders.repository;
    }

    @Override
    public final Snapshot getCurrentState() {
        return this.messageSender.currentState;
    }

    @Override
    public final EventStream getEvents() {
        return this.sharedEvents;
    }

    @Override
    public final AtomicState getNextState() {
        return this.messageSender.nextState;
    }

    @Override
    public final void reset() {
        this.messageSender.reset();
    }

    @Override
    public final Snapshot getHeld() {
        return this.sessionController.selectionState;
    }

    /**
     * Only launches the upload manager's recognize task in Primary mode. It does not touch session
     * streams; stopGeneration does that.
     */
    @Override
    public final void stop() {
        this.sessionController.launchTask(RecognizeMode.Primary);
    }

    @Override
    public final Snapshot getResult() {
        return (AtomicState) this.pendingAttachments.captureState;
    }

    /**
     * Launches the same recognize task in Secondary mode.
     */
    @Override
    public final void start() {
        this.sessionController.launchTask(RecognizeMode.Secondary);
    }

    @Override
    public final EventStream getHistory() {
        return this.sessionController.eventFlow;
    }

    @Override
    public final boolean onEvent(SessionEvent input) {
        return this.messageSender.onEvent(input);
    }

    @Override
    public final Snapshot getPending() {
        return this.sessionController.uploadState;
    }

    @Override
    public final Container getSessionScope() {
        return Injector.instance();
    }

    @Override
    public final Snapshot getRetries() {
        return (AtomicState) this.stateHolders.gate;
    }

    /**
     * Drives photo capture from the outcome. READY creates a temp JPEG and stores its Uri, IDLE
     * does nothing, FAILED deletes the file and clears the state, and PAUSED clears the state and
     * uploads the captured Uri. Any other outcome throws ExhaustiveError.
     */
    @Override
    public final void setListener(Outcome newState) {
        boolean create = newState.equals(FixedOutcome.READY);
        File file = null;
        AttachmentStore holder = this.pendingAttachments;
        if (create) {
            Context context = (Context) ((Registry) Injector.instance().registry).root.get(null, null, TypeRegistry.INSTANCE.typeOf(Context.class));
            try {
                // The current milliseconds make the prefix; createTempFile adds its own unique
                // part and the .jpg suffix in the app's cache directory.
                String prefix = "examplechat-" + System.currentTimeMillis();
                file = File.createTempFile(prefix, ".jpg", FileUtils.cacheDir(context));
            } catch (Throwable e) {
                // No temp file: nothing is captured.
            }
            // If the temp file could not be created, captureState keeps its old value.
            if (file != null) {
                Uri fileUri = FileUtils.uriFor(context, file);
                // The Uri is computed once before the loop; each retry only rebuilds the MediaRef
                // around it.
                AtomicState state = (AtomicState) holder.captureState;
                Object current;
                MediaRef photo;
                do {
                    current = state.getValue();
                    file.getName();
                    photo = new MediaRef(fileUri);
                } while (!state.compareAndSet(current, new PhotoCaptureState(photo)));
            }
        } else if (!newState.equals(FixedOutcome.IDLE)) {
            if (newState.equals(FixedOutcome.FAILED)) {
                AtomicState state = (AtomicState) holder.captureState;
                // captureState must hold a PhotoCaptureState here, or the cast throws.
                MediaRef photo = ((PhotoCaptureState) state.getValue()).photo;
                Uri photoUri;
                String path;
                // A photo with no Uri or no path skips deletion, but the state is still cleared
                // below.
                if (photo != null && (photoUri = (Uri) photo.value) != null) {
                    path = photoUri.getPath();
                } else {
                    path = null;
                }
                if (path != null) {
                    File captured = new File(path);
                    // A failed delete is only logged; the capture state is cleared either way.
                    if (captured.exists() && !captured.delete()) {
                        FileIo.logger("FileHelper").error("file: " + captured.getName() + " delete failed");
                    }
                }
                Object current;
                do {
                    current = state.getValue();
                } while (!state.compareAndSet(current, new PhotoCaptureState(null)));
            } else {
                if (!newState.equals(FixedOutcome.PAUSED)) {
                    throw new ExhaustiveError(0);
                }
                AtomicState state = (AtomicState) holder.captureState;
                MediaRef photo = ((PhotoCaptureState) state.getValue()).photo;
                Uri captured = null;
                // The state is cleared before the upload, so a repeated PAUSED finds no photo and
                // attaches nothing.
                if (photo != null) {
                    Object current;
                    do {
                        current = state.getValue();
                    } while (!state.compareAndSet(current, new PhotoCaptureState(null)));
                    captured = (Uri) photo.value;
                }
                if (captured != null) {
                    List list = Collections.singletonList(captured);
                    // The single captured Uri goes through attach's upload branch as an
                    // IndexedList with index 1.
                    attach(new IndexedList(1, list));
                    return;
                }
            }
        }
    }

    /**
     * Every mode other than ACTIVE writes false.
     */
    @Override
    public final void setMode(SessionMode mode) {
        // The search toggle (DispatchLambda 14): the chat's requests search while it is on.
        this.networkStatus.searchEnabled.setValue(mode == SessionMode.ACTIVE);
    }

    /**
     * The mode argument is not read; every call only closes the regular popup.
     */
    @Override
    public final void setInputMode(app.chat2.InputMode mode) {
        this.popupState.setValue(NoPopup.INSTANCE);
    }

    /**
     * The payload's items go through attach's upload branch with index 2.
     */
    @Override
    public final void forwardPopupEvent(attachments.ImagePayload payload) {
        attach(new IndexedList(2, payload.items));
    }

    /**
     * A non-idle session shows a toast and returns false. The session's status state must be
     * non-null, unlike in sendMessage.
     */
    public final boolean checkCanSend(ChatSession session) {
        // Compares against IdleStatus, so any other status, for example a running reply, blocks
        // the action.
        if (!Compare.same((SessionStatus) session.status.getValue(), IdleStatus.INSTANCE)) {
            ClassFinder.show(this, new ToastMessageMapper(18));
            return false;
        }
        return true;
    }

    /**
     * Tracks a share of the current session and then hands the selection to the navigator. It uses
     * the same resolver rules as sendMessage: UNRESOLVED returns early, and EMPTY shares with an
     * empty id and a count of 0.
     */
    public final void shareSession(TextState mode) {
        Resolver resolver = (Resolver) this.sessionState.getValue();
        ChatSession chatSession;
        if (Compare.same(resolver, ResolverKind.EMPTY)) {
            chatSession = null;
        } else {
            if (Compare.same(resolver, ResolverKind.UNRESOLVED)) {
                return;
            }
            if (!(resolver instanceof FixedResolver)) {
                throw new ExhaustiveError(0);
            }
            chatSession = ((FixedResolver) resolver).source;
        }

        String session;
        if (chatSession == null || (session = chatSession.id) == null) {
            session = "";
        }

        int count = chatSession != null ? FileIo.countOf(chatSession) : 0;

        RichText content = mode.contentSource.content();

        // The share counts as made while editing whenever the upload state reports something
        // pending.
        boolean editing = this.sessionController.getUploadState().pending() != null;

        ChatSettings networkStatus = this.networkStatus;
        UploadService.trackShare(session, count, true, editing, networkStatus.isPrimaryEnabled(), networkStatus.isSecondaryEnabled(), mode.textSource.current().text.toString(), content);
        ((Handler) this.navigator).invoke(mode);
    }

    /**
     * Handles the chat page's requests. Retry and toggle events are first rewritten into
     * SourceWrapper and ErrorResult, then each request type takes its own branch. Every Throwable,
     * including ExhaustiveError for an unknown request, is rethrown unchanged.
     */
    public final void handleIntent(Request request) {
        // A reply's retry is regenerated as the SourceWrapper of that reply; a feedback toggle is its ErrorResult without feedback.
        if (request instanceof app.chat2.ChatRetryEvent) {
            request = new SourceWrapper(((app.chat2.ChatRetryEvent) request).source);
        } else if (request instanceof app.chat2.MessageToggle) {
            request = new ErrorResult(((app.chat2.MessageToggle) request).message);
        }
        try {
            // EmptyRequest is the send button. With nothing pending it sends the typed text; with
            // an edit pending it sends the edit.
            boolean isSend = request instanceof EmptyRequest;
            ComponentScope scope = this.scope;
            ChatSettings settings = this.networkStatus;
            FileUploadManager manager = this.sessionController;
            if (isSend) {
                if (manager.getUploadState().pending() == null) {
                    TextState mode = manager.getSelection();
                    String text = mode.textSource.current().text.toString();
                    RichText content = mode.contentSource.content();
                    ChatSession session = getCurrentSession();
                    InputState inputState;
                    if (session != null) {
                        inputState = (InputState) session.inputState.getValue();
                    } else {
                        inputState = null;
                    }
                    // A locked input is checked before a limited one. Each shows its own toast and
                    // returns without sending or clearing the text.
                    if (inputState instanceof InputLocked) {
                        ClassFinder.showWithDefaults(3, this, null, new ToastMessageMapper(15));
                        return;
                    }
                    if (inputState instanceof InputLimited) {
                        ClassFinder.showWithDefaults(3, this, null, new ToastMessageMapper(17));
                        return;
                    }
                    // A plain send passes a null source to sendMessage.
                    sendMessage(text, content, null);
                    return;
                }
                // With something pending, a busy session only shows the checkCanSend toast. A
                // pending state that is not EditingMessage does nothing.
                ChatSession session = getCurrentSession();
                if (session != null && checkCanSend(session)) {
                    TextState mode = manager.getSelection();
                    UploadState state = manager.getUploadState();
                    if (state instanceof EditingMessage) {
                        EditingMessage editing = (EditingMessage) state;
                        ChatMessage message = editing.message;
                        String editText = editing.text;
                        String text = mode.textSource.current().text.toString();
                        boolean primary = settings.isPrimaryEnabled();
                        boolean secondary = settings.isSecondaryEnabled();
                        // The edit and the share-upload tasks get the same text and flags.
                        // Launching them in this order does not fix the order in which they
                        // finish.
                        CoroutineLauncher.launch(3, null, scope, new EditCoroutine(session, message, editText, text, mode, primary, secondary, null));
                        CoroutineLauncher.launch(3, null, scope, new ShareUploadCoroutine(this, message, session, text, primary, secondary, null));
                        // The edit is sent: the input leaves editing.
                        manager.onUploadFinished(true);
                        return;
                    }
                }
            } else if (request instanceof ChainSource) {
                // A ChainSource sends its MessageInput through its own task and skips the idle
                // check that the edit path makes.
                MessageInput input = ((ChainSource) request).input;
                ChatSession session = getCurrentSession();
                if (session != null) {
                    boolean primary = settings.isPrimaryEnabled();
                    boolean secondary = settings.isSecondaryEnabled();
                    CoroutineLauncher.launch(3, null, scope, new SendInputCoroutine(this, session, input, primary, secondary, null));
                    return;
                }
            } else {
                // Phase.FIRST shares the session with the current selection.
                if (Compare.same(request, Phase.FIRST)) {
                    shareSession(manager.getSelection());
                    return;
                }
                // The stop request always counts as the stop button, so stopGeneration tracks it.
                if (request instanceof NoopRequest) {
                    stopGeneration("stop_button");
                    return;
                }
                if (request instanceof EnabledFlag) {
                    boolean enabled = ((EnabledFlag) request).enabled;
                    ChatSession session = getCurrentSession();
                    if (session != null) {
                        CoroutineLauncher.launch(3, null, scope, new ToggleCoroutine(enabled, this, session, null, 4));
                        return;
                    }
                } else if (request instanceof SourceWrapper) {
                    ChatMessage message = ((SourceWrapper) request).source;
                    ChatSession session = getCurrentSession();
                    if (session != null && checkCanSend(session)) {
                        // The reply is regenerated from its parent. Example: a reply with parentId
                        // 7 whose message 7 is absent only logs and reports
                        // message_parent_not_found; no task starts.
                        ChatMessage parent = (ChatMessage) session.messages.get(message.parentId());
                        if (parent == null) {
                            LOG.warn("regenerate: parentMessage is null");
                            String sessionId = session.id;
                            int id = message.id();
                            int targetParentId = message.parentId();
                            JSONObject object = ErrorMapper.jsonOf("session_id", id, sessionId, "message_id");
                            object.put("target_parent_id", targetParentId);
                            RumHolder.reportError("message_parent_not_found", object.toString());
                            return;
                        }
                        boolean primary = settings.isPrimaryEnabled();
                        boolean secondary = settings.isSecondaryEnabled();
                        // The recognize task is launched before the regenerate task.
                        stop();
                        CoroutineLauncher.launch(3, null, scope, new ShareUploadCoroutine(this, session, parent, message, primary, secondary, null));
                        return;
                    }
                } else if (request instanceof CountRequest) {
                    CountRequest branch = (CountRequest) request;
                    ChatMessage message = branch.message;
                    int target = branch.target;
                    int current = branch.current;
                    int total = branch.total;
                    // A branch switch is ignored while busy. It is tracked before switchBranch
                    // runs, with is_latest_round as 1 or 0 for Analytics and as a boolean for RUM.
                    if (!isBusy()) {
                        ChatSession session = getCurrentSession();
                        if (session != null) {
                            String sessionId = session.id;
                            int id = message.id();
                            String role = ChatTrackerUtils.roleName(message.role());
                            int latest = BranchUtils.isLatestRound(session, message.role(), message.id()) ? 1 : 0;
                            JSONObject object = ErrorMapper.jsonOf("chat_session_id", id, sessionId, "chat_message_id");
                            object.put("chat_message_role", role);
                            object.put("current_branch_index", current);
                            object.put("target_branch_index", target);
                            object.put("total_branch_count", total);
                            object.put("is_latest_round", latest);
                            Analytics.track("switch_message_branch", object);
                            FTRUMGlobalManager rumManager = RumHolder.manager;
                            HashMap map = ChatHelpers.hashMapOf("chat_session_id", sessionId);
                            ChatHelpers.putWith(id, map, "chat_message_id", "chat_message_role", role);
                            ErrorMapper.putPair(current, map, "current_branch_index", target, "target_branch_index");
                            map.put("total_branch_count", total);
                            map.put("is_latest_round", latest != 0);
                            rumManager.addAction("switch_message_branch", "client_custom_event", map);
                            // Switches the message to the target branch index from the request.
                            session.switchBranch(message.id(), target);
                            return;
                        }
                    }
                } else if (request instanceof SourceHolder) {
                    ChatMessage message = ((SourceHolder) request).message;
                    ChatSession session = getCurrentSession();
                    if (session != null) {
                        CoroutineLauncher.launch(3, null, scope, new RetryCoroutine(message, this, session, null));
                        return;
                    }
                } else if (request instanceof ErrorResult) {
                    ErrorResult error = (ErrorResult) request;
                    ChatMessage message = error.source;
                    FeedbackKind kind = error.kind;
                    String text = error.text;
                    ChatSession session = getCurrentSession();
                    if (session != null) {
                        CoroutineLauncher.launch(3, null, scope, new MultiCoroutine(this, message, session, kind, text, null, 8));
                        return;
                    }
                } else if (request instanceof SourceRequest) {
                    ChatMessage message = ((SourceRequest) request).message;
                    ChatSession session = getCurrentSession();
                    if (session != null && checkCanSend(session)) {
                        String status = message.status();
                        // Continues only INCOMPLETE or INTERRUPTED messages; any other status
                        // returns silently.
                        if (!Compare.same(status, "INCOMPLETE") && !Compare.same(status, "INTERRUPTED")) {
                            return;
                        }
                        // As with regenerate, the recognize task is launched first.
                        stop();
                        CoroutineLauncher.launch(3, null, scope, new ContinueCoroutine(this, session, message, null, 0));
                        return;
                    }
                } else if (Compare.same(request, Phase.SECOND)) {
                    ChatSession session = getCurrentSession();
                    if (session != null) {
                        // Phase.SECOND acts only when an Editor is open and a session exists.
                        Object value = this.sheetState.getValue();
                        Editor editor;
                        if (value instanceof Editor) {
                            editor = (Editor) value;
                        } else {
                            editor = null;
                        }
                        if (editor != null) {
                            CoroutineLauncher.launch(3, null, scope, new SuspendTask(this, session, editor, null, 10));
                            return;
                        }
                    }
                } else {
                    // StrictRequest opens the FAB at its anchor, and Phase.THIRD closes it. Any
                    // other request reaching here throws ExhaustiveError, which the catch rethrows
                    // unchanged.
                    boolean isOpen = request instanceof StrictRequest;
                    AtomicState fabState = this.fabState;
                    if (!isOpen) {
                        if (!Compare.same(request, Phase.THIRD)) {
                            throw new ExhaustiveError(0);
                        }
                        fabState.update(null, FabClosed.INSTANCE);
                        return;
                    }
                    // An open is ignored while busy; an already open FAB also counts as busy.
                    if (!isBusy()) {
                        StrictRequest open = (StrictRequest) request;
                        FabOpen opened = new FabOpen(open.anchor, open.items);
                        fabState.update(null, opened);
                    }
                }
            }
        } catch (Throwable thrown) {
            // Rethrows the caught Throwable unchanged, so checked exceptions such as JSONException
            // leave without being declared.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The parameter's type makes the instanceof test true for any non-null event. A null event
     * passes the session check and reaches the ExhaustiveError.
     */
    public final void showDialog(CitationEvent uiEvent) {
        ChatSession chatSession;
        chatSession = this.getCurrentSession();
        if (chatSession == null) {
            return;
        }

        if (uiEvent instanceof CitationEvent) {
            SuspendTask suspendTask;
            suspendTask = new SuspendTask(this, chatSession, uiEvent, null, 11);
            CoroutineLauncher.launch(3, null, this.scope, suspendTask);
            return;
        }
        
        throw new ExhaustiveError(0);
    }

    public final ChatSession getCurrentSession() {
        // The selector is resolved again on each call, so callers never hold a stale session
        // through this method.
        return ((Resolver) this.sessionState.getValue()).resolve();
    }

    @Override
    public final kotlinx.coroutines.flow.StateFlow getMessageState() {
        // Built on the first call from the session selector and the selection state, then reused.
        if (messageState == null) {
            messageState = MessageStates.messageState(sessionState, sessionController.selectionState, scope);
        }
        return messageState;
    }

    private kotlinx.coroutines.flow.StateFlow messageState;

    @Override
    public final kotlinx.coroutines.flow.StateFlow getActiveState() {
        // The same object as sessionState, seen as a StateFlow.
        return sessionState;
    }

    // True while any panel, dialog, upload or editor is open.
    public final boolean isBusy() {
        // The five checks must all hold for false. Example: an open FAB with everything else idle
        // makes this true.
        ChatSessionHandler stateHolders = this.stateHolders;
        boolean b;
        if (Compare.same(((AtomicState) stateHolders.repository).getValue(), NoArgs.DEFAULT) && Compare.same(((AtomicState) stateHolders.gate).getValue(), GateIdle.INSTANCE) && Compare.same(this.fabFlow.source.getValue(), FabClosed.INSTANCE) && Compare.same(this.sessionController.uploadState.getValue(), UploadIdle.INSTANCE) && Compare.same(this.toolbarState.getValue(), NoEditor.INSTANCE)) {
            b = false;
        } else {
            b = true;
        }
        return b;
    }

    /**
     * The unchecked cast to T is erased at runtime, so the original Throwable is thrown as-is. The
     * declared RuntimeException return lets callers write throw sneakyThrow(e).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** The select-messages sheet (a viewmodel.ConversationViewModel) while it shows, else null. */
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> shareSheet = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);

    /** The input (i), whether a reply runs (z) and the open chat (y), as the edit of a question names them (m0_2 16, zj.a0_2). */
    public final FileUploadManager getI() {
        return sessionController;
    }

    /** handleIntent, as a session list's row names it (Session.dispatch). */
    @Override
    public final void dispatch(Request request) {
        handleIntent(request);
    }

    /** isDisposed and currentSession, as a search list's tap names them (ActionCoroutine 11). */
    public final boolean isDisposed() {
        // True once the component's scope is no longer active, for example after it is cancelled.
        return !kotlinx.coroutines.CoroutineScopeKt.isActive(scope);
    }

    public final ChatSession currentSession() {
        return getCurrentSession();
    }

    /**
     * Same as isBusy.
     */
    public final boolean z() {
        return isBusy();
    }

    public final ChatSession y() {
        return getCurrentSession();
    }

    /** The voice input a voice send tracks, null when none; the send clears it. */
    public VoiceInputState state;

    /**
     * Creates the link to the given messages of the current session (the share sheet's generate
     * link) and shows it in the share-link confirmation; a refusal shows its toast.
     */
    public final void createShareLink(List<Integer> messageIds) {
        // The session id is read on the calling thread before the launch, so a session switch
        // meanwhile does not change which session the link is made for. With no session this
        // dereference throws NullPointerException.
        String sessionId = getCurrentSession().id;
        // Runs on the IO dispatcher, so the popup update below happens off the calling thread.
        kotlinx.coroutines.BuildersKt.launch(this.scope, kotlinx.coroutines.Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> {
            // The share repository is fetched from Koin on each call.
            results.ParseResult result = org.koin.java.KoinJavaComponent.<share.ShareRepository>get(share.ShareRepository.class).create(sessionId, messageIds);
            // On success the value is taken as the link string. setSharePopup still skips it if a
            // regular popup is showing.
            if (result instanceof results.ParsedSuccess) {
                setSharePopup(new app.popup.ShareLinkConfirm((String) ((results.ParsedSuccess) result).value));
            } else if (result instanceof results.ErrorResult) {
                ((app.network.error.BizCodeErrorHandler) ((results.ErrorResult) result).handler).handle(
                        org.koin.java.KoinJavaComponent.get(app.ui.message.BizCodeErrorSink.class), ((results.ErrorResult) result).message);
            }
            // Result types other than success and ErrorResult end the task with nothing shown.
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The confirmation's copy: the link goes to the clipboard with its toast (SuspendLambdaState 26), and the confirmation closes. */
    public final void copyShareLink(w2.g1_2 clipboard) {
        // The share popup must be a ShareLinkConfirm, or this cast throws.
        String link = ((app.popup.ShareLinkConfirm) this.sharePopupState.getValue()).link;
        // The copy runs as a launched task; its link is read before the confirmation is replaced.
        kv.c0_2.w(3, null, this.scope, new app.chat2.SuspendLambdaState(clipboard, link, org.koin.java.KoinJavaComponent.get(app.ui.message.BizCodeErrorSink.class), null, 26));
        // Closes the confirmation right away, not after the copy. Going back to none tracks a
        // dismiss, provided no regular popup is showing.
        setSharePopup(NoSharePopup.INSTANCE);
    }

    /** The share sheet's long image: each selected message drawn (MessageImage), then stacked into one PNG at output (ActionCoroutine 8). */
    public final void exportShareImage(List<Integer> messageIds, java.io.File output) {
        // The session is read once, before the launch; the rendering loop uses that snapshot.
        ChatSession session = getCurrentSession();
        kotlinx.coroutines.BuildersKt.launch(this.scope, kotlinx.coroutines.Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> {
            List<java.io.File> files = new ArrayList<>();
            for (Integer id : messageIds) {
                try {
                    // Each message is drawn, in messageIds order, into a file next to output.
                    // Example: id 42 becomes share_message_42.png in output's parent directory.
                    files.add(image.export.MessageImage.render(session.messages.get(id), new java.io.File(output.getParentFile(), "share_message_" + id + ".png")));
                } catch (java.io.IOException e) {
                    // An IOException is rethrown unchanged and ends the loop, so the later ids are
                    // not rendered.
                    throw sneakyThrow(e);
                }
            }
            // Launched in the lambda's own coroutine scope after every render, it stacks the files
            // into output.
            kv.c0_2.w(3, null, scope, new app.ui.ActionCoroutine(files, output, null, 8));
            return kotlin.Unit.INSTANCE;
        });
    }
}
