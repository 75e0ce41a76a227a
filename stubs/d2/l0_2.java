// Stand-in: Compose graphics' Shape under its shrunk name (only passed on; the stand-in draws nothing).
package d2;

public interface l0_2 {
}
