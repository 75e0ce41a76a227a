package app.config;

/** An error a reply stream ends with; ChatStreamErrorEvent carries it to the collector. */
public interface ConfigSource {
}
