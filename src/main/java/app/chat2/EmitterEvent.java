package app.chat2;

/** The event an EventEmitter sends when nothing more specific is given. */
public final class EmitterEvent {
    public static final EmitterEvent DEFAULT = new EmitterEvent();

    private EmitterEvent() {
    }
}
