// Stand-in: a shrunk Kotlin reflection literal projection.
package literals;

public class LiteralProjection {
}
