package wg;

import java.nio.ByteBuffer;

/** Sends the recorder's events on the recognition session's websocket: c an audio chunk, b the end, a a cancel. */
public class e_2 {
    public static Object c(e_2 sender, yq.b_2 session, jh.d_2 event, qq.c_2 recorder, bs.c_2 continuation) {
        session.socket.sendBinary(ByteBuffer.wrap(event.a), true).join();
        return kotlin.Unit.INSTANCE;
    }

    public static Object b(e_2 sender, yq.b_2 session, qq.c_2 recorder, bs.c_2 continuation) {
        session.socket.sendText("{\"type\":\"end\"}", true).join();
        return kotlin.Unit.INSTANCE;
    }

    public static Object a(e_2 sender, yq.b_2 session, bs.c_2 continuation) {
        session.socket.sendText("{\"type\":\"cancel\"}", true).join();
        return kotlin.Unit.INSTANCE;
    }
}
