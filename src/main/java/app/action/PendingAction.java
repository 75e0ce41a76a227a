package app.action;

import kotlin.jvm.functions.Function1;

/** A handler and the argument ProviderSwitch case 26 hands it. */
public final class PendingAction {
    public final Function1 handler;
    public final Object argument;

    public PendingAction(Function1 handler, Object argument) {
        this.handler = handler;
        this.argument = argument;
    }
}
