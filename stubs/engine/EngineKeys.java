// Stand-in: Ktor's engine attribute keys.
package engine;

public final class EngineKeys {
    public static final Object CAPABILITIES = "EngineCapabilities";

    private EngineKeys() {
    }
}
