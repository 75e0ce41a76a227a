// Stand-in: a Compose foundation layout value under its shrunk name that a container takes (only passed on).
package h0;

public interface y0_2 {
}
