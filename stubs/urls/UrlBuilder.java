// Stand-in: Ktor's URLBuilder under a descriptive name: an er.RequestBuilder, HTTP at first.
package urls;

public final class UrlBuilder extends er.RequestBuilder {
    public UrlBuilder() {
        protocol = UrlProtocol.HTTP;
    }
}
