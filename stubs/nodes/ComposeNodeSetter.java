// Stand-in: a Compose UI layout node property setter (ComposeUiNode.Set*) under a descriptive name.
package nodes;

public final class ComposeNodeSetter {
}
