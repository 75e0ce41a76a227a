// Stand-in: Ktor's parseQueryString and Kotlin's buildList under a descriptive name.
package app.compat3;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import nr.StringValueMap;

public final class StringCodec {
    private StringCodec() {
    }

    /** name=value pairs split on '&', decoded. */
    public static StringValueMap parseQuery(String query) {
        Map<String, List<String>> values = new LinkedHashMap<>();
        for (String pair : query.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            String name = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            values.computeIfAbsent(name, k -> new ArrayList<>()).add(value);
        }
        return new StringValueMap(values);
    }

    /**
     * Returns the given list itself, while Kotlin's buildList runs a builder action and returns a
     * new read-only list.
     */
    public static List buildList(List list) {
        return list;
    }
}
