package chatconfig;

/** The flag job of ChatStateLambda case 16 that also takes the config and the shared input; it finishes at once like FlagAction. */
public final class FlagActionWithInput extends FlagAction {
    public final ChatConfig config;
    public final inputs.FlagInput input;

    public FlagActionWithInput(ChatConfig config, app.flags.Flag flag, chatscope.ChatScope scope, inputs.FlagInput input, bs.c_2 completion) {
        super(flag, scope, completion, 0);
        this.config = config;
        this.input = input;
    }

    @Override
    public bs.c_2 u(bs.c_2 completion, Object value) {
        return new FlagActionWithInput(this.config, this.flag, this.scope, this.input, completion);
    }
}
