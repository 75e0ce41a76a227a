// Stand-in: kotlinx-serialization SerialKind.CONTEXTUAL under a shrunk name (e).
package gw;

import kotlinx.serialization.descriptors.SerialKind;

public final class j_2 {
    public static final l_2 e = new l_2(SerialKind.CONTEXTUAL.INSTANCE);

    private j_2() {
    }
}
