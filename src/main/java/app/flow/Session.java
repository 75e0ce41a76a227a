package app.flow;

import app.account.PageHolder;
import app.chat.session3.ChatSessionController;
import kotlin.Lazy;
import kotlin.LazyKt;
import org.koin.core.Koin;
import org.koin.java.KoinJavaComponent;

/** The signed-in account's session: its own Koin scope ("UserStateScope"), made on first use and closed on sign-out. */
public final class Session {
    public final PageHolder holder;
    private my.a_2 scope;
    /** The session's chat services, built on first use from the app's API client and chat database. */
    public final Lazy<ChatSessionController> controller;
    public final Lazy<app.voice.TranscriptionController> transcriptionController = LazyKt.lazy(app.voice.TranscriptionController::new);

    public Session(PageHolder holder) {
        this.holder = holder;
        this.controller = LazyKt.lazy(() -> new ChatSessionController(
                new app.core.services.ServiceHub(KoinJavaComponent.get(api.ApiClient.class)),
                new storage.DbHolder(KoinJavaComponent.get(database.ChatDatabase.class)),
                new clients.StreamClient(holder.token), new clients.ReasoningClient(holder.token), holder));
    }

    public Koin koin() {
        return KoinJavaComponent.getKoin();
    }

    public synchronized my.a_2 profile() {
        if (scope == null) {
            scope = vw.l_2.A().r("UserStateScope", new ky.c_2(ns.w_2.a.b(Session.class)), this);
        }
        return scope;
    }

    synchronized void close() {
        if (scope != null) {
            scope.scope.close();
            scope = null;
        }
    }
}
