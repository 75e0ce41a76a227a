/*
 * Wraps a TextNode so children can be found by kind and the node's text can be cut out of a source
 * string. equals compares kind, start, end, node class and child count, so wrappers of two
 * separate but matching nodes are equal. hashCode uses only kind, start and end, all of which
 * equals also checks, so equal wrappers always hash alike.
 */
package app.markdown.text;

import elements.IdResult;

import intrinsics.ObjectEquality;

import java.util.List;

import tree.TextNode;

public final class TextRange {
    public final TextNode range;

    public TextRange(TextNode range) {
        this.range = range;
    }

    /**
     * Scans the children in order and wraps the first one whose kind equals idResult. It returns
     * null if no child matches or if there are no children.
     */
    public final TextRange findChild(IdResult idResult) {
        Object obj;
        List list = this.range.children();
        int size = list.size();
        int i = 0;
        while (true) {
            if (i >= size) {
                obj = null;
                break;
            }
            obj = list.get(i);
            if (ObjectEquality.areEqual(((TextNode) obj).kind, idResult)) {
                break;
            }
            i++;
        }
        TextNode match = (TextNode) obj;
        if (match != null) {
            return new TextRange(match);
        }
        return null;
    }

    public final String textOf(String str) {
        TextNode node = this.range;
        // An empty or inverted range, where start is not below end, gives the empty string.
        if (node.start < node.end) {
            TextNode parent = node.parent;
            if (parent == null) {
                // A root node indexes the string directly with its absolute offsets.
                return str.substring(node.start, node.end);
            }
            // Offsets are absolute; the string holds only the parent's text.
            int i = node.start;
            // Example: a parent that starts at 10 and a node that spans 14 to 18 give substring(4,
            // 8), which is the node's four characters relative to the parent.
            return str.substring(i - parent.start, (i - parent.start) + node.end + (node.start * -1));
        }
        return "";
    }

    @Override
    public final boolean equals(Object obj) {
        // Ranges of different classes are never equal, even if their positions and kinds match.
        if (this == obj || ((obj != null ? (Class) obj.getClass() : null) == TextRange.class && this.range.getClass() == (obj = ((TextRange) obj).range).getClass() && ObjectEquality.areEqual(this.range.kind, ((TextNode) obj).kind) && this.range.start == ((TextNode) obj).start && this.range.end == ((TextNode) obj).end && this.range.children().size() == ((TextNode) obj).children().size())) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return (((this.range.kind.hashCode() * 31) + this.range.start) * 31) + this.range.end;
    }
}
