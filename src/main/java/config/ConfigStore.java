package config;

/** A config store the DI graph builds (UiComponentFactory 7); nothing reads its members yet. */
public final class ConfigStore {
}
