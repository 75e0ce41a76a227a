// Stand-in: WCDB's Insert: replace flag, statement, values and fields; execute writes nothing here (no table rows are kept).
package query;

import com.tencent.wcdb.winq.StatementInsert;

import java.util.Collection;
import java.util.List;

import storage.Table;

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
    }
}
