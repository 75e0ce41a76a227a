// Stand-in: Compose's rounded corner shape under a descriptive name.
package shapes;

public interface CornerShape {
}
