// Stand-in: Compose foundation's link style block under a descriptive name: the ref, the range and the merged style.
package linkactions;

public final class LinkStyleLambda {
    public final ns.v_2 ref;
    public final styledtext.AnnotatedRange range;
    public final styledtext.SpanStyle style;

    public LinkStyleLambda(ns.v_2 ref, styledtext.AnnotatedRange range, styledtext.SpanStyle style) {
        this.ref = ref;
        this.range = range;
        this.style = style;
    }
}
