// Stand-in: a network-state tracker of an outside SDK under a shrunk name (c its registrar).
package h6;

public class b_2 {
    public final i6.a_2 c = new i6.a_2();
}
