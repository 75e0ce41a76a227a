package model;

/** A session's status before any reply, as the chat view model compares it (app.session.IdleStatus's). */
public final class InitialStatus {
    public static final app.session.IdleStatus INSTANCE = app.session.IdleStatus.INSTANCE;

    private InitialStatus() {
    }
}
