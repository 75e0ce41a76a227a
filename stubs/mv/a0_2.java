// Stand-in: kotlinx ReceiveChannel under its shrunk name; a is receive.
package mv;

public interface a0_2 {
    Object a(bs.c_2 continuation);
}
