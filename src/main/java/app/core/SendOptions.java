package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A send's callback for each streamed chunk (kind 6): the chunk is already added to the reply
 * message as it streams, so nothing more is done with it.
 */
public final class SendOptions implements Function1<Object, Unit> {
    public final int kind;

    public SendOptions(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object chunk) {
        return Unit.INSTANCE;
    }
}
