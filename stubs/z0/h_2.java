// Stand-in: a Compose foundation node under a shrunk name holding an offset Animatable (v: d its value, f snaps it).
package z0;

public class h_2 {
    public final Offset v = new Offset();

    public static final class Offset {
        private c2.a_2 value = new c2.a_2(9205357640488583168L);

        public Object d() {
            return value;
        }

        public void f(Object target) {
            value = (c2.a_2) target;
        }
    }
}
