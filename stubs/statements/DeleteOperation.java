// Stand-in: WCDB's chain-call Delete under a descriptive name: the statement, the handle it runs on, release().
package statements;

import com.tencent.wcdb.core.Handle;
import com.tencent.wcdb.winq.StatementDelete;

public final class DeleteOperation {
    public final Object statement;
    public final Object handle;

    public DeleteOperation(Handle handle, StatementDelete statement) {
        this.handle = handle;
        this.statement = statement;
    }

    public void release() {
        ((Handle) handle).invalidate();
    }
}
