// Stand-in: Compose text's FontWeight under a descriptive name.
package fonts;

public final class Weight {
    public static final Weight MEDIUM = new Weight(500);
    public static final Weight BOLD = new Weight(700);

    public final int weight;

    public Weight(int weight) {
        this.weight = weight;
    }
}
