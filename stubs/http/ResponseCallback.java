// Stand-in: OkHttp's Callback.
package http;

import java.io.IOException;

public interface ResponseCallback {
    void forwardRequest(HttpCall request, HttpResponse response);

    /**
     * OkHttp's onFailure also receives the Call.
     */
    void onRequestFailed(IOException error);
}
