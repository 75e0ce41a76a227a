// Stand-in: Compose UI's ComposeUiNode under its shrunk name (P its companion).
package v2;

public final class k {
    public static final k P = new k();
}
