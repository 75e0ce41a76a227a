package app.chat3;

/** The message menu's handler (a Session holding the menu action). */
public final class MessageActionHandler extends Session {
    public MessageActionHandler(ms.k action) {
        super(action);
    }
}
