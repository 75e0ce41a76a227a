package inputs;

/** The input the flag jobs of ChatStateLambda case 16 share: its kind, flag and config. */
public final class FlagInput {
    public final int kind;
    public final app.flags.Flag flag;
    public final chatconfig.ChatConfig config;

    public FlagInput(int kind, app.flags.Flag flag, chatconfig.ChatConfig config) {
        this.kind = kind;
        this.flag = flag;
        this.config = config;
    }
}
