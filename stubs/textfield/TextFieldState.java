// Stand-in: Compose foundation's TextFieldState under a descriptive name (x0.g_2 is the same under its shrunk name).
package textfield;

public class TextFieldState extends x0.g_2 {
    public TextFieldState(String initialText, int mask) {
        super(initialText, mask);
    }
}
