// Stand-in for WCDB's Database (com.tencent.wcdb): a file opened through android.database.sqlite.
package com.tencent.wcdb.core;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;

import com.tencent.wcdb.base.WCDBException;

import java.io.File;

public class Database {
    public final String path;
    public final SQLiteDatabase sqlite;

    public Database(String path) {
        this.path = path;
        try {
            File parent = new File(path).getParentFile();
            if (parent != null) {
                parent.mkdirs();
            }
            this.sqlite = SQLiteDatabase.openOrCreateDatabase(path, null);
        } catch (SQLiteException e) {
            throw new WCDBException(e);
        }
    }

    /** createTable(name, binding): the table is made on first write; nothing is written to it here. */
    public boolean e(String table, Object binding) {
        return true;
    }
}
