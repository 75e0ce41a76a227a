// Stand-in: Compose UI's Modifier.Node as ScrollModifierNode names it (ui.UiNode's).
package modifier;

public abstract class ModifierNode extends ui.UiNode {
}
