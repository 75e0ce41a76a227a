// Stand-in: kotlinx.serialization's list serializer under a descriptive name (iw.d_2's).
package decoders;

public class ListDecoder extends iw.d_2 {
    public ListDecoder(kotlinx.serialization.KSerializer element, int unused) {
        super(element, unused);
    }
}
