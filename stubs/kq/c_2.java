// Stand-in: Ktor's HttpClientCall under its shrunk name (a its client, c its request, d its response).
package kq;

public class c_2 {
    public final jq.e_2 a;
    public final Request request = new Request();
    public br.c_2 response;

    public c_2(jq.e_2 client) {
        this.a = client;
    }

    public Request c() {
        return request;
    }

    public br.c_2 d() {
        return response;
    }

    /** The call's request: its attributes. */
    public static final class Request {
        public final nr.e_2 attributes = new nr.e_2();

        public nr.e_2 getAttributes() {
            return attributes;
        }
    }
}
