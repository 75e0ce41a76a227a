// Stand-in: kotlin.collections.ArraysKt under its shrunk name (U1, X1 = toList).
package yr;

import java.util.List;

public final class m_2 {
    private m_2() {
    }

    public static List U1(Object[] values) {
        return kotlin.collections.ArraysKt.toList(values);
    }

    public static List X1(float[] values) {
        return kotlin.collections.ArraysKt.toList(values);
    }
}
