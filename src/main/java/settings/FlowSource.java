package settings;

/** The chat input's model choice as the file upload names it (app.flow.ModelRegistry is it): its settings' state. */
public abstract class FlowSource {
    public final FlowSession stateHolder;

    protected FlowSource(FlowSession stateHolder) {
        this.stateHolder = stateHolder;
    }
}
