// Stand-in: kotlinx Dispatchers under its shrunk name; a is the Dispatchers object itself.
package kv;

public final class m0_2 {
    public static final kotlinx.coroutines.Dispatchers a = kotlinx.coroutines.Dispatchers.INSTANCE;

    private m0_2() {
    }
}
