// Stand-in: the app's Json instance as the history's decode names it (parsing.JsonProvider.json).
package jsonconfig;

public final class Serialization {
    public static final kotlinx.serialization.json.Json json = parsing.JsonProvider.json;

    private Serialization() {
    }
}
