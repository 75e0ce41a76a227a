// Stand-in: Compose's Measurable under its shrunk name (w measures it with constraints).
package t2;

public interface v0_2 {
    i1_2 w(long constraints);
}
