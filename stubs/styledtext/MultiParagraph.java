// Stand-in: Compose's MultiParagraph under a descriptive name.
package styledtext;

public interface MultiParagraph {
    int getLineForOffset(int offset);
}
