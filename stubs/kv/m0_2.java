// Stand-in: kotlinx Dispatchers under its shrunk name; a is the default dispatcher.
package kv;

public final class m0_2 {
    public static final rv.d_2 a = rv.d_2.INSTANCE;

    private m0_2() {
    }
}
