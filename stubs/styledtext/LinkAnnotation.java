// Stand-in: Compose's LinkAnnotation under a descriptive name, a g3.b_2.
package styledtext;

public final class LinkAnnotation extends g3.b_2 {
    public final LinkStyles styles;

    public LinkAnnotation(LinkStyles styles) {
        super(null, styles, null);
        this.styles = styles;
    }

    public LinkStyles getStyles() {
        return styles;
    }
}
