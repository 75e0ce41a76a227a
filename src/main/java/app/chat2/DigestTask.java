/*
 * Computes a hash of input inside a continuation-based step. u makes a copy with a new
 * continuation and keeps input and kind. r casts its two arguments, builds that copy through u and
 * runs x on it with xr.y_2.a. x passes its argument to am.b_2.C and then returns
 * HashUtil.hash(input) for kinds 0, 3 and any other value, or the SHA-1 digest of input's bytes
 * for kinds 1 and 2. Any Throwable from x escapes as it is, even a checked one.
 */
package app.chat2;

import java.security.MessageDigest;

import app.hash.HashUtil;

public final class DigestTask extends ds.j_2 implements ms.n_2 {
    public final int kind;
    public final String input;

    /**
     * The fields are assigned before super(2, continuation) is called; kind and input are then
     * carried into every copy that u makes.
     */
    public DigestTask(String input, bs.c_2 continuation, int kind) {
        this.kind = kind;
        this.input = input;
        super(2, continuation);
    }

    @Override
    public final Object r(Object obj, Object obj2) {
        kv.a0_2 coroutineScope = (kv.a0_2) obj;
        bs.c_2 continuation = (bs.c_2) obj2;
        switch (this.kind) {
            case 0:
                // Every branch runs a fresh copy built through u rather than this instance, and
                // passes it xr.y_2.a as the value.
                return ((DigestTask) u(continuation, coroutineScope)).x(xr.y_2.a);
            case 1:
                return ((DigestTask) u(continuation, coroutineScope)).x(xr.y_2.a);
            case 2:
                return ((DigestTask) u(continuation, coroutineScope)).x(xr.y_2.a);
            case 3:
                return ((DigestTask) u(continuation, coroutineScope)).x(xr.y_2.a);
            default:
                return ((DigestTask) u(continuation, coroutineScope)).x(xr.y_2.a);
        }
    }

    @Override
    public final bs.c_2 u(bs.c_2 continuation, Object obj) {
        switch (this.kind) {
            case 0:
                return new DigestTask(this.input, continuation, 0);
            case 1:
                return new DigestTask(this.input, continuation, 1);
            case 2:
                return new DigestTask(this.input, continuation, 2);
            case 3:
                return new DigestTask(this.input, continuation, 3);
            default:
                return new DigestTask(this.input, continuation, 4);
        }
    }

    @Override
    public final Object x(Object obj) {
        try {
            switch (this.kind) {
                case 0:
                    am.b_2.C(obj);
                    return HashUtil.hash(this.input);
                case 1:
                    am.b_2.C(obj);
                    // Encodes input with the charset ev.a_2.a and returns the raw 20-byte SHA-1
                    // array, while the HashUtil branches return whatever hash produces.
                    return MessageDigest.getInstance("SHA-1").digest(this.input.getBytes(ev.a_2.a));
                case 2:
                    am.b_2.C(obj);
                    return MessageDigest.getInstance("SHA-1").digest(this.input.getBytes(ev.a_2.a));
                case 3:
                    am.b_2.C(obj);
                    return HashUtil.hash(this.input);
                default:
                    am.b_2.C(obj);
                    return HashUtil.hash(this.input);
            }
        } catch (Throwable thrown) {
            // rethrow never returns normally; writing throw here only satisfies the compiler. A
            // NoSuchAlgorithmException from getInstance would escape unwrapped.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original Throwable object is thrown
        // unchanged and needs no throws clause.
        throw (T) thrown;
    }
}
