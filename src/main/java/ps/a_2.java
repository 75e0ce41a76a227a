package ps;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * A shrunk class that holds the app's phone and code fields beside library helpers: k the phone field
 * (the number in groups, as the app's transformation lays them), o the code field with its send button
 * (a countdown while a code is on its way) and its keyboard's Done action; each leaves its nodes. The
 * library helpers are handed on: N kotlinx.serialization's nullable serializer, Y roundToInt,
 * Z roundToLong, b0 kotlinx flow first { predicate }.
 */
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
        composer.emit("field", "Phone number", true, onChange, app.input.SpanTransformation.instance.getTransformation(new android.text.SpannableStringBuilder(phone), null));
    }

    public static void o(String code, ms.k onChange, ms.a_2 onSend, ms.a_2 onDone, int countdown, Object modifier, boolean canSend, Object label, Object error, k1.s_2 composer, int changed, int defaults) {
        composer.emit("field", "Verification code", true, onChange, code);
        composer.emit("button", countdown > 0 ? "Resend in " + countdown + "s" : "Send code", canSend, onSend, null);
        composer.emit("button", "Done", true, onDone, null);
    }
}
