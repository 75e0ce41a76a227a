// Stand-in: Compose UI's WindowInfo under its shrunk name.
package w2;

public interface n2_2 {
}
