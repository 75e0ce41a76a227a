// Stand-in: kotlinx.serialization's Json under its shrunk name: a its configuration.
package jw;

public class b_2 {
    public final h_2 a = new h_2();
}
