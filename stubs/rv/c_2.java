// Stand-in: the kotlinx IO dispatcher under its shrunk name (c).
package rv;

public final class c_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher c = kotlinx.coroutines.Dispatchers.getIO();

    private c_2() {
    }
}
