package remoteconfig;

import java.util.LinkedHashSet;
import java.util.Set;

import org.json.JSONArray;

/** Reads the remote config's list of file extensions the chat accepts. */
public final class ExtensionParser {
    private ExtensionParser() {
    }

    public static Set<String> parse(JSONArray array) {
        Set<String> extensions = new LinkedHashSet<>();
        for (int i = 0; i < array.length(); i++) {
            extensions.add(array.optString(i));
        }
        return extensions;
    }
}
