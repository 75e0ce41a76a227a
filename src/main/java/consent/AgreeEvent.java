package consent;

/** The user agreed to the terms of service in the agreement dialog. */
public final class AgreeEvent {
    public static final AgreeEvent INSTANCE = new AgreeEvent();
}
