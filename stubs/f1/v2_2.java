// Stand-in: a Compose indication node under its shrunk name: o its interaction source.
package f1;

public class v2_2 {
    public final e1.a_2.Source o = new e1.a_2().o;

    /** Whether it shows pressed. */
    public boolean r;
}
