// Stand-in: a Ktor body observer's origin under a shrunk name (a the channel read).
package vq;

public class b_2 {
    public final io.ktor.utils.io.m_2 a;

    public b_2(io.ktor.utils.io.m_2 channel) {
        this.a = channel;
    }
}
