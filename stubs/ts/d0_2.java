// Stand-in for an analytics SDK helper under a shrunk name: i restores a saved state (nothing is saved here).
package ts;

public final class d0_2 {
    public static void i(Object state) {
    }
}
