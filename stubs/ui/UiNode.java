// Stand-in: Compose UI's Modifier.Node under a descriptive name, a w1.p_2 (attached while it is in the tree).
package ui;

public class UiNode extends w1.p_2 {
    public boolean attached;
}
