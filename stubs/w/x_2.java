// Stand-in: Compose foundation's RowScope under its shrunk name (only cast to).
package w;

public interface x_2 {
}
