// Stand-in: the Ktor websocket Frame.Text under its shrunk name.
package io.ktor.websocket;

public class o_2 extends p_2 {
    public o_2(byte[] data) {
        super(data);
    }
}
