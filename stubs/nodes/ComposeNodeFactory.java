// Stand-in: Compose UI's layout node constructor (ComposeUiNode.Constructor) under a descriptive name, a v2.i_2; the stand-in builds no node.
package nodes;

public final class ComposeNodeFactory extends v2.i_2 {
}
