// Stand-in: a Compose foundation pointer-input node under a shrunk name (n its handler scope).
package d0;

public class w_2 {
    public v_2 n;
}
