// Stand-in for the analytics SDK's HTTP transport interface that HttpPoster implements: one POST, answered with a status and body.
package app.transport;

import java.util.Map;

public interface HttpTransport {
    HttpResponse post(String url, byte[] body, Map headers);

    final class HttpResponse {
        public final int code;
        public final byte[] body;

        public HttpResponse(int code, byte[] body) {
            this.code = code;
            this.body = body;
        }
    }
}
