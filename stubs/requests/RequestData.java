// Stand-in: Ktor's HttpRequestData (url and attributes).
package requests;

import java.util.HashMap;

public class RequestData {
    public Object url;
    public final Attributes attributes = new Attributes();

    public static class Attributes extends HashMap {
        public Object getOrNull(Object key) {
            return get(key);
        }
    }
}
