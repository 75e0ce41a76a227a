// Stand-in: a Compose MutableIntState under its shrunk name (f get, g set), kept in a real snapshot state.
package k1;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

public class f1_2 {
    private final MutableIntState state;

    public f1_2(int value) {
        state = SnapshotIntStateKt.mutableIntStateOf(value);
    }

    public int f() {
        return state.getIntValue();
    }

    public void g(int value) {
        state.setIntValue(value);
    }
}
