// Stand-in: WCDB's winq Statement (a statement built in code) under a descriptive name: its SQL with ? and the values.
package sql;

import java.util.List;

public abstract class SqlStatement {
    public abstract String sql();

    public abstract List<Object> arguments();
}
