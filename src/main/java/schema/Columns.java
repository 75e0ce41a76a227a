package schema;

import columns.SessionColumns;
import com.tencent.wcdb.winq.Column;

/** The local session table's columns under the names the stats step reads (SessionColumns' own). */
public final class Columns {
    public static final Column id = SessionColumns.key;
    public static final Column cost = SessionColumns.cost;
    public static final Column pinned = SessionColumns.pinned;

    private Columns() {
    }
}
