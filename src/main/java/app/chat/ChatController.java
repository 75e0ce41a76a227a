package app.chat;

/** A chat controller as ProviderSwitch case 1 reads it: its state. Nothing in the code builds one. */
public final class ChatController {
    public final Object state;

    public ChatController(Object state) {
        this.state = state;
    }
}
