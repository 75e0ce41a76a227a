/*
 * Sends a byte body by HTTP POST and reads the whole reply into memory, wrapping a status code and
 * bytes in an HttpResponse. The post method opens the connection, applies shared configuration,
 * copies caller headers, writes the body only when it is non-empty, and then reads the stream
 * through readAll on status 200. When the server declares gzip encoding, the stream is unzipped
 * before it is read. Anything thrown along the way is caught in one place, logged, and turned into
 * a response rather than rethrown.
 */
package app.net;

import com.google.android.gms.internal.play_billing.l0_2;

import app.connection.ConnectionConfigurer;
import app.support.AppUtils;
import app.transport.HttpTransport;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;
import java.util.Set;
import java.util.zip.GZIPInputStream;

public final class HttpPoster implements HttpTransport {

    /**
     * Reads in 8192-byte chunks until end of stream and returns all the bytes, so an empty stream
     * gives a zero-length array. The input stream is closed here, so callers must not read it
     * afterwards.
     */
    public static byte[] readAll(InputStream stream) throws IOException {
        ByteArrayOutputStream stream2 = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        while (true) {
            int len = stream.read(buffer);
            if (-1 == len) {
                break;
            }
            stream2.write(buffer, 0, len);
        }
        stream.close();
        try {
            return stream2.toByteArray();
        } finally {
            l0_2.g(stream2);
        }
    }

    // A non-200 status is reported as 206 and any failure as 207, with a text description as the body.
    @Override
    public final HttpResponse post(String url, byte[] body, Map headers) {
        InputStream responseStream = null;
        DataOutputStream dos;
        Throwable th;
        byte[] data;
        HttpURLConnection connection = null;
        HttpResponse response;
        try {
            // The cast only holds for http or https URLs; any other scheme throws
            // ClassCastException, which the outer catch turns into a 207 response.
            connection = (HttpURLConnection) new URL(url).openConnection();
            ConnectionConfigurer.configure(connection);
            connection.setDoOutput(true);
            if (headers != null) {
                // The map is raw, so a non-String key or value fails its cast and also ends up as
                // a 207 response.
                for (Map.Entry entry2 : (Set<Map.Entry>) headers.entrySet()) {
                    connection.setRequestProperty((String) entry2.getKey(), (String) entry2.getValue());
                }
            }
            connection.setRequestMethod("POST");
            // A null or zero-length body skips writing entirely and sends the POST with no
            // payload.
            if (!(body == null || body.length <= 0)) {
                dos = null;
                try {
                    dos = new DataOutputStream(connection.getOutputStream());
                    dos.write(body);
                    dos.flush();
                    l0_2.g(dos);
                } catch (Throwable th2) {
                    th = th2;
                    l0_2.g(dos);
                    // Rethrown so the outer catch logs it and builds the failure response.
                    throw th;
                }
            }
            // The request is actually sent and answered here, after all headers and the method are
            // set.
            int responseCode = connection.getResponseCode();
            if (responseCode == 200) {
                responseStream = connection.getInputStream();
                // The constant comes first, so a missing encoding header gives null and simply
                // falls through to plain reading.
                if ("gzip".equalsIgnoreCase(connection.getContentEncoding())) {
                    GZIPInputStream zipInputStream = null;
                    try {
                        zipInputStream = new GZIPInputStream(responseStream);
                        byte[] gzipData = readAll(zipInputStream);
                        l0_2.g(zipInputStream);
                        data = gzipData;
                    } catch (Throwable th3) {
                        th = th3;
                        l0_2.g(zipInputStream);
                        throw th;
                    }
                } else {
                    data = readAll(responseStream);
                }
                response = new HttpResponse(200, data);
                try {
                    connection.disconnect();
                } catch (Exception e) {
                }
                l0_2.g(responseStream);
            } else {
                // For example, a 404 yields the body "http response code 404"; the server's error
                // body is not read.
                response = new HttpResponse(206, ("http response code " + responseCode).getBytes());
                try {
                    connection.disconnect();
                } catch (Exception e2) {
                }
            }
            return response;
        } catch (Throwable e3) {
            try {
                AppUtils.logThrowable(e3);
                // A throwable without a message produces the text "http response null".
                return new HttpResponse(207, ("http response " + e3.getMessage()).getBytes());
            } finally {
                if (connection != null) {
                    try {
                        connection.disconnect();
                    } catch (Exception e4) {
                    }
                }
                // The response stream is still null unless the failure happened after it was
                // opened on the 200 path.
                l0_2.g(responseStream);
            }
        }
    }
}
