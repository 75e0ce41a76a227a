package rows;

import core.FlagHolder;
import core.Reporter;

/** The update list's item row: its platform, offers and reporter. */
public final class ItemRow {
    public final w2.p0_2 platform;
    public final FlagHolder flags;
    public final Reporter reporter;
    public final FlagHolder otherFlags;

    public ItemRow(w2.p0_2 platform, FlagHolder flags, Reporter reporter, FlagHolder otherFlags) {
        this.platform = platform;
        this.flags = flags;
        this.reporter = reporter;
        this.otherFlags = otherFlags;
    }
}
