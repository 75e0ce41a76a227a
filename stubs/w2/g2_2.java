// Stand-in: Compose's SoftwareKeyboardController under a shrunk name; only passed on.
package w2;

public interface g2_2 {
}
