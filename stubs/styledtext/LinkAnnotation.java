// Stand-in: Compose's LinkAnnotation under a descriptive name.
package styledtext;

public final class LinkAnnotation {
    public final LinkStyles styles;

    public LinkAnnotation(LinkStyles styles) {
        this.styles = styles;
    }

    public LinkStyles getStyles() {
        return styles;
    }
}
