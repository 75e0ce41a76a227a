// Stand-in: the markdown renderer library's colours under a descriptive name (no members are called).
package palette;

public interface ColorConfig {
}
