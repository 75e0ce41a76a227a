package columns;

import com.tencent.wcdb.winq.Column;

/** The columns of the local session table. */
public final class SessionColumns {
    /** The session's id. */
    public static final Column key = new Column("id");
    /** What the session cost, kept when no new amount comes. */
    public static final Column cost = new Column("cost");
    /** 1 when the session is pinned, else 0. */
    public static final Column pinned = new Column("pinned");
}
