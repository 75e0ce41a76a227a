package app.flow;

import settings.FlowSession;

/** The chat input's model choice and its settings (the file upload limits read them). */
public class ModelRegistry extends settings.FlowSource {
    public ModelRegistry(FlowSession stateHolder) {
        super(stateHolder);
    }

    /** The input mode the chat screen opens in (1: text). */
    public int mode;

    public final void setMode(int mode) {
        this.mode = mode;
    }
}
