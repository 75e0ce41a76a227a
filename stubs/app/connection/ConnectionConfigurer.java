// Stand-in for the analytics SDK's connection set-up: timeouts and JSON content type on each connection.
package app.connection;

import java.net.HttpURLConnection;

public final class ConnectionConfigurer {
    private ConnectionConfigurer() {
    }

    public static void configure(HttpURLConnection connection) {
        connection.setConnectTimeout(15000);
        connection.setReadTimeout(30000);
        connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
    }
}
