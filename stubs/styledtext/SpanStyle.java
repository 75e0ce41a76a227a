// Stand-in: Compose's SpanStyle under a descriptive name (merge: the other style wins where given).
package styledtext;

public class SpanStyle {
    public SpanStyle merge(SpanStyle other) {
        return other != null ? other : this;
    }
}
