package app.chat.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A resend's callback when its reply has streamed (kind 15): the reply is already in the session, so nothing more is done. */
public final class SendHandlers implements Function0<Unit> {
    public final int kind;

    public SendHandlers(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
