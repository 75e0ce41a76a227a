package database;

import com.tencent.wcdb.core.Database;

import tables.SessionTable;

/** The chat database: the WCDB database file the app keeps its chats in, and its session table (database.Database's). */
public final class ChatDatabase extends database.Database implements client.IChatClient {
    public final Database database;

    public ChatDatabase(Database database) {
        super(new SessionTable(database, "session"));
        this.database = database;
    }
}
