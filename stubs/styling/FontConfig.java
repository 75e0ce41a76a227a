// Stand-in: the markdown renderer library's typography under a descriptive name (no members are called).
package styling;

public interface FontConfig {
}
