// Stand-in: Compose's ClipboardManager under its shrunk name.
package w2;

public interface g1_2 {
}
