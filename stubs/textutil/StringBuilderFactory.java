// Stand-in: a StringBuilder made from text.
package textutil;

public final class StringBuilderFactory {
    private StringBuilderFactory() {
    }

    public static StringBuilder builderOf(String text) {
        return new StringBuilder(text);
    }
}
