// Stand-in: a Compose foundation flow collector under its shrunk name; it takes the values it is given.
package e1;

public class e_2 implements nv.i_2 {
    public final int kind;
    public final Object a;
    public final Object b;
    public Object last;

    public e_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object p(Object value, kotlin.coroutines.Continuation continuation) {
        last = value;
        return xr.y_2.a;
    }
}
