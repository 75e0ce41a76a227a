package app.chat.session4;

/** The message action menu is closed: the idle value isBusy compares against. */
public final class FabClosed {
    public static final FabClosed INSTANCE = new FabClosed();
}
