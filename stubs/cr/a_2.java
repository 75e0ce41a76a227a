// Stand-in: Ktor's body-observing writer block under a shrunk name (the body, its listener and length); handed to n0_2.F.
package cr;

public final class a_2 {
    public final io.ktor.utils.io.p_2 body;
    public final wg.h_2 listener;
    public final Long length;

    public a_2(io.ktor.utils.io.p_2 body, wg.h_2 listener, Long length, bs.c_2 continuation) {
        this.body = body;
        this.listener = listener;
        this.length = length;
    }
}
