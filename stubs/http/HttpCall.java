// Stand-in: OkHttp's Call.
package http;

public interface HttpCall {
}
