package config;

import java.util.concurrent.ConcurrentHashMap;

/** A config store the DI graph builds (UiComponentFactory 7); nothing reads its members yet. */
public final class ConfigStore implements history.HistoryViewModel {
    /** Timings by resource kind (TaggedWrapper.onValue keeps the latest IO time). */
    public final ConcurrentHashMap values = new ConcurrentHashMap();

    public ConfigStore() {
    }

    /** Built with a kind by the HTTP engine's builder set-up (SwitchLambda 11); nothing reads it. */
    public ConfigStore(int kind) {
    }
}
