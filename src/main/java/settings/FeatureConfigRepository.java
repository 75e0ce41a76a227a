package settings;

/** The feature config in force; it asks for consent until a config says otherwise. */
public final class FeatureConfigRepository {
    public final ConfigSource configSource = new ConfigSource(new FeatureConfig(true));

    /** The config as it changes. */
    public static final class ConfigSource {
        public final kotlinx.coroutines.flow.MutableStateFlow<Object> state;

        public ConfigSource(FeatureConfig initial) {
            this.state = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial);
        }
    }
}
