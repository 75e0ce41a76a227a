// Stand-in: Ktor's WriterScope under a shrunk name (a the channel written to).
package io.ktor.utils.io;

public class x0_2 {
    public final m_2 a;

    public x0_2(m_2 channel) {
        this.a = channel;
    }
}
