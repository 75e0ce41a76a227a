package database;

import tables.SessionTable;

/** The local store's tables over the chat database. */
public final class Database {
    public final SessionTable table;

    public Database(com.tencent.wcdb.core.Database database) {
        this.table = new SessionTable(database, "session");
    }
}
