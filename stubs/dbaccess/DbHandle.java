// Stand-in: WCDB's handle on the chat database under a descriptive name: database is the table it writes (the session table).
package dbaccess;

public final class DbHandle {
    public final Object database;

    public DbHandle(Object database) {
        this.database = database;
    }
}
