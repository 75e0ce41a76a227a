package response;

import result.FetchResult;
import result.ResultWrapper;

/** The server's envelope as the voice socket's call names it (a ResultWrapper). */
public final class Envelope extends ResultWrapper {
    public Envelope(int code, String msg, FetchResult data) {
        super(code, msg, data);
    }
}
