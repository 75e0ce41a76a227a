// Stand-in: Koin's Compose helpers under their shrunk name: b is LocalKoinScope (the root scope of the
// started Koin, vw.l_2's, unless provided), b(composer) the current scope.
package xx;

public class a_2 {
    public static final k1.c0_2 b = new k1.c0_2(() -> vw.l_2.A().a_4.d);

    public static my.a_2 b(Object composer) {
        return (my.a_2) ((runtime.Composer) composer).consume(b);
    }
}
