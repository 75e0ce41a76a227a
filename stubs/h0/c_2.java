// Stand-in: Compose foundation's window insets under a shrunk name (no insets here).
package h0;

public class c_2 {
}
