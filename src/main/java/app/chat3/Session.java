package app.chat3;

/** The message menu's handler: hands a chosen action on to the menu callback. */
public class Session {
    public final ms.k action;

    public Session(ms.k action) {
        this.action = action;
    }
}
