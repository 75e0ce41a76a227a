// Stand-in: a Compose foundation node under its shrunk name: a its interaction source.
package o0;

public class m0_2 {
    public final e1.a_2.Source a = new e1.a_2().o;
}
