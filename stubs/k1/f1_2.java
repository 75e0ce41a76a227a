// Stand-in: a Compose MutableIntState under its shrunk name (f get, g set), kept in a real snapshot state; it is one (runtime.ScrollState).
package k1;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

public class f1_2 implements runtime.ScrollState {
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

    @Override
    public int getIntValue() {
        return f();
    }

    @Override
    public void setIntValue(int value) {
        g(value);
    }

    @Override
    public Integer getValue() {
        return f();
    }

    @Override
    public void setValue(Integer value) {
        g(value);
    }

    @Override
    public Integer component1() {
        return f();
    }

    @Override
    public kotlin.jvm.functions.Function1<Integer, kotlin.Unit> component2() {
        return state.component2();
    }
}
