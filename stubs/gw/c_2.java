// Stand-in: kotlinx-serialization PolymorphicKind under a shrunk name (e OPEN, f SEALED).
package gw;

import kotlinx.serialization.descriptors.PolymorphicKind;

public final class c_2 {
    public static final l_2 e = new l_2(PolymorphicKind.OPEN.INSTANCE);
    public static final l_2 f = new l_2(PolymorphicKind.SEALED.INSTANCE);

    private c_2() {
    }
}
