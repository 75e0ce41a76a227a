// Stand-in: Compose material's ripple defaults under a shrunk name (a the default state-layer spec).
package e1;

public final class d_2 {
    public static final x.t1_2 a = new x.t1_2(15, 0, x.x_2.a);
}
