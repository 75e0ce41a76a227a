// Stand-in: a Compose foundation node under its shrunk name: o its interaction source.
package z;

public class x_2 {
    public final e1.a_2.Source o = new e1.a_2().o;
}
