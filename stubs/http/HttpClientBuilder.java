// Stand-in: OkHttp's OkHttpClient.Builder under a descriptive name: its fields (timeouts in ms, 0 none).
package http;

public final class HttpClientBuilder {
    public Object factory;
    public int connectTimeout = 10_000;
    public int readTimeout = 10_000;
    public int writeTimeout = 10_000;

    public HttpClient build() {
        return new HttpClient(this);
    }
}
