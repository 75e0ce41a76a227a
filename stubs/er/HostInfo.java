// Stand-in: Ktor's URLProtocol under a descriptive name (its name and default port), the one stand-in for it.
package er;

public class HostInfo {
    public static final HostInfo HTTP = new HostInfo("http", 80);

    public final String name;
    public final int defaultPort;

    public HostInfo(String name, int defaultPort) {
        this.name = name;
        this.defaultPort = defaultPort;
    }
}
