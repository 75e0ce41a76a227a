// Stand-in: Compose's TextLinkStyles under a descriptive name, a g3.n0_2.
package styledtext;

public final class LinkStyles extends g3.n0_2 {
    public SpanStyle style;
    public SpanStyle focusedStyle;
    public SpanStyle hoveredStyle;
    public SpanStyle pressedStyle;
}
