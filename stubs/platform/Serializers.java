// Stand-in: kotlinx.serialization's serializer(KClass) under a descriptive name, the real one.
package platform;

public final class Serializers {
    private Serializers() {
    }

    public static kotlinx.serialization.KSerializer serializerFor(kotlin.reflect.KClass type) {
        return kotlinx.serialization.SerializersKt.serializer(type);
    }
}
