// Stand-in: a Compose composition under its shrunk name (t invalidates it all).
package k1;

public class y_2 {
    public void t() {
    }
}
