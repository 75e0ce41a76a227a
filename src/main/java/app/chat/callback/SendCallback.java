package app.chat.callback;

import app.chat.session4.ChatSessionComponent;

import coroutines.CoroutineLauncher;

import java.lang.ref.WeakReference;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

/**
 * A send's callback when its reply has streamed (kind 6). A send that put its text in the session
 * at once (clearInput) shows the reply as it streams; one that did not reloads the session to show
 * its messages, while the component is still alive. Either way the session list is loaded again, so
 * a new chat's row takes the title the server gave it.
 */
public final class SendCallback implements Function0<Unit> {
    public final boolean clearInput;
    public final int kind;
    public final WeakReference<ChatSessionComponent> component;

    public SendCallback(boolean clearInput, int kind, WeakReference<ChatSessionComponent> component) {
        this.clearInput = clearInput;
        this.kind = kind;
        this.component = component;
    }

    @Override
    public Unit invoke() {
        ChatSessionComponent target = component.get();
        if (!clearInput && target != null) {
            target.refresh();
        }
        if (target != null) {
            CoroutineLauncher.launch(3, null, target.scope, (scope, continuation) -> target.repository.contextRepository.refresh((Continuation) continuation));
        }
        return Unit.INSTANCE;
    }
}
