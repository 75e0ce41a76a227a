package database;

/** The app's chat database as the sign-out names it (ChatDatabase is it): its session table. */
public abstract class Database {
    public final tables.SessionTable table;

    protected Database(tables.SessionTable table) {
        this.table = table;
    }
}
