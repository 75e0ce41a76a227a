package actions;

/** A long-click action of a semantics node (kind 25): runs the callback and reports the click handled. */
public final class InlineOrCopyFileTask implements ms.a_2 {
    public final int kind;
    public final ms.a_2 callback;

    public InlineOrCopyFileTask(int kind, ms.a_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object a() {
        callback.a();
        return Boolean.TRUE;
    }
}
