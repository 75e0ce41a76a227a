// Stand-in: the Ktor websocket Frame.Binary under its shrunk name.
package io.ktor.websocket;

public class k extends p_2 {
    public k(byte[] data) {
        super(data);
    }
}
