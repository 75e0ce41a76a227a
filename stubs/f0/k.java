// Stand-in: a Compose foundation shape under its shrunk name (only passed on).
package f0;

public interface k {
}
