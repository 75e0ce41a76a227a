// Stand-in: Compose text's SpanStyle under a descriptive name, a styledtext.SpanStyle with its color and weight.
package styledtext;

public final class TextSpanStyle extends SpanStyle {
    public final long color;
    public final Object fontWeight;

    public TextSpanStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList,
            long background, Object textDecoration, Object shadow, int defaults) {
        this.color = color;
        this.fontWeight = fontWeight;
    }
}
