// Stand-in: a Compose foundation drag handler scope under a shrunk name (only passed on).
package d0;

public interface v_2 {
}
