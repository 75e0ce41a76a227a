package rows;

import core.FlagHolder;
import core.Reporter;

/** The update list's header row: its reporter and offer. */
public final class HeaderRow {
    public final Reporter reporter;
    public final FlagHolder flags;

    public HeaderRow(Reporter reporter, FlagHolder flags) {
        this.reporter = reporter;
        this.flags = flags;
    }
}
