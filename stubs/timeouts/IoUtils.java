// Stand-in: Ktor's timeout helpers (logger, socket timeout wrapping).
package timeouts;

import java.io.IOException;

import logging.LogSink;

import requests.RequestData;

public final class IoUtils {
    public static final LogSink LOGGER = new LogSink();

    private IoUtils() {
    }

    /**
     * Plain IOException here; Ktor returns a SocketTimeoutException.
     */
    public static Throwable wrapTimeout(RequestData request, IOException cause) {
        return new IOException("Socket timeout has expired [url=" + request.url + "]", cause);
    }
}
