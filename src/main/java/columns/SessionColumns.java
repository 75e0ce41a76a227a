package columns;

import com.tencent.wcdb.winq.Column;

/** The columns of the local session table. */
public final class SessionColumns {
    /** The session's id. */
    public static final Column key = new Column("id");
}
