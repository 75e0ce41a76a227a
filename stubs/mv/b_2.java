// Stand-in: a kotlinx producer scope under a shrunk name.
package mv;

public interface b_2 {
}
