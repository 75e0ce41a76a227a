// Stand-in: Compose UI's Modifier.Node under a descriptive name (attached while it is in the tree).
package ui;

public class UiNode {
    public boolean attached;
}
