package settings;

/** The features the app config turns on; consent may be required before the app is used. */
public final class FeatureConfig {
    public final boolean requiresConsent;

    public FeatureConfig(boolean requiresConsent) {
        this.requiresConsent = requiresConsent;
    }

    public boolean requiresConsent() {
        return requiresConsent;
    }
}
