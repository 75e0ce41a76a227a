// Stand-in for WCDB's winq Expression: a condition as SQL with ? placeholders, and the values they take.
package com.tencent.wcdb.winq;

import java.util.List;

public class Expression {
    public final String sql;
    public final List<Object> arguments;

    public Expression(String sql, List<Object> arguments) {
        this.sql = sql;
        this.arguments = arguments;
    }
}
