// Stand-in: a Compose animation frame under a descriptive name: its children and visible state.
package animation;

import java.util.ArrayList;
import java.util.List;

public final class AnimationFrame {
    public final List<Object> children = new ArrayList<>();
    public final androidx.compose.runtime.MutableState<Object> visible = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
}
