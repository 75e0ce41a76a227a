// Stand-in: a library dimension value type.
package unit;

public class Dimension {
}
