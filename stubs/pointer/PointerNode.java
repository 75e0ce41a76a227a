// Stand-in: Compose UI's pointer input modifier node under a descriptive name.
package pointer;

public class PointerNode extends ui.UiNode {
}
