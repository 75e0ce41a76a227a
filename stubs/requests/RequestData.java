// Stand-in: Ktor's HttpRequestData (url and attributes), a zq.d_2.
package requests;

import java.util.HashMap;

public class RequestData extends zq.d_2 {
    public Object url;
    public final Attributes attributes = new Attributes();

    public static class Attributes extends HashMap {
        public Object getOrNull(Object key) {
            return get(key);
        }
    }
}
