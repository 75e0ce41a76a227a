// Stand-in: OkHttp's OkHttpClient.Builder under a descriptive name, an nw.c0_2.Builder: its fields (timeouts in ms, 0 none).
package http;

public final class HttpClientBuilder extends nw.c0_2.Builder {
    public Object factory;
    public int connectTimeout = 10_000;
    public int readTimeout = 10_000;
    public int writeTimeout = 10_000;

    public HttpClient build() {
        return new HttpClient(this);
    }
}
