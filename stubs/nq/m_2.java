// Stand-in: Ktor's unsupported frame type exception under a shrunk name.
package nq;

public class m_2 extends IllegalArgumentException {
    public m_2(Object frame) {
        super("Unsupported frame type: " + frame);
    }
}
