// Stand-in: Ktor's URLProtocol under a descriptive name: an er.HostInfo, HTTP and WEBSOCKET its values.
package urls;

public final class UrlProtocol extends er.HostInfo {
    public static final UrlProtocol HTTP = new UrlProtocol("http", 80);
    public static final UrlProtocol WEBSOCKET = new UrlProtocol("ws", 80);

    private UrlProtocol(String name, int defaultPort) {
        super(name, defaultPort);
    }
}
