// Stand-in: a Compose graphics value under its shrunk name (only passed on).
package d2;

public interface p0_2 {
}
