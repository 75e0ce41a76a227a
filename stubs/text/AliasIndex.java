// Stand-in: a time-zone index (entries by id, ids by alias) under a descriptive name.
package text;

import java.util.HashMap;
import java.util.Map;

public final class AliasIndex {
    public final Map<String, IndexEntry> entries = new HashMap<>();
    public final Map<String, String> aliases = new HashMap<>();
}
