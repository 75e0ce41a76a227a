// Stand-in: Ktor's StringValuesBuilder.appendAll(builder) under a descriptive name: copies every value of source into target.
package pm;

import java.util.List;
import java.util.Map;

import cf.HeaderMap;

public final class HeaderMerger {
    private HeaderMerger() {
    }

    public static void copyInto(HeaderMap target, HeaderMap source) {
        for (Map.Entry<String, List<String>> entry : source.entries()) {
            target.appendAll(entry.getKey(), entry.getValue());
        }
    }
}
