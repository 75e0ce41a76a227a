// Stand-in: WCDB's Table under a descriptive name: a named table of a database; prepareDelete() starts a DELETE; updateRow/updateValue run an UPDATE with parameters.
package tables;

import com.tencent.wcdb.core.Database;
import com.tencent.wcdb.core.Handle;
import com.tencent.wcdb.winq.Column;
import com.tencent.wcdb.winq.Expression;
import com.tencent.wcdb.winq.StatementDelete;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import statements.DeleteOperation;
import values.DoubleValue;

public final class SessionTable extends tables.Database {
    public final Database database;
    public final String name;

    public SessionTable(Database database, String name) {
        this.database = database;
        this.name = name;
    }

    public DeleteOperation prepareDelete() {
        return new DeleteOperation(new Handle(database), new StatementDelete(name));
    }

    @Override
    public void updateRow(DoubleValue[] row, Column[] columns, Expression condition) {
        Object[] values = new Object[row.length];
        for (int i = 0; i < row.length; i++) {
            values[i] = row[i].value;
        }
        update(values, columns, condition);
    }

    @Override
    public void updateValue(int value, Column column, Expression condition) {
        update(new Object[]{value}, new Column[]{column}, condition);
    }

    /**
     * Runs the UPDATE through the database's sqlite field, binding the row's values before the
     * condition's arguments, not through a WCDB statement handle as WCDB does.
     */
    private void update(Object[] values, Column[] columns, Expression condition) {
        StringBuilder set = new StringBuilder();
        for (Column column : columns) {
            set.append(set.length() == 0 ? "" : ", ").append('"').append(column.name).append("\" = ?");
        }
        List<Object> arguments = new ArrayList<>(Arrays.asList(values));
        arguments.addAll(condition.arguments);
        database.sqlite.execSQL("UPDATE \"" + name + "\" SET " + set + " WHERE " + condition.sql, arguments.toArray());
    }
}
