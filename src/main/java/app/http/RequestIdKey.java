package app.http;

import ns.w_2;

import ts.u_2;

public abstract class RequestIdKey {
    public static final nr.a_2 requestIdKey;

    static {
        u_2 type;
        ts.c_2 kClass = w_2.a.b(String.class);
        // If the type lookup throws, the key is still built, with a null type.
        try {
            type = w_2.a(String.class);
        } catch (Throwable unused) {
            type = null;
        }
        requestIdKey = new nr.a_2("requestId", new rr.a_2(kClass, type));
    }
}
