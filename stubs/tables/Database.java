// Stand-in: WCDB's Table under the name the stats step casts to: a table it can update (SessionTable is one).
package tables;

import com.tencent.wcdb.winq.Column;
import com.tencent.wcdb.winq.Expression;

import values.DoubleValue;

public abstract class Database {
    public abstract void updateRow(DoubleValue[] row, Column[] columns, Expression condition);

    public abstract void updateValue(int value, Column column, Expression condition);
}
