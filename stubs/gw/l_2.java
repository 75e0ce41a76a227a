// Stand-in: a kotlinx-serialization SerialKind under a shrunk name (StructureKind: e CLASS, h OBJECT), over the real kind.
package gw;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

public class l_2 {
    public static final l_2 e = new l_2(StructureKind.CLASS.INSTANCE);
    public static final l_2 h = new l_2(StructureKind.OBJECT.INSTANCE);

    public final SerialKind real;

    public l_2(SerialKind real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && ((l_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
