// Stand-in: Compose UI's Modifier.Node under its shrunk name (k: shouldAutoInvalidate).
package w1;

public abstract class p_2 {
    public boolean k() {
        return true;
    }
}
