package chatconfig;

/** The chat page's flag settings (ChatStateLambda case 16 starts its flag jobs). */
public final class ChatConfig {
    public final flags.Flag flag;

    public ChatConfig(flags.Flag flag) {
        this.flag = flag;
    }
}
