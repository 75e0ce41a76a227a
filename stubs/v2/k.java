// Stand-in: Compose UI's ComposeUiNode under its shrunk name (P its companion).
package v2;

public class k {
    public static final k P = new k();
}
