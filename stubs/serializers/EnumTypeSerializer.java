// Stand-in: kotlinx.serialization's EnumSerializer under a descriptive name, over the real one.
package serializers;

public final class EnumTypeSerializer extends ew.a_2.Of {
    public EnumTypeSerializer(String serialName, Enum[] values) {
        super(new kotlinx.serialization.internal.EnumSerializer(serialName, values));
    }
}
