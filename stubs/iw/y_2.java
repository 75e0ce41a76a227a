// Stand-in: kotlinx.serialization.internal.EnumDescriptor under its shrunk name.
package iw;

import kotlinx.serialization.descriptors.SerialKind;

public final class y_2 extends d1_2 {
    public y_2(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }

    @Override
    public SerialKind getKind() {
        return SerialKind.ENUM.INSTANCE;
    }
}
