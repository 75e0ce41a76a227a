// Stand-in: kotlinx.serialization's EnumSerializer under a descriptive name: iw.z_2, over the real one.
package serializers;

public final class EnumTypeSerializer extends iw.z_2 {
    public EnumTypeSerializer(String serialName, Enum[] values) {
        super(serialName, values);
    }
}
