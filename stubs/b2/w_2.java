// Stand-in: a Compose node with kind flags under a shrunk name (S0 tells whether a flag bit is set).
package b2;

public class w_2 {
    public int kindSet;

    public boolean S0(int flag) {
        return (kindSet & (1 << flag)) != 0;
    }
}
