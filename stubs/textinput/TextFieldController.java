// Stand-in: Compose text field state under a descriptive name (snapshot: its current value).
package textinput;

public class TextFieldController {
    public Object value;

    public Object snapshot() {
        return value;
    }
}
