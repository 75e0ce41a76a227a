// Stand-in: the Ktor websocket CloseReason under its shrunk name (a code, b message).
package io.ktor.websocket;

public final class b_2 {
    public final short a;
    public final String b;

    public b_2(short code, String message) {
        this.a = code;
        this.b = message;
    }
}
