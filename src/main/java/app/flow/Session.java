package app.flow;

import app.account.PageHolder;
import app.chat.session3.ChatSessionController;
import kotlin.Lazy;
import kotlin.LazyKt;
import org.koin.core.Koin;
import org.koin.java.KoinJavaComponent;

/**
 * The signed-in account's session: its own Koin scope ("UserStateScope"), made on first use and closed on sign-out.
 * It is the profile screen's model its loads fill (FlowLambda 1, BlockContinuation 19).
 */
public final class Session extends profile.ProfileScreenModel {
    public final PageHolder holder;
    private my.a_2 scope;
    /** The session's chat services: the one ChatSessionController of its scope. */
    public final Lazy<ChatSessionController> controller = LazyKt.lazy(() -> (ChatSessionController) profile().a(null, null, ns.w_2.a.b(ChatSessionController.class)));
    public final Lazy<app.voice.TranscriptionController> transcriptionController = LazyKt.lazy(app.voice.TranscriptionController::new);

    public Session(PageHolder holder) {
        this.holder = holder;
    }

    public Koin koin() {
        return KoinJavaComponent.getKoin();
    }

    /** The profile model's scope: the session's own. */
    @Override
    public my.a_2 a() {
        return profile();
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
