// Stand-in: the markdown renderer's controller of a rendered message under a descriptive name (only kept by action here).
package markdown;

public class MarkdownController {
}
