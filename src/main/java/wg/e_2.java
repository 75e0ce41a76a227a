package wg;

import kotlin.coroutines.Continuation;

/** Sends the recorder's events on the recognition session: c an audio chunk, b the end, a a cancel. */
public class e_2 {
    public static Object c(e_2 sender, yq.b_2 session, jh.d_2 event, qq.c_2 recorder, bs.c_2 continuation) {
        session.sent.add(event.a);
        return kotlin.Unit.INSTANCE;
    }

    public static Object b(e_2 sender, yq.b_2 session, qq.c_2 recorder, bs.c_2 continuation) {
        session.sent.add("{\"type\":\"end\"}");
        return kotlin.Unit.INSTANCE;
    }

    public static Object a(e_2 sender, yq.b_2 session, bs.c_2 continuation) {
        session.sent.add("{\"type\":\"cancel\"}");
        return kotlin.Unit.INSTANCE;
    }
}
