// Stand-in: the layout node constructor (ComposeUiNode.Constructor) under its shrunk name.
package v2;

public class i_2 {
}
