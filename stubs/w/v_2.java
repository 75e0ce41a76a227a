// Stand-in: kotlin result helpers under a shrunk name; f rethrows a failure, else gives what ends a block that never returns.
package w;

public final class v_2 {
    private v_2() {
    }

    public static RuntimeException f(Object result) {
        am.b_2.C(result);
        return new kotlin.KotlinNothingValueException();
    }
}
