// Stand-in: Ktor's HttpClientPlugin under its shrunk name (r prepares from the config block, o installs).
package pq;

public interface x_2 {
    Object getKey();

    Object r(ms.k configure);

    void o(Object plugin, jq.e_2 client);
}
