// Stand-in: the Compose runtime's Snapshot under a descriptive name: a holder of the real snapshot; readObserver() its read observer.
package snapshots;

import androidx.compose.runtime.snapshots.Snapshot;

public final class SnapshotFrame {
    public final Snapshot snapshot;

    SnapshotFrame(Snapshot snapshot) {
        this.snapshot = snapshot;
    }

    static SnapshotFrame of(Snapshot snapshot) {
        return snapshot == null ? null : new SnapshotFrame(snapshot);
    }

    static Snapshot real(SnapshotFrame frame) {
        return frame == null ? null : frame.snapshot;
    }

    public functions.ValueCallback readObserver() {
        kotlin.jvm.functions.Function1<Object, kotlin.Unit> observer = snapshot.getReadObserver();
        return observer == null ? null : observer::invoke;
    }
}
