// Stand-in: Ktor Auth plugin's response interceptor block under its shrunk name; nothing runs it in the client stand-in.
package io.ktor.client.plugins.auth;

public final class e_2 {
    public final Object client;
    public final java.util.List providers;
    public final Object random;
    public final Object key;

    public e_2(Object client, java.util.List providers, Object random, Object key, Object continuation) {
        this.client = client;
        this.providers = providers;
        this.random = random;
        this.key = key;
    }
}
