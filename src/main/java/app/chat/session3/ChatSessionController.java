/*
 * Builds the chat's repositories and handlers from one service hub and config, and sends the
 * request for a message's streamed reply. The constructor creates a single SessionRepository and
 * gives it to the message store, to the stream handler's SessionSync and to contextRepository, so
 * all three share the same session state. sendMessage emits a ChatSessionEvent on the session,
 * posts a ChatResumeStreamRequest through the handler's hub, then runs a MultiStepContinuation
 * over the returned flow in the supervisor context. The plain-continuation overload wraps the
 * caller's continuation in a Resumption and delegates to the SuspendLambda overload.
 */
package app.chat.session3;

import actions.ChatActions;

import app.misc.adapters.Wrapper;

import kotlin.Unit;

import app.chat2.ChatSessionHandler;
import app.chat2.MultiStepContinuation;

import app.chat.model.ChatResumeStreamRequest;

import clients.ReasoningClient;
import clients.StreamClient;

import com.deepseek.chat.App;

import concurrent.AppContainer;
import concurrent.CoroutineHelpers;
import concurrent.CoroutineLauncher;

import config.SessionConfig;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import chat.ChatSession;
import conversation.ChatSessionEvent;

import dispatchers.IoDispatcher;

import flows.ResponseFlow;
import flows.ResponseHandler;

import app.chat.ChatMessage;

import app.account.PageHolder;

import scheduling.SupervisorContext;

import app.core.services.ServiceHub;

import suspension.CoroutineSuspended;

import app.sync.ResponseTrace;
import app.sync.SessionRepository;
import sync.SessionSync;
import app.sync.SyncRepository;

import voice.VoiceRequest;

public final class ChatSessionController {
    public final SyncRepository messageStore;
    public final ChatSessionHandler streamClient;
    public final ChatSessionHandler reasoningClient;
    public final VoiceRequest fileUploader;
    public final ResponseTrace historyStore;
    public final ResponseTrace draftStore;
    public final ChatActions eventBus;
    public final Wrapper clock;
    public final SessionRepository contextRepository;

    /**
     * Every component is built on the same App.container and serviceHub. The config reaches only
     * the session repository, the message store and the voice request, and pageHolder is used only
     * by the SessionSync.
     */
    public ChatSessionController(ServiceHub serviceHub, SessionConfig config, StreamClient streamApi, ReasoningClient reasoningApi, PageHolder pageHolder) {
        AppContainer container = App.container;
        SessionRepository sessionRepo = new SessionRepository(container, serviceHub, config);
        this.messageStore = new SyncRepository(container, serviceHub, config, sessionRepo);
        this.streamClient = new ChatSessionHandler(container, serviceHub, streamApi,
                new SessionSync(pageHolder, sessionRepo, container));
        this.reasoningClient = new ChatSessionHandler(container, serviceHub, reasoningApi);
        this.fileUploader = new VoiceRequest(container, serviceHub, config, 21);
        this.historyStore = new ResponseTrace(container, serviceHub);
        this.draftStore = new ResponseTrace(container, serviceHub);
        this.eventBus = new ChatActions(container, serviceHub);
        this.clock = new Wrapper(23, serviceHub);
        // This is the same SessionRepository instance handed to messageStore and SessionSync
        // above, not a separate copy.
        this.contextRepository = sessionRepo;
    }

    /** contextRepository, as the send step names it. */
    public final SessionRepository getSessionRepository() {
        return this.contextRepository;
    }

    /** The session store, as the pin step names it. */
    public final SyncRepository getSource() {
        return this.messageStore;
    }

    /**
     * sendMessage for a caller's plain continuation (the component's suspend call): it resumes through a
     * suspend lambda that hands the result on to it.
     */
    public final Object sendMessage(ChatSession session, ChatMessage message, Continuation continuation) {
        return sendMessage(session, message, new Resumption(continuation));
    }

    /** A suspend lambda that resumes its completion with the result it gets (a failure is thrown on). */
    static final class Resumption extends SuspendLambda {
        Resumption(Continuation completion) {
            super(1, completion);
        }

        @Override
        protected Object invokeSuspend(Object result) {
            am.ResultChecks.throwOnFailure(result);
            return result;
        }
    }

    public final Object sendMessage(ChatSession session, ChatMessage message, SuspendLambda continuation) {
        ChatSessionHandler handler = this.streamClient;
        handler.getClass();
        // The event is emitted before any request is built or sent, so observers see it even if
        // sending or streaming fails afterwards.
        session.emit(new ChatSessionEvent(0));
        // The request goes through the handler's own hub, taken from its repository field by a
        // cast to ServiceHub.
        ServiceHub hub = (ServiceHub) handler.repository;
        // The request is built only from the session id and the message id.
        ChatResumeStreamRequest request = new ChatResumeStreamRequest(session.sessionId, message.getMessageId());
        ResponseFlow responseFlow = hub.httpClientFactory.send(request);
        IoDispatcher ioDispatcher = CoroutineHelpers.IO;
        SupervisorContext context = SupervisorContext.INSTANCE;
        // withContext runs the MultiStepContinuation over the response flow in SupervisorContext
        // and takes the caller's continuation, so the whole call can suspend.
        Object result = CoroutineLauncher.withContext(context, new MultiStepContinuation(handler, (ResponseHandler) responseFlow, session, message, null, 29), continuation);
        // A suspended call passes COROUTINE_SUSPENDED back up. Otherwise the value is dropped and
        // Unit is returned, so callers never see what the continuation produced.
        if (result == CoroutineSuspended.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
