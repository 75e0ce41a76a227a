// Stand-in for WCDB's Handle: runs statements on the database's android.database.sqlite connection (g is execute).
package com.tencent.wcdb.core;

import android.database.SQLException;

import com.tencent.wcdb.base.WCDBException;

public class Handle {
    private Database database;

    public Handle(Database database) {
        this.database = database;
    }

    public void g(sql.SqlStatement statement) {
        if (database == null) {
            throw new IllegalStateException("handle invalidated");
        }
        try {
            // Statements run on Android's built-in SQLite through execSQL, not on WCDB's own
            // native engine.
            database.sqlite.execSQL(statement.sql(), statement.arguments().toArray());
        } catch (SQLException e) {
            throw new WCDBException(e);
        }
    }

    public void invalidate() {
        database = null;
    }
}
