// Stand-in: the markdown renderer library's listener under a descriptive name (no members are called).
package styling;

public interface MarkdownListener {
}
