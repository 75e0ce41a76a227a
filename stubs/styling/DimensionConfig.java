// Stand-in: the markdown renderer library's dimensions under a descriptive name (no members are called).
package styling;

public interface DimensionConfig {
}
