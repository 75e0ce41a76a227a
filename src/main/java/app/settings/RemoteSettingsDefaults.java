package app.settings;

/** Values used while the remote settings hold none. Nothing gives a bundled language list, so it is empty. */
public final class RemoteSettingsDefaults {
    public static final String LANGUAGES = "[]";

    private RemoteSettingsDefaults() {
    }
}
