// Stand-in: Compose text's FontWeight under its shrunk name (d Medium, weight 500).
package k3;

public class l_2 {
    public static final l_2 d = new l_2(500);

    public final int a;

    public l_2(int weight) {
        this.a = weight;
    }
}
