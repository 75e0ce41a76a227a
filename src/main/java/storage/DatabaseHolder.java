package storage;

import database.Database;

/** Holds the local store's database. */
public final class DatabaseHolder {
    public final Database database;

    public DatabaseHolder(Database database) {
        this.database = database;
    }
}
