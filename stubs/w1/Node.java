// Stand-in: Compose UI's Modifier.Node under a made-up name, a p_2 (isPinned, relink on attach, unlink on detach).
package w1;

public abstract class Node extends p_2 {
    /** Set once the node is attached to a layout. */
    public boolean ready;

    public boolean isPinned() {
        return true;
    }

    public void relink() {
    }

    public void unlink() {
    }
}
