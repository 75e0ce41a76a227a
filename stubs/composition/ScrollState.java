// Stand-in for Compose foundation's ScrollState: the scroll position as snapshot state.
package composition;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

public final class ScrollState {
    public final MutableIntState value;

    public ScrollState(int initial) {
        this.value = SnapshotIntStateKt.mutableIntStateOf(initial);
    }
}
