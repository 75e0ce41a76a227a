// Stand-in: kotlin's Result checks and kotlinx's serializer look-up under a descriptive name (am.ResultChecks' throwOnFailure; findSerializer is serializerOrNull).
package checks;

public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        am.ResultChecks.throwOnFailure(result);
    }

    public static kotlinx.serialization.KSerializer findSerializer(kotlinx.serialization.modules.SerializersModule module, kotlin.reflect.KType type, boolean failOnMissing) {
        return kotlinx.serialization.SerializersKt.serializerOrNull(module, type);
    }
}
