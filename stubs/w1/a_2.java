// Stand-in: Compose UI's materializeModifier under its shrunk name (inert modifiers need no composing).
package w1;

public final class a_2 {
    public static q_2 c(k1.s_2 composer, q_2 modifier) {
        return modifier;
    }
}
