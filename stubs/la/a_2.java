// Stand-in: a merged library class under a shrunk name; only B, the resume entry of the suspend function whose frame is app/http/ResponseBodyContinuation.
package la;

import app.http.ResponseBodyContinuation;

public final class a_2 {
    private a_2() {
    }

    /** Called by the frame with null arguments: clears the frame's resumed bit and returns the value it was resumed with. */
    public static Object B(Object first, Object second, bs.c_2 continuation) {
        ResponseBodyContinuation frame = (ResponseBodyContinuation) continuation;
        frame.label -= Integer.MIN_VALUE;
        kotlin.ResultKt.throwOnFailure(frame.result);
        return frame.result;
    }

    /** The source locations of the writer's groups from group on; none are kept here. */
    public static java.util.List k(k1.g2_2 writer, Object context, int group, Object table) {
        return new java.util.ArrayList();
    }

    /** The source information of a group (or one of its slots) read through reader; none is kept here. */
    public static java.util.List V(k1.c2_2 reader, int group, Integer slot) {
        return new java.util.ArrayList();
    }
}
