// Stand-in: the markdown renderer library's shapes under a descriptive name (no members are called).
package styling;

public interface ShapeConfig {
}
