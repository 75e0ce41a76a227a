// Stand-in: a slider's state under a descriptive name: its fraction (a real snapshot float state) and snapTo.
package slider;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

public final class SliderState {
    public final MutableFloatState fractionState = PrimitiveSnapshotStateKt.mutableFloatStateOf(0f);

    public void snapTo(float fraction) {
        fractionState.setFloatValue(fraction);
    }
}
