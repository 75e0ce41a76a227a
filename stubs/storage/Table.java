// Stand-in: WCDB's table handle: its name, binding and database; newInsert starts an insert into it.
package storage;

import com.tencent.wcdb.core.Database;

import query.InsertBuilder;

public class Table {
    public String tableName;
    public Object binding;
    public Database database;

    public Table(int kind, byte flags) {
    }

    public InsertBuilder newInsert() {
        return new InsertBuilder(this);
    }
}
