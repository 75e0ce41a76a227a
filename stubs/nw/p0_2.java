// Stand-in: OkHttp's WebSocket under its shrunk name.
package nw;

public interface p0_2 {
}
