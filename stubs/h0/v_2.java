// Stand-in: Compose foundation's ColumnScope under its shrunk name (only cast to).
package h0;

public interface v_2 {
}
