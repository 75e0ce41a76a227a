// Stand-in: Compose foundation's ColumnScope under a descriptive name.
package lists;

public interface ColumnScope {
}
