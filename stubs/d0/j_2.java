// Stand-in: a back-gesture progress collector under a shrunk name: each event sets the progress while more than one entry is on the stack.
package d0;

import kotlin.coroutines.Continuation;

public final class j_2 implements nv.i_2 {
    private final k1.s2_2 backStack;
    private final k1.z0_2 inProgress;
    private final k1.e1_2 progress;

    /** snapshotFlow collector of a gesture: each value goes to the block in the scope (the stand-in runs nothing). */
    public j_2(ns.v_2 job, kotlinx.coroutines.CoroutineScope scope, Object block, int kind) {
        this((k1.s2_2) null, null, null, kind);
    }

    public j_2(k1.s2_2 backStack, k1.z0_2 inProgress, k1.e1_2 progress, int kind) {
        this.backStack = backStack;
        this.inProgress = inProgress;
        this.progress = progress;
    }

    @Override
    public Object p(Object value, Continuation continuation) {
        if (backStack != null && ((java.util.List) backStack.getValue()).size() > 1) {
            inProgress.setValue(true);
            if (value instanceof Number) {
                progress.g(((Number) value).floatValue());
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
