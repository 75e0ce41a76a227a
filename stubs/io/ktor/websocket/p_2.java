// Stand-in: the Ktor websocket Frame under its shrunk name; c is its data.
package io.ktor.websocket;

public abstract class p_2 {
    public final byte[] c;

    protected p_2(byte[] data) {
        this.c = data;
    }
}
