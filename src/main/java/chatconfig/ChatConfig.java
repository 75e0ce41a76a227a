package chatconfig;

/** The chat page's flag settings (ChatStateLambda case 16 starts its flag jobs). */
public final class ChatConfig {
    public final app.flags.Flag flag;

    public ChatConfig(app.flags.Flag flag) {
        this.flag = flag;
    }
}
