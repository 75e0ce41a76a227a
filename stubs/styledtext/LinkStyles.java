// Stand-in: Compose's TextLinkStyles under a descriptive name.
package styledtext;

public final class LinkStyles {
    public SpanStyle style;
    public SpanStyle focusedStyle;
    public SpanStyle hoveredStyle;
    public SpanStyle pressedStyle;
}
