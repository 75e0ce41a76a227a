package database;

import com.tencent.wcdb.core.Database;

/** The chat database: the WCDB database file the app keeps its chats in. */
public final class ChatDatabase {
    public final Database database;

    public ChatDatabase(Database database) {
        this.database = database;
    }
}
