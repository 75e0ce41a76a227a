// Stand-in: OkHttp's websocket upgrade callback under a shrunk name.
package pd;

public final class a_2 {
    public final ax.g_2 webSocket;
    public final nw.f0_2 request;

    public a_2(int kind, ax.g_2 webSocket, nw.f0_2 request) {
        this.webSocket = webSocket;
        this.request = request;
    }
}
