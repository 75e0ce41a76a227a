// Stand-in: OkHttp's Request under its shrunk name: c its headers (a reads one), a() a builder (c.d adds a header, a() builds).
package nw;

import java.util.LinkedHashMap;
import java.util.Map;

public final class f0_2 {
    public final String url;
    public final Headers c;

    public f0_2(String url, Map<String, String> headers) {
        this.url = url;
        this.c = new Headers(headers);
    }

    public Builder a() {
        return new Builder(url, c.values);
    }

    public static final class Headers {
        final Map<String, String> values = new LinkedHashMap<>();

        Headers(Map<String, String> values) {
            this.values.putAll(values);
        }

        /**
         * This lookup is case-sensitive and keeps one value per name, unlike OkHttp's Headers,
         * which ignores case and allows repeats.
         */
        public String a(String name) {
            return values.get(name);
        }
    }

    public static final class Builder {
        private final String url;
        public final HeadersBuilder c = new HeadersBuilder();

        Builder(String url, Map<String, String> headers) {
            this.url = url;
            c.values.putAll(headers);
        }

        public f0_2 a() {
            return new f0_2(url, c.values);
        }
    }

    public static final class HeadersBuilder {
        final Map<String, String> values = new LinkedHashMap<>();

        public void d(String name, String value) {
            values.put(name, value);
        }
    }
}
