// Stand-in: WCDB's insert statement; k (orReplace) marks it as replacing.
package com.tencent.wcdb.winq;

public class StatementInsert extends statements.Statement {
    public boolean replace;

    public StatementInsert k() {
        replace = true;
        return this;
    }
}
