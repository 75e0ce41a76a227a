// Stand-in: a Compose foundation interaction collector under its shrunk name; it takes the values it is given.
package ov;

public final class j_2 implements nv.i_2 {
    public final int kind;
    public final Object node;

    public j_2(ns.t_2 first, ns.t_2 second, ns.t_2 third, Object node, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object p(Object value, kotlin.coroutines.Continuation continuation) {
        return xr.y_2.a;
    }
}
