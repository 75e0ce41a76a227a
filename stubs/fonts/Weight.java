// Stand-in: Compose text's FontWeight under a descriptive name: k3.l_2 (a the weight).
package fonts;

public final class Weight extends k3.l_2 {
    public static final Weight MEDIUM = new Weight(500);
    public static final Weight BOLD = new Weight(700);

    public final int weight;

    public Weight(int weight) {
        super(weight);
        this.weight = weight;
    }
}
