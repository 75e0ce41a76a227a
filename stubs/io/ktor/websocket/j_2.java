// Stand-in: the Ktor websocket logger under its shrunk name (a; g traces).
package io.ktor.websocket;

public final class j_2 {
    public static final Log a = new Log();

    public static final class Log {
        public void g(String message) {
        }
    }
}
