// Stand-in: lifecycle-viewmodel-compose's LocalViewModelStoreOwner under its shrunk name (a: the current owner, null when none is provided).
package p5;

public final class a_2 {
    public static final k1.c0_2 b = new k1.c0_2(() -> null);

    public static androidx.lifecycle.f1_2 a(Object composer) {
        return (androidx.lifecycle.f1_2) ((runtime.Composer) composer).consume(b);
    }
}
