// Stand-in: OkHttp's OkHttpClient under a descriptive name: newBuilder copies its timeouts.
package http;

public final class HttpClient {
    public final int connectTimeout;
    public final int readTimeout;
    public final int writeTimeout;

    public HttpClient(HttpClientBuilder builder) {
        this.connectTimeout = builder.connectTimeout;
        this.readTimeout = builder.readTimeout;
        this.writeTimeout = builder.writeTimeout;
    }

    public HttpClientBuilder newBuilder() {
        HttpClientBuilder builder = new HttpClientBuilder();
        builder.connectTimeout = connectTimeout;
        builder.readTimeout = readTimeout;
        builder.writeTimeout = writeTimeout;
        return builder;
    }
}
