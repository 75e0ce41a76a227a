// Stand-in: kotlinx.serialization's ArrayListSerializer under a descriptive name: iw.d_2, over the real list serializer.
package serializers;

import kotlinx.serialization.KSerializer;

public final class CollectionSerializer extends iw.d_2 {
    public CollectionSerializer(KSerializer element, int unused) {
        super(element, unused);
    }
}
