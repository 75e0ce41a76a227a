package storage;

import database.ChatDatabase;

/** Holds the local store's database. */
public final class DatabaseHolder {
    public final ChatDatabase database;

    public DatabaseHolder(ChatDatabase database) {
        this.database = database;
    }
}
