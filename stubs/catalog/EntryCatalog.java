// Stand-in: a time-zone alias catalog under a descriptive name, over java.time's short zone ids.
package catalog;

import java.time.ZoneId;
import java.util.LinkedHashMap;
import java.util.Map;

import text.IndexEntry;

public final class EntryCatalog {
    public static final Map ENTRIES;

    static {
        Map<String, IndexEntry> entries = new LinkedHashMap<>();
        for (Map.Entry<String, String> alias : ZoneId.SHORT_IDS.entrySet()) {
            entries.computeIfAbsent(alias.getValue(), IndexEntry::new).aliases.add(alias.getKey());
        }
        ENTRIES = entries;
    }

    private EntryCatalog() {
    }
}
