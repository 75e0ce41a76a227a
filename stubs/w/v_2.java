// Stand-in: kotlin's String plus under a shrunk name (l); f rethrows a failure.
package w;

public final class v_2 {
    private v_2() {
    }

    public static String l(String first, Object second) {
        return first + second;
    }

    /** Rethrows a failure, else gives what ends a block that never returns. */
    public static RuntimeException f(Object result) {
        am.b_2.C(result);
        return new kotlin.KotlinNothingValueException();
    }

    /** Restores the draw context's size after a block. */
    public static void u(drawscope.DrawContext context, long size) {
        context.size = size;
    }
}
