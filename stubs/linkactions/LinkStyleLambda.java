// Stand-in: Compose foundation's link style block under a descriptive name: the ref, the range and the merged style.
package linkactions;

public final class LinkStyleLambda {
    public final kotlin.jvm.internal.Ref.ObjectRef ref;
    public final styledtext.AnnotatedRange range;
    public final styledtext.SpanStyle style;

    public LinkStyleLambda(kotlin.jvm.internal.Ref.ObjectRef ref, styledtext.AnnotatedRange range, styledtext.SpanStyle style) {
        this.ref = ref;
        this.range = range;
        this.style = style;
    }
}
