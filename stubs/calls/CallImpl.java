// Stand-in: OkHttp's real call (cancel flag).
package calls;

import http.HttpCall;

public class CallImpl implements HttpCall {
    public volatile boolean canceled;
}
