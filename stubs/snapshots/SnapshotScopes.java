// Stand-in: the Compose runtime's Snapshot companion under a descriptive name (the thread's snapshot, entered and left
// without read observation), over the real one; its snapshots are SnapshotFrames.
package snapshots;

import androidx.compose.runtime.snapshots.Snapshot;

public final class SnapshotScopes {
    private SnapshotScopes() {
    }

    public static SnapshotFrame current() {
        return SnapshotFrame.of(Snapshot.Companion.getCurrentThreadSnapshot());
    }

    public static SnapshotFrame enter(SnapshotFrame snapshot) {
        return SnapshotFrame.of(Snapshot.Companion.makeCurrentNonObservable(SnapshotFrame.real(snapshot)));
    }

    public static void restore(SnapshotFrame snapshot, SnapshotFrame previous, functions.ValueCallback readObserver) {
        Snapshot.Companion.restoreNonObservable(SnapshotFrame.real(snapshot), SnapshotFrame.real(previous), (kotlin.jvm.functions.Function1) readObserver);
    }
}
