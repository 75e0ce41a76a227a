package event;

/** A share sheet's confirm button pressed. */
public final class ConfirmEvent {
    public static final ConfirmEvent INSTANCE = new ConfirmEvent();
}
