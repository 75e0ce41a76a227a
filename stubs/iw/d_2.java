// Stand-in: kotlinx.serialization.internal.ArrayListSerializer under its shrunk name, over the real list serializer.
package iw;

import kotlinx.serialization.KSerializer;

public class d_2 extends ew.a_2.Of {
    public d_2(KSerializer element, int unused) {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(element));
    }
}
