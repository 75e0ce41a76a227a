/*
 * Adapts three functions on the receiver held by the ns.a_2 base, read back as field a, to the
 * two-argument r interface, with mode choosing which. Mode 0 forwards a float and a continuation
 * to p2_2.d and passes on the suspension marker. Mode 1 hands a new z2_2 to c0_2.w with a context
 * from the scroller. Any other mode calls b on an s1.b_2 with an int and the composer.
 */
package app.ui.effects;

import app.voice.coroutines.c3_2;
import app.voice.coroutines.p2_2;
import app.voice.coroutines.z2_2;

import kv.c0_2;

import kotlin.Unit;

public final class CoroutineLambda extends ns.a_2 implements ms.n_2 {
    public final int mode;

    /**
     * The superclass takes flags second and receiver fourth, so the arguments are reordered on the
     * way to super.
     */
    public CoroutineLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int mode) {
        super(arity, flags, owner, receiver, name, signature);
        this.mode = mode;
    }

    @Override
    public final Object r(Object obj, Object obj2) {
        switch (mode) {
            case 0:
                float floatValue = ((Number) obj).floatValue();
                bs.c_2 continuation = (bs.c_2) obj2;
                Object result = p2_2.d((j0.u_2) this.a, floatValue, continuation);
                // Any result other than COROUTINE_SUSPENDED becomes Unit, so callers see either
                // the suspension marker or Unit.
                if (result != cs.a_2.COROUTINE_SUSPENDED) {
                    result = Unit.INSTANCE;
                }
                return result;
            case 1:
                // Only the packed long a of the s3.q_2 argument is used; it goes into the z2_2
                // together with the scroller.
                long j = ((s3.q_2) obj).a;
                c3_2 scroller = (c3_2) this.a;
                c0_2.w(3, null, scroller.B.c(), new z2_2(scroller, j, null, 2));
                return Unit.INSTANCE;
            default:
                k1.s_2 composer = (k1.s_2) obj;
                int intValue = ((Number) obj2).intValue();
                ((s1.b_2) this.a).b(intValue, composer);
                return Unit.INSTANCE;
        }
    }
}
