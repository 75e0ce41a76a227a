// Stand-in: the markdown renderer library's parser setting under a descriptive name (no members are called).
package styling;

public interface MarkdownParser {
}
