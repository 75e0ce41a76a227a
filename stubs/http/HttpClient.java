// Stand-in: OkHttp's OkHttpClient under a descriptive name: nw.c0_2 with its timeouts, which newBuilder copies.
package http;

public final class HttpClient extends nw.c0_2 {
    public final int connectTimeout;
    public final int readTimeout;
    public final int writeTimeout;

    public HttpClient(HttpClientBuilder builder) {
        super(builder);
        this.connectTimeout = builder.connectTimeout;
        this.readTimeout = builder.readTimeout;
        this.writeTimeout = builder.writeTimeout;
    }

    /**
     * Copies only the timeouts; OkHttp's newBuilder keeps every client setting.
     */
    public HttpClientBuilder newBuilder() {
        HttpClientBuilder builder = new HttpClientBuilder();
        builder.connectTimeout = connectTimeout;
        builder.readTimeout = readTimeout;
        builder.writeTimeout = writeTimeout;
        return builder;
    }
}
