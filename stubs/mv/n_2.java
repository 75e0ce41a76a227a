// Stand-in: a kotlinx producer coroutine under a shrunk name; d is its channel.
package mv;

public class n_2 implements b_2 {
    public i_2 d;
}
