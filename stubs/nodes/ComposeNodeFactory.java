// Stand-in: Compose UI's layout node constructor (ComposeUiNode.Constructor) under a descriptive name; the stand-in builds no node.
package nodes;

public final class ComposeNodeFactory {
}
