// Stand-in: Ktor's DelegatedCall under its shrunk name: the origin call with another body (d its response).
package wq;

import kotlin.jvm.functions.Function0;

public final class a_2 extends kq.c_2 {
    public final Function0 content;
    public final kq.c_2 origin;
    public final er.o_2 headers;

    public a_2(jq.e_2 client, Function0 content, kq.c_2 origin, er.o_2 headers) {
        super(client);
        this.content = content;
        this.origin = origin;
        this.headers = headers;
    }

    /** The origin's response with this call, these headers and the content supplier's body. */
    @Override
    public br.c_2 d() {
        br.c_2 response = new br.c_2();
        response.call = this;
        response.headers = headers;
        response.status = origin.d().e();
        response.coroutineContext = origin.d().getCoroutineContext();
        response.body = (io.ktor.utils.io.p_2) content.invoke();
        return response;
    }
}
