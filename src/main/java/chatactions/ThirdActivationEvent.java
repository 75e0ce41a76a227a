package chatactions;

/** The third of the events a chat component is bound to when the view model activates it: the editor sheet closes (EditorCommand.CLOSE). */
public final class ThirdActivationEvent {
    public static final app.chat2.EditorCommand INSTANCE = app.chat2.EditorCommand.CLOSE;

    private ThirdActivationEvent() {
    }
}
