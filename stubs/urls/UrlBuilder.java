// Stand-in: Ktor's URLBuilder under a descriptive name: protocol, path and parameters.
package urls;

public final class UrlBuilder {
    public UrlProtocol protocol = UrlProtocol.HTTP;
    public String path = "";
    public final ParametersBuilder parameters = new ParametersBuilder();
}
