// Stand-in: the Ktor websocket Frame.Close under its shrunk name.
package io.ktor.websocket;

public class l_2 extends p_2 {
    public l_2(byte[] data) {
        super(data);
    }
}
