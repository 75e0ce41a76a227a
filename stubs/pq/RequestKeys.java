// Stand-in: a Ktor client plugin's attribute key under a descriptive name (KEY: a request's trace value).
package pq;

public final class RequestKeys {
    public static final nr.AttributeKey KEY = new nr.a_2("RequestKeys", null);

    private RequestKeys() {
    }
}
