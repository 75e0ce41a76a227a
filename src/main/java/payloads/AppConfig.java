package payloads;

/** The app config request. Sent as JSON, each field under its snake_case name. */
public final class AppConfig {
    public final String version;

    public AppConfig(String version) {
        this.version = version;
    }
}
