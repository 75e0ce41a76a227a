// Stand-in: the Ktor websocket Frame.Ping under its shrunk name.
package io.ktor.websocket;

public class m_2 extends p_2 {
    public m_2(byte[] data) {
        super(data);
    }
}
