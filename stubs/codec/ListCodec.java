// Renamed kotlinx ArrayListSerializer (a KSerializer, ew.a_2, as the shrunk serializers take it): iw.d_2, over the real one.
package codec;

import kotlinx.serialization.KSerializer;

public final class ListCodec extends iw.d_2 {
    public ListCodec(KSerializer element, int unused) {
        super(element, unused);
    }
}
