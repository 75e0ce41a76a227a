// Stand-in: Ktor's OkHttpConfig under a descriptive name: the customizer runs on each new builder.
package network;

import http.HttpClientBuilder;

public final class ClientConfigurator {
    public Customizer customizer = builder -> {
    };

    public interface Customizer {
        void customize(HttpClientBuilder builder);
    }
}
