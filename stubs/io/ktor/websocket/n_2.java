// Stand-in: the Ktor websocket Frame.Pong under its shrunk name.
package io.ktor.websocket;

public class n_2 extends p_2 {
    public n_2(byte[] data) {
        super(data);
    }
}
