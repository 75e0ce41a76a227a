package app.chat.api;

import net.HttpClient;

/**
 * The suspend block of one RpcDispatcher call: run with the HTTP client as receiver, it posts the
 * payload to the call's endpoint and gives back the client's response.
 */
public abstract class PostLambda extends ds.j_2 implements ms.n_2 {
    public final Object payload;
    public final int kind;
    public Object client;

    protected PostLambda(Object payload, bs.c_2 continuation, int kind) {
        super(2, continuation);
        this.payload = payload;
        this.kind = kind;
    }

    /** The endpoint, relative to the client's base URL. */
    protected abstract String path();

    protected abstract PostLambda copy(bs.c_2 continuation);

    @Override
    public final Object r(Object client, Object continuation) {
        return ((PostLambda) u((bs.c_2) continuation, client)).x(xr.y_2.a);
    }

    @Override
    public final bs.c_2 u(bs.c_2 continuation, Object client) {
        PostLambda next = copy(continuation);
        next.client = client;
        return next;
    }

    @Override
    public Object x(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return ((HttpClient) client).post(path(), payload);
    }
}
