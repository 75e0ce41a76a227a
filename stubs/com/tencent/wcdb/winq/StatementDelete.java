// Stand-in for WCDB's winq StatementDelete: DELETE FROM a table, g(condition) is where().
package com.tencent.wcdb.winq;

import java.util.List;

public class StatementDelete extends sql.SqlStatement {
    private final String table;
    private Expression condition;

    public StatementDelete(String table) {
        this.table = table;
    }

    public StatementDelete g(Expression condition) {
        this.condition = condition;
        return this;
    }

    @Override
    public String sql() {
        return "DELETE FROM \"" + table + '"' + (condition == null ? "" : " WHERE " + condition.sql);
    }

    @Override
    public List<Object> arguments() {
        return condition == null ? List.of() : condition.arguments;
    }
}
