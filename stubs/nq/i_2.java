// Stand-in: Ktor OkHttp websocket defaults under a shrunk name (a the normal close reason).
package nq;

public final class i_2 {
    public static final io.ktor.websocket.b_2 a = new io.ktor.websocket.b_2((short) 1000, "");
}
