// Stand-in: Ktor's OkHttp engine under a descriptive name, an nq.f_2: a shared base client and the engine's configurator.
package network;

import http.HttpClient;
import http.HttpClientBuilder;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class HttpClientProvider extends nq.f_2 {
    public static final Lazy baseClient = LazyKt.lazy(() -> new HttpClientBuilder().build());
    public final ClientConfigurator configurator;

    public HttpClientProvider(ClientConfigurator configurator) {
        this.configurator = configurator;
    }
}
