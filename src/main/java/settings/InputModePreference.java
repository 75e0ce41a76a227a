package settings;

/** The chat input's model choice and mode, as the chat view model keeps it (an app.flow.ModelRegistry: the account scope's registry is one). */
public final class InputModePreference extends app.flow.ModelRegistry {
    public InputModePreference(FlowSession stateHolder) {
        super(stateHolder);
    }
}
