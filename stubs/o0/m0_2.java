// Stand-in: a Compose foundation node under its shrunk name: a its interaction source.
package o0;

public class m0_2 {
    public final e1.a_2.Source a = new e1.a_2().o;

    /** The interaction flags it shows (focus 1, hover 2, press 4). */
    public final k1.f1_2 b = new k1.f1_2(0);
}
