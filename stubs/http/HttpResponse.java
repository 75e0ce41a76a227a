// Stand-in: OkHttp's Response.
package http;

public class HttpResponse {
}
