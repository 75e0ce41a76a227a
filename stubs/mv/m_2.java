// Stand-in: kotlinx Channel under its shrunk name.
package mv;

public interface m_2 extends a0_2 {
}
