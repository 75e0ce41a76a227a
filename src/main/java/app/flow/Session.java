package app.flow;

import app.account.PageHolder;
import app.chat.session3.ChatSessionController;
import kotlin.Lazy;
import kotlin.LazyKt;
import org.koin.core.Koin;
import org.koin.java.KoinJavaComponent;

/**
 * The signed-in account's session: its own Koin scope ("UserStateScope"), made on first use and closed on sign-out
 * (for good: work still running for a signed-out session cannot make it again under the next session's name).
 * It is the profile screen's model its loads fill (FlowLambda 1, BlockContinuation 19).
 */
public final class Session extends profile.ProfileScreenModel implements app.controller.SessionController {
    public final PageHolder holder;
    private my.a_2 scope;
    /** Set on sign-out: a signed-out session makes no scope again. */
    private boolean closed;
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

    /** The scope ProviderSwitch 21 makes, once; after sign-out it stays closed (its look-ups fail) and none is made again. */
    public synchronized my.a_2 profile() {
        if (scope == null) {
            if (closed) {
                throw new IllegalStateException("UserStateScope: the session is signed out");
            }
            scope = (my.a_2) new app.provider.ProviderSwitch(21, this).invoke();
        }
        return scope;
    }

    synchronized void close() {
        closed = true;
        if (scope != null) {
            scope.scope.close();
        }
    }
}
