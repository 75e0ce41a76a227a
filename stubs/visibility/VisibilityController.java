// Stand-in for a Compose Material visibility state (renamed): holder.visible is snapshot state.
package visibility;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class VisibilityController {
    public final Holder holder = new Holder();

    public static class Holder {
        public final MutableState<Boolean> visible = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    }
}
