// Stand-in for WCDB's winq Column: eq(value) is the condition "name = ?" on that value.
package com.tencent.wcdb.winq;

import java.util.List;

public class Column {
    public final String name;

    public Column(String name) {
        this.name = name;
    }

    public Expression eq(String value) {
        return new Expression('"' + name + "\" = ?", List.of(value));
    }
}
