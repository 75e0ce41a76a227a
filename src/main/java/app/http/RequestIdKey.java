/*
 * Defines one attribute key, named "requestId" and typed as String, built once when the class
 * loads.
 */
package app.http;

import ns.w_2;

import ts.u_2;

public abstract class RequestIdKey {
    public static final nr.a_2 requestIdKey;

    static {
        u_2 type;
        kotlin.reflect.KClass kClass = w_2.a.b(String.class);
        try {
            // If building the reflective type fails, the key is still created, with the KClass and
            // a null type.
            type = w_2.a(String.class);
        } catch (Throwable unused) {
            type = null;
        }
        requestIdKey = new nr.a_2("requestId", new rr.a_2(kClass, type));
    }

    /** requestIdKey as the tool requests name it. */
    public static final nr.a_2 KEY = requestIdKey;
}
