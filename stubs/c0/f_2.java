// Stand-in: a Compose foundation content builder under its shrunk name (a holds the entries configure adds); composing it draws nothing.
package c0;

public final class f_2 {
    public final java.util.ArrayList<Object> a = new java.util.ArrayList<>();

    public void a(c_2 target, k1.s_2 composer, int changed) {
    }
}
