// Stand-in: the markdown parser library's syntax-tree node (element type, start and end offsets, parent, children) under another name.
package tree;

import java.util.List;

public class TextNode {
    public final cf.h2_2 kind;
    public final int start;
    public final int end;
    public TextNode parent;
    private final List<TextNode> children;

    public TextNode(cf.h2_2 kind, int start, int end, List<TextNode> children) {
        this.kind = kind;
        this.start = start;
        this.end = end;
        this.children = children;
        for (TextNode child : children) {
            child.parent = this;
        }
    }

    public List<TextNode> children() {
        return children;
    }
}
