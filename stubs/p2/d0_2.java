// Stand-in: Compose's Modifier.pointerInput under its shrunk name (b): no pointer events here, the modifier is kept.
package p2;

public final class d0_2 {
    private d0_2() {
    }

    public static w1.q_2 b(w1.q_2 modifier, Object key, Object block) {
        return modifier;
    }
}
