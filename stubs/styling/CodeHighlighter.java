// Stand-in: the markdown renderer library's code highlighter under a descriptive name (no members are called).
package styling;

public interface CodeHighlighter {
}
