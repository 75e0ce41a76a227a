// Stand-in: Compose animation's EnterExitState under a descriptive name.
package visibility;

public enum VisibilityMode {
    PreEnter, Visible, Hidden
}
