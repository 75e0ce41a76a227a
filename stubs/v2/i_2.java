// Stand-in: the layout node constructor (ComposeUiNode.Constructor) under its shrunk name.
package v2;

public final class i_2 {
}
