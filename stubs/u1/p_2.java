// Stand-in: Compose's Snapshot.Companion under its shrunk name, over the real snapshot system.
package u1;

import androidx.compose.runtime.snapshots.Snapshot;

public final class p_2 {
    private p_2() {
    }

    public static f_2 f() {
        Snapshot current = Snapshot.Companion.getCurrentThreadSnapshot();
        return current == null ? null : new f_2(current);
    }

    public static f_2 h(f_2 snapshot) {
        Snapshot previous = Snapshot.Companion.makeCurrentNonObservable(snapshot == null ? null : snapshot.real);
        return previous == null ? null : new f_2(previous);
    }

    public static void l(f_2 snapshot, f_2 previous, ms.k observer) {
        Snapshot.Companion.restoreNonObservable(snapshot == null ? null : snapshot.real,
                previous == null ? null : previous.real, observer == null ? null : value -> {
                    observer.i(value);
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** registerApplyObserver. */
    public static e.b_2 k(Object observer) {
        // k never calls Snapshot.registerApplyObserver; it only builds an e.b_2 around the
        // observer.
        return new e.b_2(0, observer);
    }
}
