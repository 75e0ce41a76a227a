// Stand-in: a Compose snapshot list, over the real SnapshotStateList.
package snapshots;

import androidx.compose.runtime.snapshots.SnapshotStateList;

public final class SnapshotCollection {
    public final SnapshotStateList<Object> list = new SnapshotStateList<>();

    public void clear() {
        list.clear();
    }
}
