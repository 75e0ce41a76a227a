// Stand-in: the APM SDK's config state holder.
package config;

public final class ConfigHolder {
    public static final ConfigState INSTANCE = new ConfigState();

    private ConfigHolder() {
    }
}
