package viewmodel;

/** The confirmation a shared conversation finishes on (EventHandlerFunction 4). */
public final class ConfirmAction implements ShareAction {
    public static final ConfirmAction INSTANCE = new ConfirmAction();
}
