// Stand-in: a shrunk holder whose b is a set of toggles (vv.z0_2).
package xv;

public final class t_2 {
    public final Object b;

    public t_2(Object b) {
        this.b = b;
    }
}
