// Stand-in: shrunk library helpers; N = kotlinx.serialization.builtins nullable serializer, Z roundToLong, Y roundToInt, b0 = kotlinx flow first { predicate }; k, o the app's phone and code fields (draw nothing; each leaves its field node, o also its send button and its keyboard's Done action).
package ps;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class a_2 {
    private a_2() {
    }

    public static ew.a_2 N(KSerializer serializer) {
        return new ew.a_2.Of(BuiltinSerializersKt.getNullable(serializer));
    }

    /** roundToInt. */
    public static int Y(float value) {
        return Math.round(value);
    }

    /** roundToLong. */
    public static long Z(double value) {
        return Math.round(value);
    }

    public static Object b0(kotlinx.coroutines.flow.Flow flow, ms.n_2 predicate, kotlin.coroutines.Continuation continuation) {
        return nv.o_2.l(flow, predicate, continuation);
    }

    public static void k(String phone, ms.k onChange, Object modifier, Object label, k1.s_2 composer, int changed, int defaults) {
        // The number shows in groups: the app's transformation lays gap spans into it.
        composer.emit("field", "Phone number", true, onChange, app.input.SpanTransformation.instance.getTransformation(new android.text.SpannableStringBuilder(phone), null));
    }

    public static void o(String code, ms.k onChange, ms.a_2 onSend, ms.a_2 onDone, int countdown, Object modifier, boolean canSend, Object label, Object error, k1.s_2 composer, int changed, int defaults) {
        composer.emit("field", "Verification code", true, onChange, code);
        composer.emit("button", countdown > 0 ? "Resend in " + countdown + "s" : "Send code", canSend, onSend, null);
        composer.emit("button", "Done", true, onDone, null);
    }
}
