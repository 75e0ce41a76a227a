// Stand-in: kotlinx.serialization's built-in serializer helpers under a descriptive name (getNullable is the real one).
package builtins;

public final class BuiltinSerializers {
    private BuiltinSerializers() {
    }

    public static kotlinx.serialization.KSerializer getNullable(kotlinx.serialization.KSerializer serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }
}
