// Stand-in: Compose's SeekableTransitionState under its shrunk name: c target, d current, i fraction, k its lock, o the running animation; the stand-in settles at once.
package x;

import kotlin.coroutines.Continuation;

public class x0_2 {
    public static final l_2 s = new l_2(0.0f);
    public static final l_2 t = new l_2(0.0f);

    public final k1.z0_2 c;
    public final k1.z0_2 d;
    public final k1.e1_2 i = new k1.e1_2(0.0f);
    public final tv.c_2 k = new tv.c_2();
    public Object e;
    public long m = Long.MIN_VALUE;
    public Object p;
    public q0_2 o;
    public long g;

    public x0_2(Object initial) {
        c = new k1.z0_2(initial);
        d = new k1.z0_2(initial);
        e = initial;
    }

    public static void i1(x0_2 state) {
        state.o = null;
    }

    public void s1(float fraction) {
        i.g(fraction);
    }

    public void d1(Object value) {
        d.setValue(value);
    }

    public Object m1(bs.c_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public static Object l1(x0_2 state, bs.c_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public static Object j1(x0_2 state, bs.c_2 continuation) {
        state.i.g(1.0f);
        state.o = null;
        return kotlin.Unit.INSTANCE;
    }

    public static Object k1(x0_2 state, bs.c_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
