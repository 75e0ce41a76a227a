// Stand-in: Compose's AnnotatedString under a descriptive name.
package styledtext;

public final class AnnotatedText {
    public final String text;

    public AnnotatedText(String text) {
        this.text = text;
    }
}
