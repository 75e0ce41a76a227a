// Compose mutableStateOf under a descriptive name: the one MutableState stand-in (k1.z0_2), real snapshot state with structural equality.
package composition;

import androidx.compose.runtime.MutableState;

public final class StateFactory {
    private StateFactory() {
    }

    public static MutableState<Object> mutableOf(Object value) {
        return new k1.z0_2(value);
    }
}
