// Stand-in: Compose's Snapshot under its shrunk name, over the real snapshot (e is its read observer).
package u1;

import androidx.compose.runtime.snapshots.Snapshot;

public final class f_2 {
    public final Snapshot real;

    public f_2(Snapshot real) {
        this.real = real;
    }

    public final ms.k e() {
        kotlin.jvm.functions.Function1<Object, kotlin.Unit> observer = real.getReadObserver();
        return observer == null ? null : observer::invoke;
    }
}
