/*
 * Each chunk r receives is stored on a fresh copy by u, and that copy's x appends it to the
 * StringBuilder shared by every copy.
 */
package app.chat2;

/** Appends each streamed chunk to the reply text. */
public final class ChunkCollector extends ds.j_2 implements ms.n_2 {
    public final ns.v_2 job;
    public final ChatController controller;
    /**
     * Shared by reference among all copies, so the text grows in the order the runs execute.
     */
    public final StringBuilder text;

    public ChunkCollector(ns.v_2 job, ChatController controller, StringBuilder text, bs.c_2 completion, int kind) {
        super(2, completion);
        this.job = job;
        this.controller = controller;
        this.text = text;
    }

    private Object chunk;

    @Override
    public Object r(Object value, Object completion) {
        return ((ChunkCollector) u((bs.c_2) completion, value)).x(xr.y_2.a);
    }

    @Override
    public bs.c_2 u(bs.c_2 completion, Object value) {
        ChunkCollector copy = new ChunkCollector(job, controller, text, completion, 0);
        copy.chunk = value;
        return copy;
    }

    @Override
    public Object x(Object result) {
        am.b_2.C(result);
        // Null chunks are skipped; others go through append(Object), so a non-String chunk adds
        // its toString.
        if (chunk != null) {
            text.append(chunk);
        }
        return xr.y_2.a;
    }
}
