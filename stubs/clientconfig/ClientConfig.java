// Stand-in: Ktor's HttpClientConfig as ServiceInitializer names it (jq.g_2's): install is a.
package clientconfig;

public class ClientConfig extends jq.g_2 {
    public void install(Object plugin, Object configure) {
        a(plugin, configure);
    }
}
