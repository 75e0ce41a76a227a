package r9;

import app.di.modules.BillingConnection;

import kotlin.coroutines.Continuation;

/**
 * The billing client's set-up listener: the result code is kept in BillingConnection (connected
 * only on 0, OK) and resumes the connecting coroutine.
 */
public final class j_2 {
    public final int kind;
    public final hd.a_2 client;
    public final Continuation<Object> continuation;

    public j_2(int kind, hd.a_2 client, Continuation<Object> continuation) {
        this.kind = kind;
        this.client = client;
        this.continuation = continuation;
    }

    public void a(int responseCode) {
        Integer result = responseCode;
        BillingConnection.connectResult = result;
        BillingConnection.isConnected = responseCode == 0;
        continuation.resumeWith(result);
    }

    /** The billing service disconnected: the connection is to be made again. */
    public void g1() {
        BillingConnection.isConnected = false;
    }
}
