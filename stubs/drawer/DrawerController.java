// Stand-in: a navigation drawer's holder under a descriptive name: drawerState.currentValue is a Compose state.
package drawer;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class DrawerController {
    public final DrawerState drawerState = new DrawerState();

    /** Compose material's DrawerState: its current value. */
    public static final class DrawerState {
        public final MutableState<DrawerValue> currentValue = SnapshotStateKt.mutableStateOf(DrawerValue.Closed, SnapshotStateKt.structuralEqualityPolicy());
    }
}
