// Stand-in: Compose's PaddingValues under its shrunk name (a the padding in dp).
package h0;

public interface c1_2 {
    float a();
}
