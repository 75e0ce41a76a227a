// Stand-in: kotlinx-datetime's format builder build() under a descriptive name: the java.time formatter built so far.
package builders;

public final class JsonBuilder {
    private JsonBuilder() {
    }

    public static java.time.format.DateTimeFormatter build(formats.FormatBuilder builder) {
        return builder.structure.builder.toFormatter();
    }
}
