// Stand-in: Play services' base client: the bound service interface (none bound here).
package clients;

public class BaseClient {
    public Object service;

    public Object getService() {
        return service;
    }
}
