// Stand-in: kotlinx-serialization SerialKind.ENUM under a shrunk name (e is the real kind).
package gw;

import kotlinx.serialization.descriptors.SerialKind;

public final class k {
    public static final SerialKind e = SerialKind.ENUM.INSTANCE;

    private k() {
    }
}
