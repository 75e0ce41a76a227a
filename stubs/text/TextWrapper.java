// Stand-in: an EditText helper under a descriptive name, holding the field.
package text;

public final class TextWrapper {
    public final android.widget.EditText editText;

    public TextWrapper(android.widget.EditText editText) {
        this.editText = editText;
    }
}
