// Stand-in: a layout node property setter (ComposeUiNode.Set*) under its shrunk name.
package v2;

public class h_2 {
}
