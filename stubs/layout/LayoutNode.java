// Stand-in: Compose UI's LayoutNode: attached state and depth.
package layout;

public class LayoutNode {
    public boolean attached;
    public int depth;

    public boolean isAttached() {
        return attached;
    }
}
