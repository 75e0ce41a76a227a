package config;

/** A config store the DI graph builds (UiComponentFactory 7); nothing reads its members yet. */
public final class ConfigStore {
    /** Timings by resource kind (TaggedWrapper.onValue keeps the latest IO time). */
    public final java.util.concurrent.ConcurrentHashMap values = new java.util.concurrent.ConcurrentHashMap();

    public ConfigStore() {
    }

    /** Built with a kind by the HTTP engine's builder set-up (SwitchLambda 11); nothing reads it. */
    public ConfigStore(int kind) {
    }
}
