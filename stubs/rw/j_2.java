// Stand-in: OkHttp's RealCall under its shrunk name (e enqueue, d cancel); the stand-in opens no connection.
package rw;

public final class j_2 {
    public final nw.c0_2 client;
    public final nw.f0_2 request;
    public Object callback;
    public boolean canceled;

    public j_2(nw.c0_2 client, nw.f0_2 request, boolean forWebSocket) {
        this.client = client;
        this.request = request;
    }

    public void e(Object callback) {
        this.callback = callback;
    }

    public void d() {
        canceled = true;
    }
}
