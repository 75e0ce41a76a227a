// Stand-in: kotlinx.serialization's createMarkedEnumSerializer (enum with @SerialName'd entries) under a descriptive name.
package serializers;

import java.lang.annotation.Annotation;

public final class EnumSerializerFactory {
    private EnumSerializerFactory() {
    }

    public static ew.a_2 create(String serialName, Enum[] values, String[] names, Annotation[][] annotations) {
        return new ew.a_2.Of(kotlinx.serialization.internal.EnumsKt.createMarkedEnumSerializer(serialName, values, names, annotations));
    }
}
