// Stand-in: Ktor's HttpMethod under a descriptive name.
package urls;

public enum HttpMethods {
    GET
}
