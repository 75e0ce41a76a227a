package rows;

import core.FlagHolder;

/** The content of the update list's item, chosen by kind. */
public final class FlagRow {
    public final FlagHolder flags;
    public final int kind;

    public FlagRow(FlagHolder flags, int kind) {
        this.flags = flags;
        this.kind = kind;
    }
}
