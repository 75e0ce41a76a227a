// Stand-in: the Compose runtime's Snapshot companion under a descriptive name (the thread's snapshot, entered and left
// without read observation), over the real one.
package snapshots;

import androidx.compose.runtime.snapshots.Snapshot;

public final class SnapshotScopes {
    private SnapshotScopes() {
    }

    public static Snapshot current() {
        return Snapshot.Companion.getCurrentThreadSnapshot();
    }

    public static Snapshot enter(Snapshot snapshot) {
        return Snapshot.Companion.makeCurrentNonObservable(snapshot);
    }

    public static void restore(Snapshot snapshot, Snapshot previous, kotlin.jvm.functions.Function1 readObserver) {
        Snapshot.Companion.restoreNonObservable(snapshot, previous, readObserver);
    }
}
