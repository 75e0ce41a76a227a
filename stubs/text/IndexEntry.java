// Stand-in: a time-zone catalog entry (id and its short aliases) under a descriptive name.
package text;

import java.util.ArrayList;
import java.util.List;

public final class IndexEntry {
    public final String name;
    public final List<String> aliases = new ArrayList<>();

    public IndexEntry(String name) {
        this.name = name;
    }
}
