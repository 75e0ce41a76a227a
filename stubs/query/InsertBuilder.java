// Stand-in: WCDB's Insert over android.database.sqlite: replace flag, statement, values and fields; execute writes each value's fields (WCDB Fields are Columns, read from the object's field of that name) as a parameterised INSERT.
package query;

import com.tencent.wcdb.winq.Column;
import com.tencent.wcdb.winq.StatementInsert;

import java.util.Collection;
import java.util.List;

import storage.Table;

/**
 * Unlike WCDB's Insert, which writes into a table that already exists, this stub first creates the
 * table, with untyped columns named after the fields.
 */
public class InsertBuilder {
    public final Table table;
    public final Object statement = new StatementInsert();
    public boolean replace;
    public Collection values;
    public List fields;

    public InsertBuilder(Table table) {
        this.table = table;
    }

    public void setFields(List fields) {
        this.fields = fields;
    }

    public void execute() {
        // A binding without fields has no column to write.
        if (fields == null || fields.isEmpty() || values == null) {
            return;
        }
        StringBuilder columns = new StringBuilder();
        StringBuilder marks = new StringBuilder();
        for (Object field : fields) {
            columns.append(columns.length() == 0 ? "" : ", ").append('"').append(((Column) field).name).append('"');
            marks.append(marks.length() == 0 ? "?" : ", ?");
        }
        String name = '"' + table.tableName + '"';
        table.database.sqlite.execSQL("CREATE TABLE IF NOT EXISTS " + name + " (" + columns + ")");
        boolean orReplace = replace || ((StatementInsert) statement).replace;
        String sql = (orReplace ? "INSERT OR REPLACE INTO " : "INSERT INTO ") + name + " (" + columns + ") VALUES (" + marks + ")";
        for (Object value : values) {
            Object[] arguments = new Object[fields.size()];
            for (int i = 0; i < arguments.length; i++) {
                arguments[i] = read(value, ((Column) fields.get(i)).name);
            }
            table.database.sqlite.execSQL(sql, arguments);
        }
    }

    private static Object read(Object value, String field) {
        try {
            java.lang.reflect.Field member = value.getClass().getDeclaredField(field);
            member.setAccessible(true);
            return member.get(value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
