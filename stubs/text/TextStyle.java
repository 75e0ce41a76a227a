// Stand-in: Compose text's TextStyle under a descriptive name (its font size in sp).
package text;

public class TextStyle {
    public final float fontSize;

    public TextStyle(float fontSize) {
        this.fontSize = fontSize;
    }
}
