// Stand-in: Ktor's URLProtocol under a descriptive name.
package urls;

public enum UrlProtocol {
    HTTP,
    WEBSOCKET
}
