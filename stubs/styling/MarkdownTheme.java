// Stand-in: the markdown renderer library's theme under a descriptive name (no members are called).
package styling;

public interface MarkdownTheme {
}
