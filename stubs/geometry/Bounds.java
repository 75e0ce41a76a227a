// Stand-in: Compose UI's Rect under a descriptive name: c2.b_2.
package geometry;

public class Bounds extends c2.b_2 {
}
