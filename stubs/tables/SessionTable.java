// Stand-in: WCDB's Table under a descriptive name: a named table of a database; prepareDelete() starts a DELETE.
package tables;

import com.tencent.wcdb.core.Database;
import com.tencent.wcdb.core.Handle;
import com.tencent.wcdb.winq.StatementDelete;

import statements.DeleteOperation;

public final class SessionTable {
    public final Database database;
    public final String name;

    public SessionTable(Database database, String name) {
        this.database = database;
        this.name = name;
    }

    public DeleteOperation prepareDelete() {
        return new DeleteOperation(new Handle(database), new StatementDelete(name));
    }
}
