// Stand-in: Ktor's createClientPlugin under a shrunk name (o: a plugin with a Unit config and its body); c is Compose's DpSize packing under the same shrunk name.
package vw;

public final class d_2 {
    public static qq.c_2 o(String name, Object body) {
        return new qq.c_2(name, (kotlin.jvm.functions.Function0<Object>) () -> kotlin.Unit.INSTANCE, body);
    }

    /** DpSize(width, height): both floats' bits packed, width high. */
    public static long c(float width, float height) {
        return ((long) Float.floatToIntBits(width) << 32) | (Float.floatToIntBits(height) & 0xFFFFFFFFL);
    }
}
