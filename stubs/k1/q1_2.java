// Stand-in: Compose's ProduceStateScope under a shrunk name (a the state it writes).
package k1;

public class q1_2 {
    public final z0_2 a = new z0_2(null);
}
