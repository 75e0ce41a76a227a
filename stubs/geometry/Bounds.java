// Stand-in: Compose UI's Rect under a descriptive name.
package geometry;

public class Bounds {
}
