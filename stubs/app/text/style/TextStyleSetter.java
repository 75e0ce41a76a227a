// Stand-in: a library format helper under a descriptive name; apply adds one literal char.
package app.text.style;

public final class TextStyleSetter {
    private TextStyleSetter() {
    }

    public static void apply(app.text.StyledTextBuilder builder, char literal) {
        builder.chars(String.valueOf(literal));
    }
}
