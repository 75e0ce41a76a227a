// Stand-in: a Material Icon under its shrunk name (a): material.ValueHolder.icon.
package f1;

public final class e0_2 {
    private e0_2() {
    }

    public static void a(Object painter, String description, w1.q_2 modifier, long tint, k1.s_2 composer, int changed, int defaults) {
        material.ValueHolder.icon(painter, description, modifier, tint, composer, changed, defaults);
    }
}
