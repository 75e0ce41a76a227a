// Stand-in: kotlinx.serialization's ArrayListSerializer under a descriptive name, over the real list serializer.
package serializers;

import kotlinx.serialization.KSerializer;

public final class CollectionSerializer extends ew.a_2.Of {
    public CollectionSerializer(KSerializer element, int unused) {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(element));
    }
}
