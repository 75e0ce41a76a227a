// Stand-in: kotlinx-datetime's char() and alternativeParsing() builder helpers under a descriptive name.
package text;

import app.text.StyledTextBuilder;
import kotlin.jvm.functions.Function1;

public final class TextStyleSetter {
    private TextStyleSetter() {
    }

    public static void appendChar(StyledTextBuilder builder, char literal) {
        builder.chars(String.valueOf(literal));
    }

    /** Formats with the primary block; the alternatives only widen parsing, which java.time does with the primary. */
    public static void withAlternatives(StyledTextBuilder builder, Function1[] alternatives, Function1 primary) {
        primary.invoke(builder);
    }
}
