// Stand-in: a Compose MutableFloatState under its shrunk name (f reads, g writes), kept in a real snapshot state.
package k1;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

public class e1_2 {
    private final MutableFloatState state;

    public e1_2(float value) {
        state = PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }

    public float f() {
        return state.getFloatValue();
    }

    public void g(float value) {
        state.setFloatValue(value);
    }
}
