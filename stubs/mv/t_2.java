// Stand-in: kotlinx ClosedReceiveChannelException under its shrunk name.
package mv;

public class t_2 extends IllegalStateException {
    public t_2(String message) {
        super(message);
    }
}
