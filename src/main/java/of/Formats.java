package of;

/** The app's Json as the session sync names it (parsing.JsonProvider.json). */
public final class Formats {
    public static final kotlinx.serialization.json.Json JSON = parsing.JsonProvider.json;

    private Formats() {
    }
}
