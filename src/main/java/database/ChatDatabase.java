package database;

import com.tencent.wcdb.core.Database;

import tables.SessionTable;

/** The chat database: the WCDB database file the app keeps its chats in, and its session table. */
public final class ChatDatabase {
    public final Database database;
    public final SessionTable table;

    public ChatDatabase(Database database) {
        this.database = database;
        this.table = new SessionTable(database, "session");
    }
}
