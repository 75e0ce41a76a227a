// Stand-in: Ktor's HttpRequestBuilder under a descriptive name: method and url.
package http;

public final class RequestBuilder {
    public urls.HttpMethods method = urls.HttpMethods.GET;
    public final urls.UrlBuilder url = new urls.UrlBuilder();
}
