// Stand-in: the markdown renderer library's padding under a descriptive name (no members are called).
package references;

public interface SpacingConfig {
}
