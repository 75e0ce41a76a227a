// Stand-in: Compose AnimationSpec under its shrunk name.
package x;

public interface j_2 {
}
