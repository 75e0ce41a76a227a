// Stand-in: a kotlinx channel under its shrunk name.
package mv;

public interface i_2 extends a0_2 {
}
