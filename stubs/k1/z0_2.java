// Stand-in: a Compose MutableState under its shrunk name, kept in a real snapshot state.
package k1;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function1;

public class z0_2 implements MutableState<Object>, s2_2, state.ActionCallbacks<Object>, runtime.ObservableValue, runtime.ActionCallbacks, runtime.MutableValue, runtime.MutableState {
    private final MutableState<Object> state;

    public z0_2(Object value) {
        state = SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public Object component1() {
        return state.component1();
    }

    @Override
    public Function1<Object, kotlin.Unit> component2() {
        return state.component2();
    }
}
