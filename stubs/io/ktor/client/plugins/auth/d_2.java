// Stand-in: Ktor Auth plugin's request interceptor block under its shrunk name; nothing runs it in the client stand-in.
package io.ktor.client.plugins.auth;

public final class d_2 {
    public final java.util.List providers;
    public final Object random;
    public final Object key;

    public d_2(java.util.List providers, Object random, Object key, Object continuation) {
        this.providers = providers;
        this.random = random;
        this.key = key;
    }
}
