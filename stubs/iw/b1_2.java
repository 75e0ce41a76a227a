// Stand-in: kotlinx.serialization.internal plugin helpers under a shrunk name.
package iw;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class b1_2 {
    public static final ew.a_2[] b = new ew.a_2[0];

    private b1_2() {
    }

    /** createMarkedEnumSerializer: an enum whose entries may carry their own serial names. */
    public static ew.a_2 e(String serialName, Enum[] values, String[] names, java.lang.annotation.Annotation[][] annotations) {
        return new ew.a_2.Of(kotlinx.serialization.internal.EnumsKt.createMarkedEnumSerializer(serialName, values, names, annotations));
    }

    public static void j(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** The element names of a descriptor; the stand-in gives none. */
    public static Object f(gw.h_2 descriptor, gw.a_2 builder) {
        return null;
    }
}
