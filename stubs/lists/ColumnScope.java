// Stand-in: Compose foundation's ColumnScope under a descriptive name (h0.v_2 under its shrunk name).
package lists;

public interface ColumnScope extends h0.v_2 {
}
